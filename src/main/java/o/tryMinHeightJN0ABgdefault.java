/*
 * Reads a message from an arbitrary object through a reflectively found getMessage getter and
 * wraps its ArrangementAbsoluteLeft1.toTranslations result in an invalidateCache. The Method is
 * found through DragEvent.valueOf on first use and kept in the shared
 * DragEvent.setBackgroundResource map, so later calls skip the lookup. Errors from the getter
 * reach the caller unwrapped and undeclared.
 */
package o;

import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Method;

public final class tryMinHeightJN0ABgdefault {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final ArrangementAbsoluteLeft1 factory;

    @offsetSizePENXr5M
    public tryMinHeightJN0ABgdefault(ArrangementAbsoluteLeft1 getspacingd9ej5fm) {
        arcToBezier.values(getspacingd9ej5fm, "");
        this.factory = getspacingd9ej5fm;
    }

    public final invalidateCache toCache(Object obj) {
        try {
            arcToBezier.values(obj, "");
            Object message;
            // The getter is resolved reflectively once and cached under its key.
            try {
                // A cache hit returns the stored Method; on a miss, the Method is resolved and
                // stored under the same key.
                Object getMessageMethod = DragEvent.setBackgroundResource.get(-528670964);
                if (getMessageMethod == null) {
                    int classId = android.graphics.Color.red(0) + 10501;
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    getMessageMethod = ((Class) DragEvent.valueOf(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25))
                            .getMethod("getMessage", null);
                    DragEvent.setBackgroundResource.put(-528670964, getMessageMethod);
                }
                message = ((Method) getMessageMethod).invoke(obj, null);
            } catch (Throwable th) {
                // Throwing the cause strips the InvocationTargetException that invoke adds around
                // a getter's own exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 messageText = ArrangementAbsoluteLeft1.toTranslations(message);
            invalidateCache cache = new invalidateCache(messageText);
            // flowCounter is never assigned here, so i2 is always 89, which is odd, and the cache
            // is returned.
            int i2 = flowCounter + 89;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return cache;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
