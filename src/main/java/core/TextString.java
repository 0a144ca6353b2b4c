package core;

/**
 * An encoded value that reads as text.
 */
interface TextString {
    /**
     * An instance method, not String.valueOf; it returns this value's text.
     */
    String valueOf();
}
