package o;

/** Writes the fields of a value to an encoder context: PayloadEncoder under another name. */
public interface Binder extends PayloadEncoder {
}
