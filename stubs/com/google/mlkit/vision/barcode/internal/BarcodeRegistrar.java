// Stand-in for ML Kit's BarcodeRegistrar (not on Maven Central): the field its callers read.
package com.google.mlkit.vision.barcode.internal;

public final class BarcodeRegistrar {
    public static int write;

    private BarcodeRegistrar() {
    }
}
