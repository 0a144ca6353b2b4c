package o;

public abstract class EncodedByteString {
}
