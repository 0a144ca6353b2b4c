package o;

/** The format of an EncodedBytes value. */
public interface BytesType {
}
