/*
 * Builds arithmetic tables for a field whose size is a power of two: the constructor fills
 * exponent and logarithm tables from the reducing polynomial, and multiply turns a product into a
 * sum of logarithms modulo size - 1. Addition and subtraction are both XOR. Six fixed instances
 * cover sizes 16 to 4096, each also carrying the constant polynomials 0 and 1.
 */
package app;

public final class GaloisField {
    public static final GaloisField GF_4201 = new GaloisField(4201, 4096, 1);
    public static final GaloisField GF_1033 = new GaloisField(1033, 1024, 1);
    public static final GaloisField GF_67 = new GaloisField(67, 64, 1);
    public static final GaloisField GF_19 = new GaloisField(19, 16, 1);
    public static final GaloisField GF_285 = new GaloisField(285, 256, 0);
    public static final GaloisField GF_301 = new GaloisField(301, 256, 1);
    final GaloisPolynomial zeroMapper;
    final int generator;
    private final GaloisPolynomial oneMapper;
    final int[] expTable;
    final int[] logTable;
    private final int polynomial;
    final int size;

    private GaloisField(int polynomial, int size, int generator) {
        this.polynomial = polynomial;
        this.size = size;
        this.generator = generator;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Powers of the primitive element, reduced by the field polynomial.
        int i4 = 1;
        // Each step doubles the element; once it reaches size, XOR with the polynomial and masking
        // bring it back into range. For GF_19 (size 16), 8 doubles to 16, 16 ^ 19 = 3, and 3 & 15
        // = 3, so expTable[4] is 3.
        for (int i5 = 0; i5 < size; i5++) {
            this.expTable[i5] = i4;
            i4 <<= 1;
            if (i4 >= size) {
                i4 = (i4 ^ polynomial) & (size - 1);
            }
        }
        // logTable[0] is never filled, which is harmless because multiply returns 0 before looking
        // up a zero operand.
        for (int i6 = 0; i6 < size - 1; i6++) {
            this.logTable[this.expTable[i6]] = i6;
        }
        int[] iArr = {0};
        this.zeroMapper = new GaloisPolynomial(this, iArr);
        int[] iArr2 = {1};
        this.oneMapper = new GaloisPolynomial(this, iArr2);
    }

    final int multiply(int i, int i2) {
        if (i == 0 || i2 == 0) {
            return 0;
        }
        int[] iArr = this.expTable;
        int[] iArr2 = this.logTable;
        // In GF_19, multiply(2, 8) reads logs 1 and 3, adds them to 4, takes 4 % 15 = 4, and
        // returns expTable[4] = 3.
        return iArr[(iArr2[i] + iArr2[i2]) % (this.size - 1)];
    }

    public final String toString() {
        return new StringBuilder("").append(Integer.toHexString(this.polynomial)).append(',').append(this.size).append(')').toString();
    }

    static int addOrSubtract(int i, int i2) {
        return i ^ i2;
    }
}
