/*
 * Reads the result of a no-argument getUnverifiedEmail method, found reflectively on a class
 * resolved through DragEvent.valueOf, and wraps that String in a reset.
 */
package o;

import android.util.TypedValue;

import java.lang.reflect.Method;

public final class Box {
    private static int seed = 1;
    private static int counter;

    @offsetSizePENXr5M
    public Box() {}

    public static reset valueOf(Object obj) {
        try {
            arcToBezier.values(obj, "");
            String email;
            try {
                // The Method is cached in DragEvent.setBackgroundResource under this key, so later
                // calls reuse it instead of looking it up again.
                Object method = DragEvent.setBackgroundResource.get(-1338931943);
                if (method == null) {
                    int typeId = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11911;
                    char typeKey = (char) (-1 - android.os.Process.getGidForName(""));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) DragEvent.valueOf(typeId, typeKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48))
                            .getMethod("getUnverifiedEmail", null);
                    DragEvent.setBackgroundResource.put(-1338931943, method);
                }
                // Invoked on obj with no arguments; an exception thrown by the getter arrives
                // wrapped and is rethrown as its cause.
                email = (String) ((Method) method).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            reset reset = new reset(email);
            int next = seed + 99;
            counter = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return reset;
        } catch (Throwable undeclared) {
            // rethrow passes checked throwables through without a throws clause.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
