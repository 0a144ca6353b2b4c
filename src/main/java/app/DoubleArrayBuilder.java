/*
 * Growable double array builder that adopts the given array as storage, counts its whole length as
 * filled, and grows by copying into a larger array.
 */
package app;

import java.util.Arrays;

public final class DoubleArrayBuilder extends PrimitiveArrayBuilder<double[]> {
    double[] data;
    int size;

    public DoubleArrayBuilder(double[] initial) {
        RuntimeChecks.checkParameter(initial, "");
        this.data = initial;
        this.size = initial.length;
        // Guarantees room for at least 10 values: a 3-element input is copied into a 10-slot
        // array, while size stays 3.
        ensureCapacity(10);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int i) {
        double[] current = this.data;
        if (current.length < i) {
            // Grow to at least twice the current length.
            int length = current.length << 1;
            // Example: length 8 with a request for 10 grows to 16, while length 2 with a request
            // for 10 grows to 10.
            if (i < length) {
                i = length;
            }
            double[] copy = Arrays.copyOf(current, i);
            RuntimeChecks.dispatch(new Object[]{copy, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            this.data = copy;
        }
    }

    @Override
    public final Object toArray() {
        // Only the first size values are copied out, so spare capacity never appears in the
        // result.
        Object copyOf = Arrays.copyOf(this.data, this.size);
        RuntimeChecks.dispatch(new Object[]{copyOf, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        return (double[]) copyOf;
    }
}
