/*
 * Reads four values from a source object through reflective getters, in the order nl, fr, en, de.
 * It then builds an instance of a class from DragEvent.resolveClass by calling that class's
 * four-String constructor with the values in the same order. The getters and the constructor are
 * cached in DragEvent.methodCache under fixed keys, so reflection lookups happen once. Failures,
 * including exceptions thrown by a getter or the constructor, are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ArrangementBottom1 {
    private static int stateSeed = 1;
    private static int stateValue;

    @offsetSizePENXr5M
    public ArrangementBottom1() {}

    /**
     * Returns Object because the built type comes from resolveClass. source must be an instance of
     * the class that declares the four getters.
     */
    public static Object getError(Object source) {
        try {
            arcToBezier.checkNotNullParameter(source, "");
            Object result;
            try {
                // Getters and the target constructor are resolved reflectively once and cached
                Object getNl = DragEvent.methodCache.get(-1397439173);
                if (getNl == null) {
                    int classId = View.resolveSize(0, 0) + 8504;
                    char classKey = (char) (12694 - android.graphics.Color.red(0));
                    float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                    // A positive scroll friction makes the last argument 47 - 1 = 46, matching the
                    // 8504, 12694, 46 triple of the other getter lookups.
                    getNl = ((Class) DragEvent.resolveClass(classId, classKey,
                            47 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("getNl", null);
                    DragEvent.methodCache.put(-1397439173, getNl);
                }
                Object nl = ((Method) getNl).invoke(source, null);
                Object getFr = DragEvent.methodCache.get(-1397671735);
                if (getFr == null) {
                    // myPid() >> 22 is 0 for process ids below 4194304, and argb(0, 0, 0, 0) and
                    // getOffsetBefore("", 0) give 0.
                    getFr = ((Class) DragEvent.resolveClass(8504 - (android.os.Process.myPid() >> 22),
                            (char) (12694 - android.graphics.Color.argb(0, 0, 0, 0)),
                            TextUtils.getOffsetBefore("", 0) + 46)).getMethod("getFr", null);
                    DragEvent.methodCache.put(-1397671735, getFr);
                }
                Object fr = ((Method) getFr).invoke(source, null);
                Object getEn = DragEvent.methodCache.get(-1397705370);
                if (getEn == null) {
                    getEn = ((Class) DragEvent.resolveClass((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                            + 8504, (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 12694),
                            46 - android.view.KeyEvent.getDeadChar(0, 0))).getMethod("getEn", null);
                    DragEvent.methodCache.put(-1397705370, getEn);
                }
                Object en = ((Method) getEn).invoke(source, null);
                Object getDe = DragEvent.methodCache.get(-1397743810);
                if (getDe == null) {
                    getDe = ((Class) DragEvent.resolveClass(8504 - View.MeasureSpec.getMode(0),
                            (char) (12694 - (android.os.Process.myPid() >> 22)),
                            46 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("getDe", null);
                    DragEvent.methodCache.put(-1397743810, getDe);
                }
                // getDe is invoked while the array is built, so it runs last, after nl, fr and en.
                Object[] args = {nl, fr, en, ((Method) getDe).invoke(source, null)};
                Object constructor = DragEvent.methodCache.get(-1839424712);
                if (constructor == null) {
                    // green(0) is 0, getPackedPositionChild(0L) is -1 for a group position, and a
                    // scroll bar size below 256 shifts to 0, giving the triple 13291, 45767, 21.
                    constructor = ((Class) DragEvent.resolveClass(android.graphics.Color.green(0) + 13291,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 45768),
                            (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 21))
                            .getDeclaredConstructor(String.class, String.class, String.class, String.class);
                    DragEvent.methodCache.put(-1839424712, constructor);
                }
                // newInstance takes the array as its varargs, passing nl, fr, en, de in that
                // order. An exception thrown by the constructor arrives wrapped in
                // InvocationTargetException.
                result = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // Throws the wrapped exception from a getter or the constructor instead of the
                // reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = stateSeed + 71;
            stateValue = next % 128;
            int parity = next % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable unchecked through the cast to T. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
