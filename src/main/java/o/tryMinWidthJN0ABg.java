/*
 * Creates an instance of a class resolved at runtime by passing the string and string list read
 * from a getTotalSize to that class's (String, List) constructor, and returns it as Object. The
 * declared constructor is found on first use and cached in DragEvent.setBackgroundResource. Errors
 * it raises reach the caller unwrapped and undeclared.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Constructor;
import java.util.List;

public final class tryMinWidthJN0ABg {
    private static int flowCounter = 0;
    private static int flowState = 1;

    @offsetSizePENXr5M
    public tryMinWidthJN0ABg() {
    }

    public static Object createInstance(getTotalSize gettotalsize) {
        try {
            arcToBezier.values(gettotalsize, "");
            String value = gettotalsize.valueOf();
            List<String> items = gettotalsize.RemoteActionCompatParcelizer();
            Object instance;
            // The constructor is resolved reflectively once and cached under its key.
            try {
                // The argument order must match the String, List parameter order requested below.
                Object[] objArr = {value, items};
                Object constructor = DragEvent.setBackgroundResource.get(364203456);
                if (constructor == null) {
                    constructor = ((Class) DragEvent.valueOf(10810 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (TextUtils.lastIndexOf("", '0') + 49571),
                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 19))
                            .getDeclaredConstructor(String.class, List.class);
                    DragEvent.setBackgroundResource.put(364203456, constructor);
                }
                instance = ((Constructor) constructor).newInstance(objArr);
            } catch (Throwable th) {
                // newInstance wraps constructor failures in InvocationTargetException, so the
                // cause is thrown instead.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // flowState is never assigned in this class, so i2 is always 14, which is even, and
            // the division by zero is not reached.
            int i2 = flowState + 13;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 11 / 0;
            }
            return instance;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
