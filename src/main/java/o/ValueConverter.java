/*
 * Converts an item into a LabelPair: its display label, read through a reflective getDisplayLabel
 * getter, is mapped by the injected LabelMapper, and its accessibility label is mapped only when
 * getAccessibilityLabel returns non-null. The getter Method objects are cached in
 * ReflectionCache.methodCache under fixed keys, so a lookup runs only when the cache has no entry
 * for its key. A static counter's parity selects one of two lookup paths, and errors leave through
 * a labelled block that unwraps reflection's wrapper and rethrows the real exception undeclared.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;

public final class ValueConverter {
    private static int index = 1;
    /**
     * With index 1 and counter 0, next is 111 and parity is 1, so parity == 0 is false and the
     * path after the if block runs; convert reads counter but writes only index.
     */
    private static int counter;
    /**
     * Applied to both labels, so display and accessibility labels come out as MappedLabel values
     * of the same kind.
     */
    private final LabelMapper source;

    @InjectConstructor
    public ValueConverter(LabelMapper labelMapper) {
        Checks.checkNotNull(labelMapper, "");
        this.source = labelMapper;
    }

    /**
     * The item must be non-null and an instance of the looked-up class; any failure is rethrown as
     * the getter's own exception.
     */
    public final LabelPair convert(Object item) {
        try {
            int next = counter + 111;
            index = next % 128;
            int parity = next % 2;
            MappedLabel accessibilityLabel = null;
            Throwable error;
            // Every reflection failure stores its exception in error and breaks here; a successful
            // run returns inside the block, so the code after it always has error set.
            reflect: {
                if (parity == 0) {
                    Checks.checkNotNull(item, "");
                    Object rawDisplayLabel;
                    try {
                        // Reflective accessors are resolved once and cached by key.
                        Object accessor = ReflectionCache.methodCache.get(-346620397);
                        if (accessor == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            accessor = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 9002,
                                    (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 3484),
                                    Gravity.getAbsoluteGravity(0, 0) + 7)).getMethod("getDisplayLabel", null);
                            ReflectionCache.methodCache.put(-346620397, accessor);
                        }
                        rawDisplayLabel = ((Method) accessor).invoke(item, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    source.map(rawDisplayLabel);
                    try {
                        Object accessor = ReflectionCache.methodCache.get(1496464583);
                        if (accessor == null) {
                            int classKey = 9002 - android.os.Process.getGidForName("");
                            char classSeed = (char) (3484 - TextUtils.getOffsetAfter("", 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            accessor = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                    7 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("getAccessibilityLabel", null);
                            ReflectionCache.methodCache.put(1496464583, accessor);
                        }
                        ((Method) accessor).invoke(item, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflect;
                    }
                    throw null;
                }
                Checks.checkNotNull(item, "");
                Object rawDisplayLabel;
                try {
                    Object accessor = ReflectionCache.methodCache.get(-346620397);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 9003,
                                (char) (3484 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                6 - TextUtils.lastIndexOf("", '0'))).getMethod("getDisplayLabel", null);
                        ReflectionCache.methodCache.put(-346620397, accessor);
                    }
                    rawDisplayLabel = ((Method) accessor).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflect;
                }
                // The display label is mapped without a null check; what a null becomes depends on
                // LabelMapper.map.
                MappedLabel displayLabel = source.map(rawDisplayLabel);
                Object rawAccessibilityLabel;
                try {
                    Object accessor = ReflectionCache.methodCache.get(1496464583);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 9003, (char) (android.view.KeyEvent.getDeadChar(0, 0) + 3484),
                                7 - View.resolveSize(0, 0))).getMethod("getAccessibilityLabel", null);
                        ReflectionCache.methodCache.put(1496464583, accessor);
                    }
                    rawAccessibilityLabel = ((Method) accessor).invoke(item, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflect;
                }
                // A null accessibility label leaves accessibilityLabel null in the returned pair;
                // only a non-null value goes through the mapper.
                if (rawAccessibilityLabel != null) {
                    int step = counter + 77;
                    index = step % 128;
                    int stepParity = step % 2;
                    accessibilityLabel = source.map(rawAccessibilityLabel);
                }
                return new LabelPair(displayLabel, accessibilityLabel);
            }
            // Reflection wraps the real failure; rethrow the underlying cause when there is one.
            Throwable cause = error.getCause();
            // InvocationTargetException from invoke carries the getter's own exception as its
            // cause; exceptions with no cause are rethrown unchanged.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Routes all exceptions through sneakyThrow so convert declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked, erased cast rethrows the original Throwable as is, checked or not; the return
     * type only lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

/**
 * Generic conversion contract that turns an F into a T, with a ContextHolder passed alongside the
 * value.
 */
public interface Variant2<F, T> {
    T convert(F value, ContextHolder context);
}
}
