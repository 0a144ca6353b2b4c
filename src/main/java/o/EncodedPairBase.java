package o;

/** The pair of byte arrays of an EncodedPair value, on IntrinsicsBase (which holds the flag), with their format. */
public abstract class EncodedPairBase extends IntrinsicsBase {
    final PairType format;

    protected EncodedPairBase(boolean flag, PairType format) {
        super(flag);
        // format is stored as given, with no null check, and is never reassigned.
        this.format = format;
    }
}
