package o;

/** Writes the fields of a value to an encoder context: PayloadEncoder under another name. */
public interface BiCallback extends PayloadEncoder {
}
