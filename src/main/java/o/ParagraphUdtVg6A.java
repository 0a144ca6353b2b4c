package o;

/**
 * The engine settings of one lattice key encapsulation parameter set: the dimension n, the modulus
 * bits d, the bits b encoded per matrix entry, the error distribution's table, the digest and the
 * public matrix generator.
 */
public final class ParagraphUdtVg6A {
    private final int n;
    private final int d;
    private final int b;
    private final short[] distribution;
    private final record_ digest;
    private final ceilToInt generator;

    public ParagraphUdtVg6A(int n, int d, int b, short[] distribution, record_ digest, ceilToInt generator) {
        this.n = n;
        this.d = d;
        this.b = b;
        // The array is held, not copied, so changing it later changes these settings.
        this.distribution = distribution;
        this.digest = digest;
        this.generator = generator;
    }
}
