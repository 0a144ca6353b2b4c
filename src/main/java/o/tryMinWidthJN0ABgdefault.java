/*
 * Builds a setSlotsPerLine from an arbitrary object by calling its getId, getTitle, getDescription
 * and getIcon getters through reflection, in that order, so a failure in one stops the later
 * calls. The id passes through getDefaultSpans.read, the title and description through
 * ArrangementAbsoluteLeft1.toTranslations, and a non-null icon through
 * MouseWheelScrollNode11.valueOf. The fifth constructor argument is always null. Each getter is
 * found on first use via DragEvent.valueOf and cached in DragEvent.setBackgroundResource under its
 * own key, and each call has its own handler that rethrows a wrapped getter error as its cause.
 */
package o;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class tryMinWidthJN0ABgdefault {
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final ArrangementAbsoluteLeft1 factory;

    @offsetSizePENXr5M
    public tryMinWidthJN0ABgdefault(ArrangementAbsoluteLeft1 getspacingd9ej5fm) {
        arcToBezier.values(getspacingd9ej5fm, "");
        this.factory = getspacingd9ej5fm;
    }

    public final setSlotsPerLine toSlotsPerLine(Object obj) {
        try {
            // flowState starts at 1, and each call moves it by an even amount modulo 128 (17 + 71,
            // or 17 + 77 on the icon path), so it stays odd. On the first call i2 is 18,
            // flowCounter becomes 18, and flowState ends at 89.
            int i2 = flowState + 17;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            arcToBezier.values(obj, "");
            // Starts as null, so an object whose getIcon returns null passes null as the icon.
            String icon = null;
            String rawId;
            // Each getter is resolved reflectively once and cached under its key.
            try {
                // A cache hit reuses the stored Method; a miss resolves the class, fetches getId
                // with no parameters and stores it for later calls.
                Object getIdMethod = DragEvent.setBackgroundResource.get(-744166902);
                if (getIdMethod == null) {
                    getIdMethod = ((Class) DragEvent.valueOf(10680 - MotionEvent.axisFromString(""),
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 37)).getMethod("getId", null);
                    DragEvent.setBackgroundResource.put(-744166902, getIdMethod);
                }
                rawId = (String) ((Method) getIdMethod).invoke(obj, null);
            } catch (Throwable th) {
                // invoke wraps a getter's own exception, so throwing the cause hands the caller
                // the original one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only the converted id is kept; the raw value is not passed on.
            String id = getDefaultSpans.read(rawId);
            Object title;
            try {
                Object getTitleMethod = DragEvent.setBackgroundResource.get(-1810576307);
                if (getTitleMethod == null) {
                    int classId = android.graphics.Color.rgb(0, 0, 0) + 16787897;
                    char classKey = (char) android.view.KeyEvent.keyCodeFromString("");
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    getTitleMethod = ((Class) DragEvent.valueOf(classId, classKey,
                            38 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("getTitle", null);
                    DragEvent.setBackgroundResource.put(-1810576307, getTitleMethod);
                }
                title = ((Method) getTitleMethod).invoke(obj, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 titleText = ArrangementAbsoluteLeft1.toTranslations(title);
            Object description;
            try {
                Object getDescriptionMethod = DragEvent.setBackgroundResource.get(1374247601);
                if (getDescriptionMethod == null) {
                    getDescriptionMethod = ((Class) DragEvent.valueOf(10681
                            - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                            36 - ExpandableListView.getPackedPositionChild(0L))).getMethod("getDescription", null);
                    DragEvent.setBackgroundResource.put(1374247601, getDescriptionMethod);
                }
                description = ((Method) getDescriptionMethod).invoke(obj, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 descriptionText = ArrangementAbsoluteLeft1.toTranslations(description);
            String rawIcon;
            try {
                Object getIconMethod = DragEvent.setBackgroundResource.get(2114837160);
                if (getIconMethod == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    getIconMethod = ((Class) DragEvent.valueOf(10682
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) Gravity.getAbsoluteGravity(0, 0),
                            37 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("getIcon", null);
                    DragEvent.setBackgroundResource.put(2114837160, getIconMethod);
                }
                // The result is cast to String, so a non-String return fails here with
                // ClassCastException.
                rawIcon = (String) ((Method) getIconMethod).invoke(obj, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Only a non-null icon is converted, so MouseWheelScrollNode11.valueOf never receives
            // null from this path.
            if (rawIcon != null) {
                // flowCounter equals flowState + 17 modulo 128, so i4 has the same parity as
                // flowState, which stays odd. i4 is therefore odd (95 on the first call), and the
                // throwing branch is skipped.
                int i4 = flowCounter + 77;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    MouseWheelScrollNode11.valueOf(rawIcon);
                    ((Object) null).hashCode();
                    throw null;
                }
                icon = MouseWheelScrollNode11.valueOf(rawIcon);
            }
            // The last argument is always null here.
            setSlotsPerLine setslotsperline = new setSlotsPerLine(id, titleText, descriptionText, icon, null);
            int i5 = flowCounter + 71;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return setslotsperline;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
