// Stand-in for Coil's close helper under the program's name: closes args[0], passing runtime failures on and dropping others.
package core;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static Object closeQuietly(Object[] args, int key, int complement, int seed) {
        try {
            ((Closeable) args[0]).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
        return null;
    }
}
