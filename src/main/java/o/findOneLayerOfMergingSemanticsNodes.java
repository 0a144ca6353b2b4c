/*
 * Holds an enabled flag and a byte array behind an AlgorithmParameterSpec, and serves both through
 * one static dispatcher. The values() and read() accessors pass fixed key and mask constants plus
 * the identity hash to valueOf, which picks flagOf or bytesOf; each branch steps the shared
 * counters flowState and flowSeed modulo 128 before returning its field.
 */
package o;

import java.security.spec.AlgorithmParameterSpec;

public class findOneLayerOfMergingSemanticsNodes implements AlgorithmParameterSpec {
    private static int flowState;
    private static int flowSeed = 1;
    private boolean enabled;
    private byte[] data;

    // Picks the accessor to run from the packed key, mask and hash arguments
    public static Object valueOf(Object[] args, int key, int mask, int hash) {
        int notMask = ~mask;
        int notHash = ~hash;
        // The expression reduces to key + mask, and hash cancels out, so flagOf runs only when key
        // + mask is 1: values() passes 1372769611 and -1372769610 (sum 1), while read() passes a
        // pair summing to 0 and gets bytesOf.
        return key * 50 + mask * -97 + (~(notMask | notHash) | ~(notMask | key)) * 98 + (~(notHash | ~key) | notMask | ~(key | hash)) * -49
                + (~(key | mask) | ~(hash | notMask)) * 49 != 1 ? bytesOf(args) : flagOf(args);
    }

    private static Object flagOf(Object[] args) {
        findOneLayerOfMergingSemanticsNodes spec = (findOneLayerOfMergingSemanticsNodes) args[0];
        int seed = flowSeed;
        // (seed ^ 0xb) + ((seed & 0xb) << 1) equals seed + 11, so from the initial flowSeed of 1,
        // flowState becomes 12 and then flowSeed becomes 63.
        int step = (seed ^ 0xb) + ((seed & 0xb) << 1);
        int state = flowState = step % 128;
        int parity = step % 2;
        boolean flag = spec.enabled;
        int next = state + 51;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    private static Object bytesOf(Object[] args) {
        findOneLayerOfMergingSemanticsNodes spec = (findOneLayerOfMergingSemanticsNodes) args[0];
        int seed = flowSeed;
        // The same identity gives seed + 69; the returned array is whatever
        // analyzeBidi.values(data) produces.
        int step = (seed ^ 0x45) + ((seed & 0x45) << 1);
        flowState = step % 128;
        int parity = step % 2;
        byte[] data = spec.data;
        byte[] copy;
        if (parity != 0) {
            copy = analyzeBidi.values(data);
            int crash = 97 / 0;
        } else {
            copy = analyzeBidi.values(data);
        }
        return copy;
    }

    public final boolean values() {
        return (Boolean) valueOf(new Object[]{this}, 1372769611, -1372769610, System.identityHashCode(this));
    }

    public final byte[] read() {
        return (byte[]) valueOf(new Object[]{this}, 456561075, -456561075, System.identityHashCode(this));
    }
}
