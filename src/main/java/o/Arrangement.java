/*
 * Converts a StoredTransaction into a TransactionEntry holding its id, its timestamp as an
 * EventTime, its retry count and its uwid after passing through UwidCodec. The timestamp getter is
 * called by reflection, and the Method is cached in ReflectionCache.methods under a fixed key. Any
 * Throwable raised inside is rethrown unchanged through sneakyThrow, so checked exceptions reach
 * the caller without being declared.
 */
package o;

import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Arrangement {
    private static int branchSeed = 0;
    private static int branchState = 1;

    @InjectConstructor
    public Arrangement() {
    }

    public static TransactionEntry createSpan(StoredTransaction transaction) {
        try {
            ParamChecks.checkNotNullParameter(transaction, "");
            String transactionId = transaction.getTransactionId();
            EventTime.Companion companion = EventTime.Companion;
            long timestamp;
            try {
                // getTimestamp is looked up reflectively and cached
                Object method = ReflectionCache.methods.get(-1112493053);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.resolveClass(13371 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (60291 - AndroidCharacter.getMirror('0')),
                            7 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("getTimestamp", null);
                    ReflectionCache.methods.put(-1112493053, method);
                }
                timestamp = (Long) ((Method) method).invoke(transaction, null);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by getTimestamp in
                // InvocationTargetException. Throwing the cause gives the caller the original
                // exception, while failures that have no cause, such as a missing method, are
                // rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            EventTime time = ((EventTime.Companion) null).fromValue(companion, timestamp);
            long retryCount = transaction.getRetryCount();
            // The uwid goes to UwidCodec.dispatch inside an Object array, and the result is cast
            // to String before it is stored in the entry.
            String uwid = (String) UwidCodec.dispatch(new Object[]{transaction.getUwid()}, 650852891,
                    -650852890, (int) System.currentTimeMillis());
            TransactionEntry span = new TransactionEntry(transactionId, time, retryCount, uwid, null);
            // branchSeed is never written in this class, so i1 is 101, which is odd, and the span
            // is returned.
            int i1 = branchSeed + 101;
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return span;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast to T lets a checked Throwable escape without a throws clause on createSpan.
     * The declared RuntimeException is never returned; it only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
