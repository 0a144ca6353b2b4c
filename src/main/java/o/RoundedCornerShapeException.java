/*
 * Checked exception that holds the reset value given to its constructor and returns it from
 * getValue, advancing two static counters modulo 128 on each read.
 */
package o;

public final class RoundedCornerShapeException extends Exception {
    private final reset value;
    private static int stepState = 1;
    private static int stepCounter = 0;

    public RoundedCornerShapeException(reset value) {
        this.value = value;
    }

    public final reset getValue() {
        int i2 = stepCounter;
        int i3 = i2 + 1;
        stepState = i3 % 128;
        int i4 = i3 % 2;
        reset value = this.value;
        int i5 = i2 + 51;
        stepState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return value;
    }
}
