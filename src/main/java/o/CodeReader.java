package o;

/** Base of the barcode readers that decode one row of a code. */
public abstract class CodeReader {
}
