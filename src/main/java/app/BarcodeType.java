package app;

/** The kinds of barcode a document's code is drawn as. */
public enum BarcodeType {
    /**
     * The declaration order fixes the ordinals, so new kinds go at the end if ordinals are ever
     * stored.
     */
    QR,
    AZTEC,
    PDF417,
    CODE128,
    ECC200
}
