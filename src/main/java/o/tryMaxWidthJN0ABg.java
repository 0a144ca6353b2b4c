/*
 * Builds an EboxPreferencesModel from the email, language and receiveUpdates values of a
 * rowMeasurementHelper.
 */
package o;

import ebox.EboxPreferencesModel;

public final class tryMaxWidthJN0ABg {
    private static int flowState = 1;
    private static int flowCounter = 0;

    @offsetSizePENXr5M
    public tryMaxWidthJN0ABg() {
    }

    public static EboxPreferencesModel createSpan(rowMeasurementHelper rowmeasurementhelper) {
        arcToBezier.values(rowmeasurementhelper, "");
        String email = rowmeasurementhelper.getEmail();
        String language = rowmeasurementhelper.getLanguage();
        boolean receiveUpdates = rowmeasurementhelper.getReceiveUpdates();
        EboxPreferencesModel lazyGridSpanKt = new EboxPreferencesModel(email, language, receiveUpdates);
        // flowCounter is never written here, so each call sets flowState to 53; the result does
        // not depend on it.
        int i2 = flowCounter + 53;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return lazyGridSpanKt;
    }
}
