/*
 * A ValueHolder whose overrides just call the parent; updateValue is final, while setValue can
 * still be overridden.
 */
package o;

public class DrawPadding<T> extends ValueHolder<T> {
    public DrawPadding(T t) {
        super(t);
    }

    public DrawPadding() {
    }

    @Override
    public final void updateValue(T t) {
        super.updateValue(t);
    }

    @Override
    public void setValue(T t) {
        super.setValue(t);
    }
}
