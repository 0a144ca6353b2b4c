/*
 * Starts block on receiver with completion: the continuation built from those three by
 * PathComponentpathMeasure2.valueOf and passed through read is handed to
 * setPlaceOrderui_release.write along with the value that BitmapPainterQZhYCtY.valueOf makes from
 * Unit.INSTANCE, plus callback. If any of this throws, completion is resumed with a
 * BitmapPainterQZhYCtY.RemoteActionCompatParcelizer wrapping the throwable.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class isTreeConsistent {
    public static final <R, T> void RemoteActionCompatParcelizer(Function2<? super R, ? super setStrokeLineWidth<? super T>, ? extends Object> block, R receiver, setStrokeLineWidth<? super T> completion, Function1<? super Throwable, Unit> callback) {
        try {
            setStrokeLineWidth continuation = PathComponentpathMeasure2.read(PathComponentpathMeasure2.valueOf(block, receiver, completion));
            BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
            setPlaceOrderui_release.write(continuation, BitmapPainterQZhYCtY.valueOf(Unit.INSTANCE), callback);
        } catch (Throwable throwable) {
            BitmapPainterQZhYCtY.values companion = BitmapPainterQZhYCtY.write;
            arcToBezier.values(throwable, "");
            completion.resumeWith(BitmapPainterQZhYCtY.valueOf(new BitmapPainterQZhYCtY.RemoteActionCompatParcelizer(throwable)));
            // The throwable is rethrown after completion has received it, so the caller sees the
            // failure as well.
            throw throwable;
        }
    }
}
