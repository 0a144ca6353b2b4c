/*
 * Converts a source object with four no-argument string getters into a
 * LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 that holds their values. Each getter
 * is looked up on a class from DragEvent.resolveClass and stored in DragEvent.methodCache under a
 * fixed integer key, so later calls skip the lookup. Values are read as nl, fr, de, en and passed
 * to the constructor in that order. Any failure is unwrapped to its cause, when one exists, and
 * rethrown unchecked through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ArrangementAbsoluteLeft1 {
    private static int stateSeed = 1;
    private static int stateValue;

    @offsetSizePENXr5M
    public ArrangementAbsoluteLeft1() {}

    /**
     * Requires a non-null source whose class declares all four getters. A source of another class
     * makes Method.invoke throw IllegalArgumentException, which is rethrown as it is when it has
     * no cause.
     */
    public static LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 toTranslations(Object source) {
        try {
            arcToBezier.checkNotNullParameter(source, "");
            String nl;
            String fr;
            String de;
            String en;
            try {
                // Each getter is resolved reflectively once and kept in the shared cache
                Object getNl = DragEvent.methodCache.get(1324636142);
                if (getNl == null) {
                    // The platform calls only offset the base triple 13291, 45767, 21. A scroll
                    // bar size below 256 shifts to 0, and getPackedPositionType(0L) and getSize(0)
                    // give 0.
                    getNl = ((Class) DragEvent.resolveClass((android.view.ViewConfiguration.getScrollBarSize() >> 8) + 13291,
                            (char) (45767 - ExpandableListView.getPackedPositionType(0L)),
                            21 - View.MeasureSpec.getSize(0))).getMethod("getNl", null);
                    DragEvent.methodCache.put(1324636142, getNl);
                }
                nl = (String) ((Method) getNl).invoke(source, null);
                Object getFr = DragEvent.methodCache.get(1324403580);
                if (getFr == null) {
                    // getGidForName("") gives -1 for an unknown name, so classId comes to 13291.
                    // With a positive zoom timeout the last argument is 22 - 1 = 21, the same
                    // triple used for getNl.
                    int classId = android.os.Process.getGidForName("") + 13292;
                    char classKey = (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 45767);
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    getFr = ((Class) DragEvent.resolveClass(classId, classKey,
                            22 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getMethod("getFr", null);
                    DragEvent.methodCache.put(1324403580, getFr);
                }
                fr = (String) ((Method) getFr).invoke(source, null);
                Object getDe = DragEvent.methodCache.get(1324331505);
                if (getDe == null) {
                    getDe = ((Class) DragEvent.resolveClass((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 13291,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45767), android.graphics.Color.red(0) + 21))
                            .getMethod("getDe", null);
                    DragEvent.methodCache.put(1324331505, getDe);
                }
                de = (String) ((Method) getDe).invoke(source, null);
                Object getEn = DragEvent.methodCache.get(1324369945);
                if (getEn == null) {
                    int classId = 13291 - android.view.KeyEvent.getDeadChar(0, 0);
                    char classKey = (char) (45767 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                    // A positive elapsedRealtime gives 1 + 20 = 21, and getDeadChar(0, 0) is 0, so
                    // this lookup targets the same class as the other three getters.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    getEn = ((Class) DragEvent.resolveClass(classId, classKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20)).getMethod("getEn", null);
                    DragEvent.methodCache.put(1324369945, getEn);
                }
                en = (String) ((Method) getEn).invoke(source, null);
            } catch (Throwable e) {
                // Method.invoke wraps a getter's own exception in InvocationTargetException.
                // Throwing the cause hands the caller the original error, while reflection errors
                // without a cause pass through unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Values reach the constructor in their read order nl, fr, de, en. Changing either
            // order moves a value into another constructor position.
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 translations = new LazyGridItemProviderKtrememberLazyGridItemProviderLambda11(nl,
                    fr, de, en);
            int next = stateSeed + 37;
            stateValue = next % 128;
            int parity = next % 2;
            return translations;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that declare no throws
     * clause. It always throws; the RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
