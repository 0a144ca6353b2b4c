// Hands on to Coil's closeQuietly (coil3.util) under the program's name: closes args[0], passing runtime failures on and dropping others.
package core;

import coil3.util.UtilsKt;

public final class Closeables {
    private Closeables() {
    }

    public static Object closeQuietly(Object[] args, int key, int complement, int seed) {
        UtilsKt.closeQuietly((AutoCloseable) args[0]);
        return null;
    }
}
