/*
 * Converts a label source into an object built by reflection. It calls getDisplayLabel and
 * getAccessibilityLabel reflectively, runs each result through LabelConverter.convert, and passes
 * the two converted labels to a two-parameter constructor of a class loaded through
 * ReflectionCache. The two Methods and the Constructor are each looked up once and kept in
 * ReflectionCache.cache under fixed integer keys. As in LazyGridItemMeasurer, any failure breaks
 * out of the labelled block, is unwrapped to its cause when present and is rethrown unchanged via
 * sneakyThrow, so createLabels declares no checked exceptions.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ReflectiveInvoker {
    private static int counter;
    private static int remainder = 1;
    private final LabelConverter bottom;

    @Injectable
    public ReflectiveInvoker(LabelConverter bottom) {
        Checks.checkNotNull(bottom, "");
        this.bottom = bottom;
    }

    // Reads both labels reflectively, converts them and builds the result through a cached constructor.
    public final Object createLabels(Object labelSource) {
        try {
            // A null source fails here, inside the outer try, and is rethrown through sneakyThrow
            // like any other failure.
            Checks.checkNotNull(labelSource, "");
            Throwable failure;
            invocation: {
                Object accessibilityLabel;
                Object displayValue;
                try {
                    Object method = ReflectionCache.cache.get(-346620397);
                    // Set before the lookup so the variable is definitely assigned on the path
                    // where the accessibility value is null and no conversion happens.
                    accessibilityLabel = null;
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(9003 - android.graphics.Color.alpha(0),
                                (char) (3484 - TextUtils.indexOf("", "", 0)),
                                7 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("getDisplayLabel", null);
                        ReflectionCache.cache.put(-346620397, method);
                    }
                    // Invoked with no arguments. The display result is converted below without a
                    // null check.
                    displayValue = ((Method) method).invoke(labelSource, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                Object displayLabel = LabelConverter.convert(displayValue);
                // Labelled blocks pick the outcome. A null accessibility value breaks out of
                // absent and leaves accessibilityLabel null, while a non-null one is converted and
                // breaks out of converted. Both paths meet at the constructor call.
                converted: {
                    absent: {
                        Object accessibilityValue;
                        try {
                            Object method = ReflectionCache.cache.get(1496464583);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(9003
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (3484 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                        6 - TextUtils.lastIndexOf("", '0', 0))).getMethod("getAccessibilityLabel", null);
                                ReflectionCache.cache.put(1496464583, method);
                            }
                            accessibilityValue = ((Method) method).invoke(labelSource, null);
                            if (accessibilityValue == null) {
                                break absent;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        int next = counter + 19;
                        remainder = next % 128;
                        int parity = next % 2;
                        accessibilityLabel = LabelConverter.convert(accessibilityValue);
                        break converted;
                    }
                    int next = counter + 117;
                    remainder = next % 128;
                    if (next % 2 == 0) {
                        int alsoUnused = 5 % 5;
                    }
                }
                try {
                    // Display comes first and accessibility second, matching by position the two
                    // parameter classes passed to getDeclaredConstructor.
                    Object[] arguments = {displayLabel, accessibilityLabel};
                    Object constructor = ReflectionCache.cache.get(2104917683);
                    if (constructor == null) {
                        int classKey = 13137 - android.view.KeyEvent.keyCodeFromString("");
                        char classSalt = (char) (6764 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // On a cache miss the target class and both parameter types are resolved
                        // through ReflectionCache.loadClass. getDeclaredConstructor can return a
                        // non-public constructor, but newInstance still needs access to it.
                        constructor = ((Class) ReflectionCache.loadClass(classKey, classSalt,
                                17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getDeclaredConstructor((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                + 13291, (char) (45767 - android.graphics.Color.blue(0)),
                                ExpandableListView.getPackedPositionChild(0L) + 22),
                                (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 13291, (char) (android.graphics.Color.alpha(0) + 45767),
                                21 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16)));
                        ReflectionCache.cache.put(2104917683, constructor);
                    }
                    // newInstance wraps an exception thrown by the constructor in
                    // InvocationTargetException, and the cause unwrapping below undoes that.
                    return ((Constructor) constructor).newInstance(arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps the real failure; rethrow its cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves createLabels as itself and is never wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * This is the same unchecked rethrow as in LazyGridItemMeasurer: T is inferred as
     * RuntimeException at the call site, and the erased cast throws the original object.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
