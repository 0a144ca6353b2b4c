/*
 * Turns an arbitrary object into a LazyGridScrollPosition by calling its getId, getType,
 * getPosition and getName getters through reflection, in that order, then converting the name with
 * ArrangementAbsoluteLeft1.toTranslations. Each Method is found through DragEvent.valueOf on first
 * use and stored in the shared DragEvent.setBackgroundResource map under its own integer key, so
 * later calls reuse it. A getter's own exception reaches the caller unwrapped, and
 * rethrowUnchecked lets checked exceptions escape without a throws clause. The static counters are
 * updated on each call but do not affect the returned value.
 */
package o;

import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class tryMaxHeightJN0ABg {
    private static int flowState = 1;
    private static int flowCounter;
    private final ArrangementAbsoluteLeft1 source;

    @offsetSizePENXr5M
    public tryMaxHeightJN0ABg(ArrangementAbsoluteLeft1 getspacingd9ej5fm) {
        arcToBezier.values(getspacingd9ej5fm, "");
        this.source = getspacingd9ej5fm;
    }

    public final LazyGridScrollPosition toScrollPosition(Object obj) {
        try {
            arcToBezier.values(obj, "");
            String id;
            String type;
            int position;
            Object name;
            // Each getter is resolved reflectively once and cached under its key.
            try {
                // A cache miss resolves the class from three computed arguments, fetches getId
                // with no parameters and stores the Method, so the lookup is skipped next time.
                // The other three getters follow the same pattern with their own keys.
                Object getIdMethod = DragEvent.setBackgroundResource.get(1314371248);
                if (getIdMethod == null) {
                    getIdMethod = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                            + 10059, (char) (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                            32 - View.resolveSize(0, 0))).getMethod("getId", null);
                    DragEvent.setBackgroundResource.put(1314371248, getIdMethod);
                }
                id = (String) ((Method) getIdMethod).invoke(obj, null);
                Object getTypeMethod = DragEvent.setBackgroundResource.get(725335119);
                if (getTypeMethod == null) {
                    int classId = 10059 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    getTypeMethod = ((Class) DragEvent.valueOf(classId, classKey,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 32))
                            .getMethod("getType", null);
                    DragEvent.setBackgroundResource.put(725335119, getTypeMethod);
                }
                type = (String) ((Method) getTypeMethod).invoke(obj, null);
                Object getPositionMethod = DragEvent.setBackgroundResource.get(239580414);
                if (getPositionMethod == null) {
                    int classId = 10059 - android.graphics.Color.alpha(0);
                    char classKey = (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0));
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    getPositionMethod = ((Class) DragEvent.valueOf(classId, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31))
                            .getMethod("getPosition", null);
                    DragEvent.setBackgroundResource.put(239580414, getPositionMethod);
                }
                // The getter's result is cast to Integer and unboxed, so a null position throws
                // NullPointerException here.
                position = (Integer) ((Method) getPositionMethod).invoke(obj, null);
                Object getNameMethod = DragEvent.setBackgroundResource.get(531306336);
                if (getNameMethod == null) {
                    getNameMethod = ((Class) DragEvent.valueOf(10059
                            - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 32 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("getName", null);
                    DragEvent.setBackgroundResource.put(531306336, getNameMethod);
                }
                // The name stays an untyped Object; only toTranslations below interprets it.
                name = ((Method) getNameMethod).invoke(obj, null);
            } catch (Throwable th) {
                // Method.invoke wraps a getter's exception in InvocationTargetException, and
                // throwing its cause gives the caller the original error. A throwable without a
                // cause is rethrown as it is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 nameText = ArrangementAbsoluteLeft1.toTranslations(name);
            LazyGridScrollPosition scrollPosition = new LazyGridScrollPosition(id, type, position, nameText);
            // Advances the shared flowState from flowCounter modulo 128. flowCounter is never
            // assigned in this class, so it stays 0 and this always sets flowState to 7.
            int i1 = flowCounter + 7;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return scrollPosition;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable leaves
        // unchanged. The RuntimeException return type is never produced; it only lets callers
        // write throw.
        throw (T) th;
    }
}
