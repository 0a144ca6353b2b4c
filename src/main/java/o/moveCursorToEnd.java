/*
 * Supplies Application.ActivityLifecycleCallbacks objects, both through the CanvasZHelper
 * interface and through the static factory newCallbacks. The factory builds each object by
 * reflection from a class resolved at runtime by DragEvent.valueOf, using its constructor that
 * takes one MouseWheelScrollNode112111. That constructor is cached in
 * DragEvent.setBackgroundResource, so the lookup is done only once. Two static counters, shared by
 * all calls, are advanced modulo 128 on each call.
 */
package o;

import android.app.Application;
import android.text.AndroidCharacter;
import android.text.TextUtils;

import java.lang.reflect.Constructor;

public final class moveCursorToEnd implements CanvasZHelper<Application.ActivityLifecycleCallbacks> {
    private static int RemoteActionCompatParcelizer;
    private static int valueOf = 1;
    private drawRoundRectZuiqVtQdefault<MouseWheelScrollNode112111> read;

    @Override // o.CanvasZHelper
    public final Application.ActivityLifecycleCallbacks valueOf() {
        // Advances the shared counter by 15 and keeps it in 0..127 before the callbacks are built.
        int i2 = RemoteActionCompatParcelizer + 15;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        Application.ActivityLifecycleCallbacks callbacks = createCallbacks();
        int i4 = RemoteActionCompatParcelizer + 67;
        valueOf = i4 % 128;
        // An even sum ends the call with a NullPointerException, and only an odd sum returns the
        // callbacks. For example, a counter of 0 gives 67, which is odd, so the callbacks are
        // returned.
        if (i4 % 2 == 0) {
            throw null;
        }
        return callbacks;
    }

    private Application.ActivityLifecycleCallbacks createCallbacks() {
        throw null;
    }

    public static Application.ActivityLifecycleCallbacks newCallbacks(final MouseWheelScrollNode112111 node) {
        try {
            Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;
            try {
                Object[] objArr = {node};
                // The constructor is cached under a fixed int key, so the reflective lookup runs
                // only the first time and later calls reuse the stored Constructor.
                Object obj = DragEvent.setBackgroundResource.get(-1907092087);
                if (obj == null) {
                    // The class comes from DragEvent.valueOf with three computed arguments, and
                    // the constructor taking exactly one MouseWheelScrollNode112111 is then
                    // fetched from it.
                    obj = ((Class) DragEvent.valueOf(TextUtils.lastIndexOf("", '0') + 125720, (char) (android.os.Process.myTid() >> 22), AndroidCharacter.getMirror('0') - 21)).getDeclaredConstructor(MouseWheelScrollNode112111.class);
                    DragEvent.setBackgroundResource.put(-1907092087, obj);
                }
                activityLifecycleCallbacks = (Application.ActivityLifecycleCallbacks) ((Constructor) obj).newInstance(objArr);
            } catch (Throwable th) {
                // newInstance wraps anything the constructor throws in an
                // InvocationTargetException. Unwrapping the cause rethrows the constructor's own
                // failure, while lookup or access errors, which have no cause, propagate as they
                // are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i2 = valueOf + 13;
            RemoteActionCompatParcelizer = i2 % 128;
            int i3 = i2 % 2;
            return activityLifecycleCallbacks;
        } catch (Throwable th2) {
            // Lets checked throwables escape this method even though it declares no throws clause.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
