package o;

/** Collects a text, a flag and a number for the record getApplier describes. */
public abstract class getCompositionData {
    /**
     * Each setter returns the builder so calls chain.
     */
    public abstract getCompositionData valueOf(String value);

    public abstract getCompositionData RemoteActionCompatParcelizer(boolean flag);

    public abstract getCompositionData values(int number);
}
