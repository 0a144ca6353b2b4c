/*
 * Abstract holder of an int array; matches compares two arrays element by element, order included.
 */
package o;

import java.util.Arrays;

public abstract class IntSet {
    protected final int[] values;

    protected IntSet(int[] values) {
        this.values = values;
    }

    public final boolean matches(IntSet other) {
        return Arrays.equals(this.values, other.values);
    }
}
