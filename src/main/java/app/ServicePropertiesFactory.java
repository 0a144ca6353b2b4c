package app;

import org.bouncycastle.crypto.Digest;

/** Builds a digest's service properties: the two keys add up to the operation. */
final class ServicePropertiesFactory {
    private ServicePropertiesFactory() {
    }

    // 1: the properties of the digest args[0] with args[1] bits of security for the purpose args[2].
    static Object dispatch(Object[] args, int first, int second, int seed) {
        if (first + second != 1) {
            throw new IllegalArgumentException();
        }
        // Wrong argument types throw ClassCastException, and a null args[1] fails when it is
        // unboxed.
        return new ServiceProperties((Digest) args[0], (Integer) args[1], (ServicePurpose) args[2]);
    }
}
