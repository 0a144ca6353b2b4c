/*
 * One method turning a minIntermediateIntrinsicWidthui_release input into a list of results.
 */
package o;

import java.util.List;

public interface PointerInputChangeEventProducer {
    List<setPointerInteropFilterui_release> values(minIntermediateIntrinsicWidthui_release input);
}
