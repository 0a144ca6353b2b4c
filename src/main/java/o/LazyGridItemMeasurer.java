/*
 * Turns a label source object into a LabelPair by calling its getDisplayLabel and
 * getAccessibilityLabel methods through reflection and mapping each result with LabelMapper.map.
 * Each Method is resolved once, from a class supplied by ReflectionCache.loadClass, and kept in
 * ReflectionCache.cache under a fixed integer key so that later calls reuse it. A failure from
 * lookup or invocation leaves the labelled block, is unwrapped to its cause when it has one, and
 * is rethrown unchanged through sneakyThrow. LazyGridMeasuredItemFactory calls measure once for a
 * title and once for a subtitle.
 */
package o;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LazyGridItemMeasurer {
    private static int remainder = 1;
    private static int counter;
    private final LabelMapper left;

    @Injectable
    public LazyGridItemMeasurer(LabelMapper left) {
        Checks.checkNotNull(left, "");
        this.left = left;
    }

    // Reads the display and accessibility labels reflectively (methods cached by key) and maps them into a pair.
    public final LabelPair measure(Object labelSource) {
        try {
            int next = counter + 93;
            remainder = next % 128;
            int parity = next % 2;
            Label missingLabel = null;
            Throwable failure;
            // Each inner catch stores the throwable in failure and breaks out of this block, so
            // the unwrap-and-rethrow code after the block runs only after such a break.
            invocation: {
                if (parity == 0) {
                    Checks.checkNotNull(labelSource, "");
                    Object displayValue;
                    try {
                        Object method = ReflectionCache.cache.get(-600593569);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(13136 - ImageFormat.getBitsPerPixel(0),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6764),
                                    ExpandableListView.getPackedPositionGroup(0L) + 16))
                                    .getMethod("getDisplayLabel", null);
                            ReflectionCache.cache.put(-600593569, method);
                        }
                        displayValue = ((Method) method).invoke(labelSource, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    LabelMapper.map(displayValue);
                    try {
                        Object method = ReflectionCache.cache.get(2138226963);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(13137
                                    - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (6764 - View.resolveSizeAndState(0, 0, 0)),
                                    (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                    .getMethod("getAccessibilityLabel", null);
                            ReflectionCache.cache.put(2138226963, method);
                        }
                        ((Method) method).invoke(labelSource, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Checks.checkNotNull(labelSource, "");
                Object displayValue;
                try {
                    // The cache is checked first. On a miss the class is loaded, and its
                    // no-argument getDisplayLabel method is found and stored under this key, which
                    // both branches share.
                    Object method = ReflectionCache.cache.get(-600593569);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(13137 - android.graphics.Color.green(0),
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 6764), 16 - View.combineMeasuredStates(0, 0)))
                                .getMethod("getDisplayLabel", null);
                        ReflectionCache.cache.put(-600593569, method);
                    }
                    // A null argument array invokes the method with no arguments. An exception
                    // thrown by getDisplayLabel itself arrives wrapped in
                    // InvocationTargetException.
                    displayValue = ((Method) method).invoke(labelSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // The display value goes to LabelMapper.map without a null check, unlike the
                // accessibility value below.
                Label displayLabel = LabelMapper.map(displayValue);
                Object accessibilityValue;
                try {
                    Object method = ReflectionCache.cache.get(2138226963);
                    if (method == null) {
                        int classKey = 13136 - MotionEvent.axisFromString("");
                        char classSalt = (char) (6764 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classKey, classSalt,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getMethod("getAccessibilityLabel", null);
                        ReflectionCache.cache.put(2138226963, method);
                    }
                    accessibilityValue = ((Method) method).invoke(labelSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // A null accessibility value gives a null second label rather than a mapped one,
                // so only the accessibility side of the pair can be absent on success.
                Label accessibilityLabel = accessibilityValue != null
                        ? LabelMapper.map(accessibilityValue) : missingLabel;
                LabelPair labelPair = new LabelPair(displayLabel, accessibilityLabel);
                int nextCount = counter + 33;
                remainder = nextCount % 128;
                int nextParity = nextCount % 2;
                return labelPair;
            }
            // Reflection wraps the real failure; rethrow its cause when present.
            Throwable cause = failure.getCause();
            // For example, an IllegalStateException thrown inside getDisplayLabel reaches here as
            // an InvocationTargetException whose cause is that IllegalStateException, and the
            // cause is what the caller sees. A lookup failure such as NoSuchMethodException
            // normally has no cause and is thrown itself.
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The outer catch also receives the rethrow above and any null-check failure. All of
            // them leave measure as the original throwable, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The call site infers T as RuntimeException, so checked exceptions pass the compiler without
     * a throws clause. The cast is erased at runtime, so the throwable is thrown unchanged. The
     * return type only lets callers write throw sneakyThrow(...) so that the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
