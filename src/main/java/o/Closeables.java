package o;

import java.io.Closeable;
import java.io.IOException;

/** Closes a resource at the end of its use. */
public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; when a failure ended its use, a failure to close is added to that one. */
    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        // With no earlier failure, a failure to close propagates to the caller.
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            // Any Throwable from close is caught here, Errors included; cause is not thrown here,
            // so the caller must still rethrow it.
            cause.addSuppressed(closeFailure);
        }
    }
}
