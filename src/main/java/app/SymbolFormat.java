package app;

import com.google.zxing.BarcodeFormat;

/** The barcode symbologies BarcodeBitmap draws: ZXing's BarcodeFormat under the names it gives them. */
public enum SymbolFormat {
    QR_CODE(BarcodeFormat.QR_CODE),
    AZTEC(BarcodeFormat.AZTEC),
    PDF_417(BarcodeFormat.PDF_417),
    CODE_128(BarcodeFormat.CODE_128),
    DATA_MATRIX(BarcodeFormat.DATA_MATRIX);

    /**
     * The ZXing format that SymbolWriter passes on to MultiFormatWriter, fixed per constant.
     */
    final BarcodeFormat format;

    SymbolFormat(BarcodeFormat format) {
        this.format = format;
    }
}
