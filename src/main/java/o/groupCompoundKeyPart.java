package o;

/** The options that a barcode scanner is created with, as the scanner's binder call writes them (a parcelable). */
public abstract class groupCompoundKeyPart implements android.os.Parcelable {
}
