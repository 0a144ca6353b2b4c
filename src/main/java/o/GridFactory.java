/*
 * Converts a TransactionRecord into a TransactionEntry. The id, retry count and uwid come from
 * direct calls, while the timestamp, level and result getters are resolved by reflection on a
 * class from DragEvent.loadClass and cached in DragEvent.methodCache under fixed integer keys. The
 * level and result strings are turned into TransactionLevel and TransactionResult values, and the
 * epoch millis into a Timestamp. A failing reflective call is unwrapped to its cause and rethrown
 * unchecked through rethrow.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class GridFactory {
    private static int base = 1;
    private static int last;

    @InjectableConstructor
    public GridFactory() {
    }

    public static TransactionEntry parseGrid(TransactionRecord record) {
        try {
            NullChecks.checkNotNull(record, "");
            String str = record.getTransactionId();
            Timestamp.Companion companion = Timestamp.Companion;
            Throwable failure;
            // Each reflective step that throws stores the throwable in failure and breaks out of
            // this block to reach the unwrapping code after it; normal completion returns from
            // inside the block.
            lookup: {
                long timestamp;
                try {
                    // Accessors are resolved reflectively and cached by id.
                    Object method = DragEvent.methodCache.get(942310911);
                    if (method == null) {
                        method = ((Class) DragEvent.loadClass(13031
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) View.getDefaultSize(0, 0), (android.os.Process.myTid() >> 22) + 19))
                                .getMethod("getTimestamp", null);
                        DragEvent.methodCache.put(942310911, method);
                    }
                    // The Long result is unboxed inside the try, so a null return throws
                    // NullPointerException here and takes the failure path.
                    timestamp = (Long) ((Method) method).invoke(record, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                Timestamp time = Timestamp.Companion.fromEpochMillis(companion, timestamp);
                long retryCount = record.getRetryCount();
                // The uwid is passed to UwidFormatter.dispatch in a one-element array, with the
                // current time truncated to int as the last argument.
                String uwid = (String) UwidFormatter.dispatch(new Object[]{record.getUwid()}, 650852891,
                        -650852890, (int) System.currentTimeMillis());
                String level;
                try {
                    Object method = DragEvent.methodCache.get(-1312903059);
                    if (method == null) {
                        method = ((Class) DragEvent.loadClass(13031 - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                19 - TextUtils.getTrimmedLength(""))).getMethod("getLevel", null);
                        DragEvent.methodCache.put(-1312903059, method);
                    }
                    level = (String) ((Method) method).invoke(record, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Exceptions from the valueOf calls are outside the inner try blocks, so they skip
                // the cause unwrapping and reach the outer catch unchanged.
                TransactionLevel levelValue = TransactionLevel.valueOf(level);
                String result;
                try {
                    Object method = DragEvent.methodCache.get(-249448808);
                    if (method == null) {
                        int classId = 13031 - TextUtils.indexOf("", "", 0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DragEvent.loadClass(classId,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1),
                                android.graphics.Color.alpha(0) + 19)).getMethod("getResult", null);
                        DragEvent.methodCache.put(-249448808, method);
                    }
                    result = (String) ((Method) method).invoke(record, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                TransactionResult resultValue = TransactionResult.valueOf(result);
                TransactionEntry entry = new TransactionEntry(str, time, retryCount, uwid, levelValue, resultValue, null);
                // With base at 1, step is 22, last becomes 22 and step is even, so the division
                // branch is skipped and the entry is returned.
                int step = base + 21;
                last = step % 128;
                if (step % 2 != 0) {
                    int trap = 77 / 0;
                }
                return entry;
            }
            // Method.invoke wraps a getter's own exception in InvocationTargetException, so
            // rethrowing the cause surfaces the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Casting to the type parameter lets a checked Throwable escape without a throws clause; it
     * always throws, so the return type only serves the throw rethrow(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
