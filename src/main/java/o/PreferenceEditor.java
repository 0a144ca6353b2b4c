package o;

/** The context an encoder writes a value's fields to: EncoderContext under another name. */
public interface PreferenceEditor extends EncoderContext {
}
