/*
 * Converts a source object into a DataCardSubtypeMetadataModel by calling four of its getters
 * reflectively, in order: subtype, category ids, expiration-warning threshold and refresh
 * procedure type id. Each Method is looked up on a class obtained from DragEvent.valueOf and kept
 * in the shared DragEvent.setBackgroundResource map under a fixed integer key, so later calls
 * reuse it. The first failing getter stops the rest, and its failure leaves map unchecked,
 * unwrapped to its cause when one exists.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import app.DataCardSubtypeMetadataModel;
import app.RefreshProcedureTypeId;
import app.Subtype;
import internal.CategoryId;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DataCardMetadataMapper {
    /**
     * Both counters are shared static state that map advances, keeping them in 0 to 127 through
     * the modulo 128.
     */
    private static int branchState;
    private static int branchSeed = 1;

    @offsetSizePENXr5M
    public DataCardMetadataMapper() {}

    /**
     * The source must expose the getters named below; a missing one fails with
     * NoSuchMethodException.
     */
    public static DataCardSubtypeMetadataModel map(Object source) {
        try {
            arcToBezier.values(source, "");
            Throwable failure;
            l1: {
                RefreshProcedureTypeId refreshProcedureType;
                String rawSubtype;
                try {
                    // Getters are resolved reflectively and cached by key.
                    Object getter = DragEvent.setBackgroundResource.get(2109082461);
                    // Stays null unless the source reports a non-null refresh procedure type.
                    refreshProcedureType = null;
                    if (getter == null) {
                        getter = ((Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 9530,
                                (char) (TextUtils.indexOf("", '0', 0) + 21428), TextUtils.indexOf("", "", 0) + 36))
                                .getMethod("getDataCardSubtype", null);
                        DragEvent.setBackgroundResource.put(2109082461, getter);
                    }
                    // invoke wraps any exception thrown by the getter in
                    // InvocationTargetException, which the handler at the end unwraps via
                    // getCause.
                    rawSubtype = (String) ((Method) getter).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    // Breaking out of l1 skips building the model and jumps to the
                    // unwrap-and-rethrow step at the end.
                    break l1;
                }
                // The raw subtype is wrapped in a Subtype before it is stored.
                Subtype subtype = new Subtype(rawSubtype);
                Object categoryIds;
                try {
                    Object getter = DragEvent.setBackgroundResource.get(1715624183);
                    if (getter == null) {
                        int start = Gravity.getAbsoluteGravity(0, 0) + 9530;
                        char key = (char) (21427 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        getter = ((Class) DragEvent.valueOf(start, key,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35))
                                .getMethod("getCategoryIds", null);
                        DragEvent.setBackgroundResource.put(1715624183, getter);
                    }
                    categoryIds = ((Method) getter).invoke(source, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                // The cast throws ClassCastException if the getter result is not Iterable, and the
                // outer catch rethrows it unchanged.
                Iterable categoryIdItems = (Iterable) categoryIds;
                arcToBezier.values(categoryIdItems, "");
                int size;
                // A Collection presizes the list exactly, so three ids give capacity 3; any other
                // Iterable falls back to capacity 10, which affects only allocation, not content.
                if (categoryIdItems instanceof Collection) {
                    size = ((Collection) categoryIdItems).size();
                    int next = branchState + 57;
                    branchSeed = next % 128;
                    int parity = next % 2;
                } else {
                    size = 10;
                }
                Collection mappedCategoryIds = (Collection) new ArrayList<>(size);
                // Each element is cast to String as the loop reads it, so a non-String element
                // aborts mapping with ClassCastException.
                for (String categoryId : (Iterable<String>) categoryIdItems) {
                    // Each id is wrapped in a CategoryId, in source order.
                    mappedCategoryIds.add(new CategoryId(categoryId));
                }
                List categoryIdList = (List) mappedCategoryIds;
                l2: {
                    Integer warningThreshold;
                    String rawRefreshProcedureType;
                    try {
                        // The threshold and the refresh type are read in one try block, so a
                        // failure in either abandons both.
                        Object getter = DragEvent.setBackgroundResource.get(-262880293);
                        if (getter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int start = 9531
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char key = (char) (21427 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                            getter = ((Class) DragEvent.valueOf(start, key,
                                    37 - (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1)))
                                    .getMethod("getDaysBeforeExpirationWarningThreshold", null);
                            DragEvent.setBackgroundResource.put(-262880293, getter);
                        }
                        // The threshold is passed through without checks, so a null result reaches
                        // the model as null.
                        warningThreshold = (Integer) ((Method) getter).invoke(source, null);
                        Object refreshGetter = DragEvent.setBackgroundResource.get(-1825288108);
                        if (refreshGetter == null) {
                            refreshGetter = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getEdgeSlop() >> 16) + 9530,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 21427),
                                    TextUtils.getOffsetAfter("", 0) + 36)).getMethod("getRefreshProcedureTypeId", null);
                            DragEvent.setBackgroundResource.put(-1825288108, refreshGetter);
                        }
                        rawRefreshProcedureType = (String) ((Method) refreshGetter).invoke(source, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break l2;
                    }
                    // A null raw refresh type leaves refreshProcedureType null instead of wrapping
                    // null.
                    if (rawRefreshProcedureType != null) {
                        int next = branchSeed + 89;
                        branchState = next % 128;
                        if (next % 2 != 0) {
                            new RefreshProcedureTypeId(rawRefreshProcedureType);
                            throw null;
                        }
                        refreshProcedureType = new RefreshProcedureTypeId(rawRefreshProcedureType);
                    }
                    // Category ids keep the source order.
                    return new DataCardSubtypeMetadataModel(subtype, categoryIdList, warningThreshold, refreshProcedureType);
                }
            }
            // For an InvocationTargetException the getter's own exception is rethrown; a failure
            // with no cause is rethrown itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // Every throwable, checked or not, leaves map through rethrow without needing a throws
            // clause.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts this; the
        // method never returns, and its return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
