/*
 * Adds to setHeight one read method taking a String, a Function2 callback and a
 * setStrokeLineWidth.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface getVerticalMinHeight extends setHeight {
    Object read(String str, Function2<? super byte[], ? super setStrokeLineWidth<? super List<Object>>, ? extends Object> function2, setStrokeLineWidth<? super Object> setstrokelinewidth);
}
