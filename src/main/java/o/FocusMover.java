package o;

/** The extension reader each barcode row reader keeps beside it. */
final class FocusMover {
}
