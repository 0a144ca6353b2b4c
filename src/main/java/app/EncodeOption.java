package app;

import com.google.zxing.EncodeHintType;

/** The barcode encoding hints BarcodeBitmap gives: ZXing's EncodeHintType under the names it gives them. */
public enum EncodeOption {
    /**
     * The hint is read through the hint field.
     */
    MARGIN(EncodeHintType.MARGIN);

    final EncodeHintType hint;

    EncodeOption(EncodeHintType hint) {
        this.hint = hint;
    }
}
