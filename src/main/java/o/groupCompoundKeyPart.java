package o;

/** The options that a barcode scanner is created with. */
public class groupCompoundKeyPart {
}
