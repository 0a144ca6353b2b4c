/*
 * Builds a LocalizedText from an object by reflection. It calls the four no-argument getters
 * getNl, getFr, getDe and getEn on a class resolved through TypeRegistry.resolve, and passes their
 * String results to the LocalizedText constructor in that order. Each Method is looked up once and
 * stored in the shared TypeRegistry.methodCache under its own int key, so later calls skip
 * getMethod. A failure inside a getter arrives wrapped by reflection. It is unwrapped to its cause
 * and rethrown unchecked, so callers see the getter's own exception.
 */
package app;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LocalizedTextMapper {
    private static int seed = 1;
    private static int counter = 0;

    @InjectConstructor
    public LocalizedTextMapper() {
    }

    /**
     * obj must be non-null and an instance of the resolved class. Otherwise Method.invoke throws
     * IllegalArgumentException. A getter result that is not a String fails the cast with
     * ClassCastException.
     */
    public static LocalizedText toLocalizedText(Object obj) {
        try {
            Checks.notNull(obj, "");
            String nl;
            String fr;
            String de;
            String en;
            try {
                // Each getter has a fixed cache key. Reusing a key for a different method would
                // make this lookup return the wrong Method.
                Object nlGetter = TypeRegistry.methodCache.get(-1397439173);
                if (nlGetter == null) {
                    int i1 = Drawable.resolveOpacity(0, 0) + 8504;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // With null parameter types, getMethod looks for a public no-argument method,
                    // inherited ones included, and throws NoSuchMethodException if none exists.
                    nlGetter = ((Class) TypeRegistry.resolve(i1, (char) ((elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1)) + 12693), 46 - TextUtils.getOffsetAfter("", 0))).getMethod("getNl", null);
                    TypeRegistry.methodCache.put(-1397439173, nlGetter);
                }
                // A null argument array matches the no-argument getter.
                nl = (String) ((Method) nlGetter).invoke(obj, null);
                Object frGetter = TypeRegistry.methodCache.get(-1397671735);
                if (frGetter == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    frGetter = ((Class) TypeRegistry.resolve(8505 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (android.os.Process.getGidForName("") + 12695), 45 - ExpandableListView.getPackedPositionChild(0L))).getMethod("getFr", null);
                    TypeRegistry.methodCache.put(-1397671735, frGetter);
                }
                fr = (String) ((Method) frGetter).invoke(obj, null);
                Object deGetter = TypeRegistry.methodCache.get(-1397743810);
                if (deGetter == null) {
                    int i1 = android.os.Process.getGidForName("") + 8505;
                    char c = (char) ((android.os.Process.myTid() >> 22) + 12694);
                    float length = PointF.length(0.0f, 0.0f);
                    deGetter = ((Class) TypeRegistry.resolve(i1, c, (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1)) + 46)).getMethod("getDe", null);
                    TypeRegistry.methodCache.put(-1397743810, deGetter);
                }
                de = (String) ((Method) deGetter).invoke(obj, null);
                Object enGetter = TypeRegistry.methodCache.get(-1397705370);
                if (enGetter == null) {
                    int i1 = android.view.KeyEvent.getDeadChar(0, 0) + 8504;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    enGetter = ((Class) TypeRegistry.resolve(i1, (char) ((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 12694), android.os.Process.getGidForName("") + 47)).getMethod("getEn", null);
                    TypeRegistry.methodCache.put(-1397705370, enGetter);
                }
                en = (String) ((Method) enGetter).invoke(obj, null);
            } catch (Throwable th) {
                // Method.invoke wraps a getter's exception in InvocationTargetException, and that
                // exception is the cause thrown here. Exceptions without a cause, such as
                // NoSuchMethodException or IllegalArgumentException, are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            // The arguments go in the order nl, fr, de, en, which must match the LocalizedText
            // constructor's parameter order.
            LocalizedText text = new LocalizedText(nl, fr, de, en);
            int i2 = seed + 63;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 21 / 0;
            }
            return text;
        } catch (Throwable th2) {
            // Catches everything in the method, the Checks.notNull failure included. Writing throw
            // before rethrow lets the compiler treat this path as never returning.
            throw rethrow(th2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked ones included,
        // leaves without being declared or wrapped.
        throw (T) th;
    }
}
