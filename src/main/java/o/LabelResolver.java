/*
 * Turns an item into a FormattedValue holding a ValueFormat parsed from the item's format string,
 * its value string and, when present, its label converted by the injected ValueConverter. The
 * three getters are found by reflection on a class from ReflectionCache.loadClass and cached in
 * ReflectionCache.methodCache under fixed keys. A static counter's parity picks which of two code
 * paths performs the lookups, and both paths use the same three cache keys. Failures leave through
 * a labelled block that unwraps reflection's wrapper and rethrows the underlying exception
 * undeclared via sneakyThrow.
 */
package o;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

public final class LabelResolver {
    /**
     * Read by resolve to choose a path; resolve writes only index, keeping it in 0..127 by the
     * modulo.
     */
    private static int counter = 1;
    private static int index;
    /**
     * Converts the item's label, when present, into the LabelPair stored in the FormattedValue.
     */
    private final ValueConverter converter;

    @InjectConstructor
    public LabelResolver(ValueConverter valueConverter) {
        // Rejects a null converter at construction so resolve can call it unchecked.
        Checks.checkNotNull(valueConverter, "");
        this.converter = valueConverter;
    }

    /**
     * The item must be non-null and expose getFormat, getValue and getLabel on the looked-up
     * class; any failure is rethrown as the getter's own exception.
     */
    public final FormattedValue resolve(Object item) {
        try {
            int i = 2 % 2;
            // With counter at 1, next is 116, so index becomes 116 and parity is 0, which selects
            // the path after the if block.
            int next = counter + 115;
            index = next % 128;
            int parity = next % 2;
            LabelPair labels = null;
            Throwable error;
            // Each reflection failure stores its exception in error and breaks out of this block
            // to the shared unwrap-and-rethrow code; a normal run returns from inside, so code
            // after the block always has error assigned.
            reflect: {
                if (parity != 0) {
                    Checks.checkNotNull(item, "");
                    String format;
                    try {
                        // Reflective accessors are resolved once and cached by key.
                        Object accessor = ReflectionCache.methodCache.get(-514412800);
                        if (accessor == null) {
                            accessor = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 8694, (char) (44027 - ExpandableListView.getPackedPositionType(0L)),
                                    31 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("getFormat", null);
                            ReflectionCache.methodCache.put(-514412800, accessor);
                        }
                        format = (String) ((Method) accessor).invoke(item, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    String formatName = format.toUpperCase(Locale.ROOT);
                    Checks.dispatch(new Object[]{formatName, ""}, -60644583, 60644584,
                            (int) System.currentTimeMillis());
                    ValueFormat.valueOf(formatName);
                    try {
                        Object valueAccessor = ReflectionCache.methodCache.get(-2017038772);
                        if (valueAccessor == null) {
                            valueAccessor = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 8694,
                                    (char) (44027 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (android.view.ViewConfiguration.getTouchSlop() >> 8) + 31))
                                    .getMethod("getValue", null);
                            ReflectionCache.methodCache.put(-2017038772, valueAccessor);
                        }
                        String value = (String) ((Method) valueAccessor).invoke(item, null);
                        Object labelAccessor = ReflectionCache.methodCache.get(1983121167);
                        if (labelAccessor == null) {
                            int classKey = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8694;
                            float length = PointF.length(0.0F, 0.0F);
                            labelAccessor = ((Class) ReflectionCache.loadClass(classKey,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44027),
                                    -16777185 - android.graphics.Color.rgb(0, 0, 0))).getMethod("getLabel", null);
                            ReflectionCache.methodCache.put(1983121167, labelAccessor);
                        }
                        ((Method) labelAccessor).invoke(item, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // The item is checked before any reflection, so a null item fails before the cache
                // is touched.
                Checks.checkNotNull(item, "");
                String format;
                try {
                    Object accessor = ReflectionCache.methodCache.get(-514412800);
                    if (accessor == null) {
                        // This lookup runs only on a cache miss; a Method stored under this key by
                        // either path is reused by later calls.
                        int classKey = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 8694;
                        char classSeed = (char) ((android.view.ViewConfiguration.getTapTimeout() >> 16) + 44027);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        accessor = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("getFormat", null);
                        ReflectionCache.methodCache.put(-514412800, accessor);
                    }
                    format = (String) ((Method) accessor).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflect;
                }
                // Locale.ROOT keeps upper-casing independent of the device locale, so the result
                // matches enum names consistently; a null format throws NullPointerException here,
                // outside the reflection try, and reaches the outer catch.
                String formatName = format.toUpperCase(Locale.ROOT);
                Checks.dispatch(new Object[]{formatName, ""}, -60644583, 60644584,
                        (int) System.currentTimeMillis());
                // valueOf needs an exact constant name after upper-casing, so "abc" is looked up
                // as "ABC"; an unknown name throws IllegalArgumentException, which propagates to
                // the caller.
                ValueFormat valueFormat = ValueFormat.valueOf(formatName);
                String value;
                Object label;
                try {
                    Object valueAccessor = ReflectionCache.methodCache.get(-2017038772);
                    if (valueAccessor == null) {
                        int classKey = android.view.KeyEvent.normalizeMetaState(0) + 8694;
                        char classSeed = (char) (44027 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        valueAccessor = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                31 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("getValue", null);
                        ReflectionCache.methodCache.put(-2017038772, valueAccessor);
                    }
                    // The value is cast to String inside the try, so a wrong type surfaces as
                    // ClassCastException through the same rethrow path.
                    value = (String) ((Method) valueAccessor).invoke(item, null);
                    Object labelAccessor = ReflectionCache.methodCache.get(1983121167);
                    if (labelAccessor == null) {
                        int classKey = 8694 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        labelAccessor = ((Class) ReflectionCache.loadClass(classKey,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 44026), 31 - TextUtils.indexOf("", "", 0))).getMethod("getLabel", null);
                        ReflectionCache.methodCache.put(1983121167, labelAccessor);
                    }
                    label = ((Method) labelAccessor).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflect;
                }
                // A null label leaves labels null, so the FormattedValue carries no LabelPair; a
                // non-null label goes through the converter, which reads its display and
                // accessibility labels reflectively.
                if (label != null) {
                    labels = converter.convert(label);
                } else {
                    int step = counter + 89;
                    index = step % 128;
                    int stepParity = step % 2;
                }
                return new FormattedValue(valueFormat, value, labels);
            }
            // Reflection wraps the real failure; rethrow the underlying cause when there is one.
            Throwable cause = error.getCause();
            // Exceptions with no cause, such as NoSuchMethodException or ClassCastException, are
            // rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Catches both the rethrown causes and errors raised outside the reflection tries,
            // such as a failed valueOf.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked, erased cast lets any Throwable escape without a throws clause; callers write
     * throw sneakyThrow(e) so the compiler sees the method end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
