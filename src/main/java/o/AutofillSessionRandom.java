/*
 * Builds a StrengthParameters from a SecureRandom and a NumberParameters, computing the strength
 * from the parameters before the superclass constructor runs and keeping the parameters for later
 * retrieval. Every lookup goes through the static dispatch method, which picks one of two private
 * routines from its first two arguments alone. Two static counters, shared by all instances, are
 * rewritten on each routine call but never enter a returned value.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class AutofillSessionRandom extends StrengthParameters {
    /**
     * Set once in the constructor; fetchAutofillId hands back this same reference.
     */
    private NumberParameters autofillId;
    /**
     * Shared counters, advanced by each routine and reduced with % 128.
     */
    private static int valueState = 1;
    private static int readState = 0;

    public AutofillSessionRandom(SecureRandom random, NumberParameters parameters) {
        // The strength must exist before super runs, so it comes from the static dispatch with
        // only the parameters; 863909566 + -863909565 = 1 routes to computeFlag, and the timestamp
        // does not affect routing.
        super(random, ((Integer) dispatch(new Object[]{parameters}, 863909566, -863909565, (int) System.currentTimeMillis())).intValue());
        this.autofillId = parameters;
    }

    public final NumberParameters getAutofillId() {
        // -1821538853 + 1821538853 = 0, which is not 1, so dispatch routes to fetchAutofillId and
        // returns the stored field.
        return (NumberParameters) dispatch(new Object[]{this}, -1821538853, 1821538853, System.identityHashCode(this));
    }

    // Selects the stored-parameters getter or the strength computation from the mixed selector arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i3;
        // Checked over every bit combination, the bitwise terms reduce exactly to i + i2, so i3
        // cancels out: a sum of 1 picks computeFlag, any other sum picks fetchAutofillId.
        return i * 221 + i2 * -219 + (~(~i | ~i2) | ~(i4 | i | i2)) * 220 + (~(i4 | i2) | i) * -440
                + (i | i2 | i3) * 220 != 1 ? fetchAutofillId(args) : computeFlag(args);
    }

    private static Object fetchAutofillId(Object[] args) {
        AutofillSessionRandom autofillSessionRandom = (AutofillSessionRandom) args[0];
        int i2 = valueState;
        int i3 = i2 & 79;
        int i4 = -(-(i2 ^ 79 | i3));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        readState = i5 % 128;
        int i6 = i5 % 2;
        // The returned value is this field as stored; the counter arithmetic around it never
        // alters it.
        NumberParameters autofillId = autofillSessionRandom.autofillId;
        int i7 = i2 ^ 34;
        int i8 = (i2 & 34) << 1;
        int i9 = -2 - ~(i7 + i8);
        readState = i9 % 128;
        int i10 = i9 % 2;
        return autofillId;
    }

    // Uses the explicit length when it is non-zero, otherwise the bit length of the big number.
    private static Object computeFlag(Object[] args) {
        Object[] lengthArgs = new Object[1];
        NumberParameters parameters = (NumberParameters) args[0];
        lengthArgs[0] = parameters;
        int read = readState;
        int i1 = (read & ~0x49 | ~read & 0x49) + ((read & 0x49) << 1);
        valueState = i1 % 128;
        int i2 = i1 % 2;
        int result;
        // The length is read again below instead of reusing this value, so the test and the result
        // come from separate calls.
        if (((Integer) NumberParameters.dispatch(lengthArgs, -1861550204, 1861550204, System.identityHashCode(parameters))).intValue() != 0) {
            int value = valueState;
            int i3 = value & ~0x7b | ~value & 0x7b;
            int i4 = (value & 0x7b) << 1;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            readState = i5 % 128;
            if (i5 % 2 != 0) {
                ((Integer) NumberParameters.dispatch(new Object[]{parameters}, -1861550204, 1861550204, System.identityHashCode(parameters))).intValue();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            result = ((Integer) NumberParameters.dispatch(new Object[]{parameters}, -1861550204, 1861550204, System.identityHashCode(parameters))).intValue();
            int value1 = valueState;
            int i6 = value1 & 0x5f;
            int i7 = -(-(value1 ^ 0x5f | i6));
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            readState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // Example: zero length with a BigInteger of 255 gives bitLength 8, so the strength is
            // 8; a BigInteger of zero gives 0.
            result = ((BigInteger) NumberParameters.dispatch(new Object[]{parameters}, 856291794, -856291791, System.identityHashCode(parameters))).bitLength();
            int read1 = readState;
            int i3 = ((read1 ^ 0x75 | read1 & 0x75) << 1) - ~-(~read1 & 0x75 | read1 & ~0x75) - 1;
            valueState = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 5 % 4;
            }
        }
        int read1 = readState;
        int i3 = (read1 & ~0x3d | ~read1 & 0x3d) + ((read1 & 0x3d) << 1);
        valueState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static int readInt(NumberParameters parameters) {
        // Routes exactly like the constructor (sum 1 reaches computeFlag) and unboxes the Integer
        // it returns.
        return ((Integer) dispatch(new Object[]{parameters}, 863909566, -863909565, (int) System.currentTimeMillis())).intValue();
    }
}
