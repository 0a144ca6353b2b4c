// Stand-in for ML Kit's CommonComponentRegistrar (not on Maven Central): the field its callers read.
package com.google.mlkit.common.internal;

public final class CommonComponentRegistrar {
    public static int read;

    private CommonComponentRegistrar() {
    }
}
