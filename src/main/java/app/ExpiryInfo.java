/*
 * Holds an immutable pair of an ExpiryState and a date string, with value-style equality, hashing
 * and a readable toString. The constructor passes each argument to Checks.requireNonNull before
 * storing it. hashCode goes through dispatch into hashOf, which combines the two field hashes as
 * state hash times 31 plus date hash. equals matches the state by reference and the date through
 * Checks.areEqual. The static counter fields are shared by all instances and rewritten modulo 128
 * by the getters, hashOf, toString and equals.
 */
package app;

public final class ExpiryInfo {
    private static int counter = 0;
    private static int savedCounter = 1;
    private final ExpiryState state;
    private final String date;

    // Entry point used by hashCode(); only the argument array is read.
    public static Object dispatch(Object[] a, int b, int c, int d) {
        return hashOf(a);
    }

    public ExpiryInfo(ExpiryState expiryState, String date) {
        Checks.requireNonNull(expiryState, "");
        Checks.requireNonNull(date, "");
        this.state = expiryState;
        this.date = date;
    }

    public final ExpiryState getState() {
        int i2 = counter;
        int i3 = i2 + 21;
        savedCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ExpiryState expiryState = this.state;
        int i4 = i2 + 103;
        savedCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return expiryState;
    }

    public final String getDate() {
        int i2 = counter + 13;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        String str = this.date;
        int i5 = i3 + 59;
        counter = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }

    private static Object hashOf(Object[] a) {
        // The array must hold this ExpiryInfo at index 0, as hashCode builds it, and no other slot
        // is read.
        ExpiryInfo expiryInfo = (ExpiryInfo) a[0];
        int i2 = counter + 3;
        int i3 = i2 % 128;
        savedCounter = i3;
        int i4 = i2 % 2;
        // For a state hash of 2 and a date hash of 5, the result is 2*31+5 = 67, boxed as an
        // Integer; large sums wrap as int arithmetic.
        int hashCode = expiryInfo.state.hashCode() * 31;
        int i5 = expiryInfo.date.hashCode();
        int i6 = counter + 61;
        savedCounter = i6 % 128;
        int i7 = i6 % 2;
        return Integer.valueOf(i5 + hashCode);
    }

    @Override
    public final String toString() {
        ExpiryState expiryState = this.state;
        String str = this.date;
        // The output has the form ExpiryInfo(expiryState=<state>, date=<date>).
        StringBuilder sb = new StringBuilder("ExpiryInfo(expiryState=");
        sb.append(expiryState);
        sb.append(", date=");
        sb.append(str);
        sb.append(")");
        String sb2 = sb.toString();
        int i2 = savedCounter + 85;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return sb2;
    }

    @Override
    public final int hashCode() {
        // dispatch ignores its three int arguments and reads only the one-element array, and the
        // returned Integer is unboxed here.
        return ((Integer) dispatch(new Object[]{this}, 1917147907, -1917147907, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        int i;
        int i3 = counter;
        int i4 = i3 + 9;
        savedCounter = i4 % 128;
        int i5 = i4 % 2;
        if (this != obj) {
            if (!(obj instanceof ExpiryInfo)) {
                return false;
            }
            ExpiryInfo expiryInfo = (ExpiryInfo) obj;
            // States are compared by reference, so only the very same ExpiryState object counts as
            // a match.
            if (this.state != expiryInfo.state) {
                return false;
            }
            if (!Checks.areEqual((Object) this.date, (Object) expiryInfo.date)) {
                return false;
            }
        } else {
            int i6 = i3 + 49;
            savedCounter = i6 % 128;
            return i6 % 2 != 0;
        }
        // This is reached only when both fields matched, so the result is true.
        i = 0;
        return i == 0;
    }
}
