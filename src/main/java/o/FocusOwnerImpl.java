package o;

/** The manufacturer-code lookup each barcode row reader keeps beside it. */
final class FocusOwnerImpl {
}
