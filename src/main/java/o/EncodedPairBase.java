package o;

/** A pair of encoded byte arrays of one format; the flag is the one its subclasses hand up with the format. */
public abstract class EncodedPairBase {
    final boolean flag;
    final PairType format;

    protected EncodedPairBase(boolean flag, PairType format) {
        this.flag = flag;
        this.format = format;
    }
}
