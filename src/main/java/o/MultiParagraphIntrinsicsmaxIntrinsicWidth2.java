package o;

/** The base of the packing widths, built from the three sizes they pack by. */
public abstract class MultiParagraphIntrinsicsmaxIntrinsicWidth2 {
    protected final int first;
    protected final int second;
    protected final int third;

    /**
     * Stored as given without range checks; subclasses read them through the protected fields.
     */
    protected MultiParagraphIntrinsicsmaxIntrinsicWidth2(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
