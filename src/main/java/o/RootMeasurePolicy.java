/*
 * A single shared getScaleXimpl whose read and write callbacks do nothing. The private constructor
 * makes INSTANCE the only instance.
 */
package o;

public final class RootMeasurePolicy implements getScaleXimpl {
    public static final RootMeasurePolicy INSTANCE = new RootMeasurePolicy();

    @Override // o.getScaleXimpl
    public final void read() {
    }

    @Override // o.getScaleXimpl
    public final void write() {
    }

    private RootMeasurePolicy() {
    }
}
