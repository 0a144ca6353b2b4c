package codec;

/** The type EncodedRecord implements; it names no member. */
public interface EncodableStructure {
}
