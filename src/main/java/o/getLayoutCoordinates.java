/*
 * Picks a label set for a barcode type. PDF417 and CODE128 get one icon and resource triple, and
 * every other type gets another. The static counters change modulo 128 on each call.
 */
package o;

import app.BarcodeType;
import app.IconLabelsUiModel;

public final class getLayoutCoordinates {
    private static int values = 0;
    private static int valueOf_4 = 1;

    public static final IconLabelsUiModel RemoteActionCompatParcelizer(BarcodeType lazyGridItemSpanScope) {
        IconLabelsUiModel read;
        arcToBezier.values(lazyGridItemSpanScope, "");
        // Only non-PDF417 types take this counter step; PDF417 skips it.
        if (lazyGridItemSpanScope != BarcodeType.PDF417) {
            int i = values + 79;
            valueOf_4 = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        // CODE128 and PDF417 share the second set, because this test excludes both.
        if (lazyGridItemSpanScope != BarcodeType.PDF417 && lazyGridItemSpanScope != BarcodeType.CODE128) {
            read = new IconLabelsUiModel(SnapPositionInLayoutKt.valueOf(calculateRotation.valueOf.INSTANCE), 2131689712, 2131689709, 2131689707);
        } else {
            read = new IconLabelsUiModel(offsetOnMainAxis.read(calculateRotation.valueOf.INSTANCE), 2131689711, 2131689708, 2131689706);
            int i = valueOf_4 + 115;
            values = i % 128;
        }
        int i2 = valueOf_4 + 29;
        values = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return read;
    }
}
