/*
 * Holds a GroupParameters and passes the bit length of its modulus, with the SecureRandom, to
 * KeyGenerationParams. getParameters reaches the stored value through the static dispatch method,
 * which hands only the argument array on to fetchParameters.
 */
package o;

import java.security.SecureRandom;

public class RandomBitsGenerator extends KeyGenerationParams {
    private static int counter = 1;

    private static int state = 0;
    private GroupParameters parameters;

    public static Object dispatch(Object[] args, int index, int tag, int numArgs) {
        // Only args is used; the index, tag and count arguments have no effect on the result.
        return fetchParameters(args);
    }

    // Returns the stored parameters; the static counters are stirred on the way and an odd sum throws.
    private static Object fetchParameters(Object[] os) {
        RandomBitsGenerator generator = (RandomBitsGenerator) os[0];
        int current = counter;
        int masked = current & 0x65;
        int toggled = ~masked & (current | 0x65);
        int carry = -(-(masked << 1));
        // toggled is current XOR 0x65 and carry is twice their shared bits, so sum equals current
        // + 0x65; with counter at 1 that is 1 + 101 = 102, which is even, so no throw follows.
        int sum = (toggled & carry) + (carry | toggled);
        state = sum % 128;
        int parity = sum % 2;
        GroupParameters result = generator.parameters;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = current & 0x1f;
        // next works out to current + 0x1f: with counter at 1, low is 1 and next is 30 + 3 - 1 =
        // 32, which is then stored into state.
        int next = ((current | 0x1f) & ~low) - ~(low << 1) - 1;
        state = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final GroupParameters getParameters() {
        return (GroupParameters) dispatch(new Object[]{this}, -913906442, 913906442, System.identityHashCode(this));
    }

    public RandomBitsGenerator(GroupParameters parameters, SecureRandom secureRandom) {
        // The modulus is read before the field is set, so a null parameters argument fails here
        // with a NullPointerException.
        super(secureRandom, parameters.modulus().bitLength());
        this.parameters = parameters;
    }
}
