package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * The LMS and HSS key parameters under the name that the key wrapper KeyWrapper gives them: a key with a byte
 * encoding, which mergePlatformStyle's keys extend.
 */
public abstract class accessgetTextTopcp extends AsymmetricKeyParameter implements getDownstreamHorizontal {
    protected accessgetTextTopcp(boolean isPrivateKey) {
        super(isPrivateKey);
    }

    /** Key 0, the only one called (by KeyWrapper): the encoding of the key args[0] holds; the key is not checked. Its IOException reaches callers undeclared. */
    public static Object read(Object[] args, int first, int second, int salt) {
        try {
            // args[0] is always the key encoded; the three ints play no part.
            return ((accessgetTextTopcp) args[0]).getLifecycle();
        } catch (Throwable thrown) {
            throw accessgetTextTopcp.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so no ClassCastException arises and the original throwable is
        // thrown.
        throw (T) thrown;
    }
}
