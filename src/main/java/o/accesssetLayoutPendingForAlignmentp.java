/*
 * Immutable holder pairing a getTouchSlop source with an index, an owner and a mode.
 */
package o;

public final class accesssetLayoutPendingForAlignmentp<T> {
    public final getTouchSlop<T> source;
    public final int index;
    public final requestRelayoutui_release owner;
    public final setStrokeLineMiter mode;

    public accesssetLayoutPendingForAlignmentp(getTouchSlop<? extends T> source, int index, requestRelayoutui_release owner, setStrokeLineMiter mode) {
        // The unchecked cast lets a source of any subtype of T be stored as getTouchSlop<T>; it is
        // erased at runtime.
        this.source = (getTouchSlop<T>) source;
        this.index = index;
        this.owner = owner;
        this.mode = mode;
    }
}
