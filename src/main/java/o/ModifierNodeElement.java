/*
 * Returns the given factory unchanged, or wraps it in WrappedMeasureAndLayout when
 * setContentView() on its read() result returns false.
 */
package o;

public final class ModifierNodeElement {
    public static final <T> measureAndLayout<T> read(measureAndLayout<T> defaultFactory) {
        arcToBezier.values(defaultFactory, "");
        if (!defaultFactory.read().setContentView()) {
            return (measureAndLayout<T>) new WrappedMeasureAndLayout<>(defaultFactory);
        }
        return defaultFactory;
    }
}
