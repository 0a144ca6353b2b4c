/*
 * Turns an object into a PressGestureScope according to which of two reflectively resolved classes
 * it belongs to. Instances of the first class go through Box.valueOf, which wraps their
 * getUnverifiedEmail value, and instances of the second have their getData result wrapped in
 * toDpGaN1DYA. Anything else raises onDraw. The Box passed to the constructor is stored, but
 * conversion goes through the static Box.valueOf.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class BoxKt {
    private static int seed = 1;
    private static int counter;
    private final Box box;

    @offsetSizePENXr5M
    public BoxKt(Box box) {
        arcToBezier.values(box, "");
        this.box = box;
    }

    /**
     * The first class is tested before the second, so an object that is an instance of both takes
     * the Box.valueOf path.
     */
    public final PressGestureScope valueOf(Object obj) {
        try {
            int next = counter + 101;
            seed = next % 128;
            int parity = next % 2;
            arcToBezier.values(obj, "");
            int typeId = 11911 - android.graphics.Color.alpha(0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
            PressGestureScope pressGestureScope;
            if (((Class) DragEvent.valueOf(typeId,
                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 47)).isInstance(obj)) {
                int step = counter + 119;
                seed = step % 128;
                if (step % 2 == 0) {
                    pressGestureScope = (PressGestureScope) Box.valueOf(obj);
                    int ignored = 39 / 0;
                } else {
                    pressGestureScope = (PressGestureScope) Box.valueOf(obj);
                }
            } else {
                // Objects of neither class are rejected with onDraw before any reflective method
                // call is made.
                if (!((Class) DragEvent.valueOf(12266 - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                        (char) (27590 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                        49 - TextUtils.getOffsetBefore("", 0))).isInstance(obj)) {
                    throw new onDraw();
                }
                autoInvalidateNodeSelf data;
                try {
                    // getData is looked up once and cached under its own key, then invoked on obj
                    // with no arguments; a wrapped exception from it is rethrown as its cause.
                    Object method = DragEvent.setBackgroundResource.get(1766032014);
                    if (method == null) {
                        method = ((Class) DragEvent.valueOf(12265 - android.os.Process.getGidForName(""),
                                (char) (27590 - android.graphics.Color.argb(0, 0, 0, 0)),
                                View.MeasureSpec.getSize(0) + 49)).getMethod("getData", null);
                        DragEvent.setBackgroundResource.put(1766032014, method);
                    }
                    data = (autoInvalidateNodeSelf) ((Method) method).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The object returned by getData is passed to toDpGaN1DYA exactly as it was
                // returned.
                pressGestureScope = (PressGestureScope) new toDpGaN1DYA(data);
                int step = seed + 69;
                counter = step % 128;
                int stepParity = step % 2;
            }
            return pressGestureScope;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls escape without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
