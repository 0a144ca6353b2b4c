package o;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_512;

/**
 * The block arithmetic of the GCM and 512-bit KGCM multipliers (BlockCipher, ArrayWriter), handed
 * on to Bouncy Castle's GCMUtil and KGCMUtil_512. Each call names its operation by the key its
 * caller passes; the offset only goes into the error message, and the last argument is not used.
 */
public final class BlockMath {
    private BlockMath() {
    }

    /**
     * Keys must match exactly. Any other key throws IllegalArgumentException naming the key and
     * the offset, and noise never changes the outcome.
     */
    public static Object dispatch(Object[] args, int key, int offset, int noise) {
        switch (key) {
            // Arguments are cast by position, so an array of the wrong type throws
            // ClassCastException before any work is done.
            case -91387373:
                // Only the two equality checks return a value. Every other case writes into its
                // last array argument and returns null.
                return GCMUtil.areEqual((byte[]) args[0], (byte[]) args[1]);
            case 1953026251:
                GCMUtil.copy((byte[]) args[0], (byte[]) args[1]);
                return null;
            case -1320779736:
                GCMUtil.asLongs((byte[]) args[0], (long[]) args[1]);
                return null;
            case 2042941846:
                GCMUtil.multiplyP7((long[]) args[0], (long[]) args[1]);
                return null;
            case 361906390:
                GCMUtil.divideP((long[]) args[0], (long[]) args[1]);
                return null;
            case -2050711333:
                GCMUtil.xor((long[]) args[0], (long[]) args[1], (long[]) args[2]);
                return null;
            case -991386262:
                return KGCMUtil_512.equal((long[]) args[0], (long[]) args[1]);
            case -1248310377:
                KGCMUtil_512.copy((long[]) args[0], (long[]) args[1]);
                return null;
            case 1702735278:
                KGCMUtil_512.multiplyX((long[]) args[0], (long[]) args[1]);
                return null;
            case -442692740:
                KGCMUtil_512.multiplyX8((long[]) args[0], (long[]) args[1]);
                return null;
            case -1676322876:
                KGCMUtil_512.add((long[]) args[0], (long[]) args[1], (long[]) args[2]);
                return null;
            default:
                throw new IllegalArgumentException("unknown block operation " + key + "/" + offset);
        }
    }
}
