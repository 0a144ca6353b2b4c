/*
 * Mutable slot holding a value, its source, a changed flag and a scroll-state entry.
 */
package o;

public final class ValueSlot {
    public boolean changed;
    public Object value;
    public Source<?> source;
    public final ScrollStateSupport.Entry scrollState = new ScrollStateSupport.Entry();
}
