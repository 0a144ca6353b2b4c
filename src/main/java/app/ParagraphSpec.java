/*
 * Holds eleven ints and an int array for a StylePreset, all set once by the constructor and then
 * read straight from package-private final fields by code in the same package; nothing here checks
 * or derives any value.
 */
package app;

/** The numbers of a {@link StylePreset}, kept together as its specification. */
public final class ParagraphSpec {
    final int sizeA;
    final int sizeB;
    final int sizeC;
    final int fieldA;
    final int fieldF;
    final int fieldB;
    final int fieldC;
    final int fieldD;
    final int fieldE;
    final int fieldG;
    final int fieldH;
    /**
     * The caller's array itself is kept, so later changes to that array show through in this spec.
     */
    final int[] offsets;

    ParagraphSpec(int sizeA, int sizeB, int sizeC, int fieldA, int fieldF, int fieldB, int fieldC, int fieldD,
            int fieldE, int fieldG, int fieldH, int[] offsets) {
        this.sizeA = sizeA;
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.fieldA = fieldA;
        this.fieldF = fieldF;
        this.fieldB = fieldB;
        this.fieldC = fieldC;
        this.fieldD = fieldD;
        this.fieldE = fieldE;
        this.fieldG = fieldG;
        this.fieldH = fieldH;
        this.offsets = offsets;
    }
}
