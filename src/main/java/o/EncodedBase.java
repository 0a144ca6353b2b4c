package o;

/** Encoded bytes of one format; the flag is the one its subclasses hand up with the format. */
public abstract class EncodedBase {
    final boolean flag;
    final BytesType format;

    protected EncodedBase(boolean flag, BytesType format) {
        this.flag = flag;
        this.format = format;
    }
}
