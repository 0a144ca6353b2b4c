/*
 * Wraps a single float in an immutable final field.
 */
package core;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
