package o;

/**
 * Generates the public matrix of a lattice key encapsulation parameter set from a seed: n is the matrix
 * dimension and q the modulus. The two kinds expand the seed with AES-128 or with SHAKE128.
 */
public abstract class ceilToInt {
    /**
     * Set once at construction; the two nested kinds differ only in how the seed is expanded.
     */
    final int n;
    final int q;

    /**
     * Package-private, so only the nested kinds and classes in this package can extend it.
     */
    ceilToInt(int n, int q) {
        this.n = n;
        this.q = q;
    }

    /** The generator that expands the seed with AES-128. */
    public static final class RemoteActionCompatParcelizer extends ceilToInt {
        public RemoteActionCompatParcelizer(int n, int q) {
            super(n, q);
        }
    }

    /** The generator that expands the seed with SHAKE128. */
    public static final class read extends ceilToInt {
        public read(int n, int q) {
            super(n, q);
        }
    }
}
