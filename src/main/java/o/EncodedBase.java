package o;

/** The bytes of an EncodedBytes value, on IntrinsicsBase (which holds the flag), with their format. */
public abstract class EncodedBase extends IntrinsicsBase {
    final BytesType format;

    protected EncodedBase(boolean flag, BytesType format) {
        super(flag);
        // format is stored as given, with no null check, and is never reassigned.
        this.format = format;
    }
}
