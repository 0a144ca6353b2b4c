/*
 * Turns a source object into a TextResult by calling two no-argument methods on it through
 * reflection. If the first returns true, the result is TextResultAbsent. Otherwise the second is
 * called: a null return also gives TextResultAbsent, and a non-null string is wrapped in
 * TextResultPresent. Both Method objects are cached in ReflectionCache under fixed keys, so the
 * class lookup runs only on a cache miss. Reflection failures are unwrapped to their cause when
 * there is one and rethrown without being declared.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class TextResultMapper {
    /**
     * Both counters stay in 0..127 through % 128, and the parity of counterMirror + 5 picks the
     * branch in map.
     */
    private static int counter;
    private static int counterMirror = 1;

    @InjectedConstructor
    public TextResultMapper() {
    }

    // Reads the source's flag and text reflectively and wraps them in a TextResult.
    public static TextResult map(Object source) {
        try {
            // With counterMirror at its starting value 1 the step is 6, which is even, so the
            // mapping path further down runs.
            int step = counterMirror + 5;
            counter = step % 128;
            Throwable error;
            mapping: {
                if (step % 2 != 0) {
                    NullChecks.checkNotNull(source, "");
                    try {
                        Object method = ReflectionCache.cache.get(189915114);
                        if (method == null) {
                            int classId = 12536 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexValue = TypedValue.complexToFloat(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("valueOf", null);
                            ReflectionCache.cache.put(189915114, method);
                        }
                        ((Boolean) ((Method) method).invoke(source, null)).booleanValue();
                    } catch (Throwable e) {
                        error = e;
                        break mapping;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                NullChecks.checkNotNull(source, "");
                TextResult result;
                mapped: {
                    empty: {
                        try {
                            // This is the same key as in the other branch, so whichever branch
                            // loads the method first serves both.
                            Object method = ReflectionCache.cache.get(189915114);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(12536
                                        - (android.view.ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.MeasureSpec.getMode(0),
                                        ExpandableListView.getPackedPositionChild(0L) + 23)).getMethod("valueOf", null);
                                ReflectionCache.cache.put(189915114, method);
                            }
                            // A true flag skips the text lookup and leads to TextResultAbsent.
                            if (!!(Boolean) ((Method) method).invoke(source, null)) {
                                break empty;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break mapping;
                        }
                        int nextStep = counter + 49;
                        counterMirror = nextStep % 128;
                        int nextParity = nextStep % 2;
                        String text;
                        try {
                            Object method = ReflectionCache.cache.get(1326450535);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 12537,
                                        (char) TextUtils.getCapsMode("", 0, 0),
                                        (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.cache.put(1326450535, method);
                            }
                            // The text method runs once to test for null and again to read the
                            // value, so a present result costs two calls.
                            if (((Method) method).invoke(source, null) == null) {
                                break empty;
                            }
                            // The same key is read again, so the load below runs only if the entry
                            // is missing at this point.
                            Object textMethod = ReflectionCache.cache.get(1326450535);
                            if (textMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                textMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                        + 12535, (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        TextUtils.indexOf("", "", 0) + 22))
                                        .getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.cache.put(1326450535, textMethod);
                            }
                            text = (String) ((Method) textMethod).invoke(source, null);
                        } catch (Throwable e) {
                            error = e;
                            break mapping;
                        }
                        result = (TextResult) new TextResultPresent(text);
                        break mapped;
                    }
                    // Reached by either exit from the empty block: a true flag or a null text.
                    result = (TextResult) TextResultAbsent.INSTANCE;
                }
                int endStep = counter + 1;
                counterMirror = endStep % 128;
                if (endStep % 2 == 0) {
                    int ignored = 71 / 0;
                }
                return result;
            }
            // InvocationTargetException carries the invoked method's exception as its cause, and
            // that cause is thrown in place of the wrapper. Other errors are thrown as caught.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Going through rethrow lets checked throwables leave map even though it declares
            // none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
