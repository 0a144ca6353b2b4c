/*
 * Builds an ItemInfo from an item object by reading its title, subtitle, value and selected flag
 * through getters found by reflection. The title and subtitle pass through the injected
 * ValueConverter to become LabelPair values, while value and selected are used as returned.
 * Looked-up Method objects are kept in the shared ReflectionCache.methodCache, so a getter is
 * searched for only when its key has no entry yet. Any failure reaches the caller as the
 * underlying exception, unwrapped from reflection's wrapper and rethrown without being declared.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ItemInfoResolver {
    private static int index;
    /**
     * Shared by every instance and rewritten by resolve, each kept in 0..127 by the modulo; their
     * values do not feed into the returned ItemInfo.
     */
    private static int counter = 1;
    /**
     * Used for both the title and the subtitle, so both come back as LabelPair values built the
     * same way.
     */
    private final ValueConverter converter;

    @InjectConstructor
    public ItemInfoResolver(ValueConverter valueConverter) {
        // Rejects a null converter up front so resolve can use it without checking.
        Checks.checkNotNull(valueConverter, "");
        this.converter = valueConverter;
    }

    public final ItemInfo resolve(Object item) {
        try {
            Checks.checkNotNull(item, "");
            ValueConverter valueConverter = this.converter;
            Object title;
            try {
                // Reflective accessors are resolved once and cached by key.
                Object accessor = ReflectionCache.methodCache.get(1659324166);
                if (accessor == null) {
                    int classKey = View.MeasureSpec.getSize(0) + 9099;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The getter is searched by name with no parameters on the Class that
                    // ReflectionCache.loadClass returns, so invoke needs the item to be an
                    // instance of that class; otherwise Method.invoke throws
                    // IllegalArgumentException.
                    accessor = ((Class) ReflectionCache.loadClass(classKey,
                            (char) (47617 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            21 - ExpandableListView.getPackedPositionChild(0L))).getMethod("getTitle", null);
                    ReflectionCache.methodCache.put(1659324166, accessor);
                }
                title = ((Method) accessor).invoke(item, null);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the getter in
                // InvocationTargetException, whose cause is the getter's own exception, so that is
                // rethrown; exceptions with no cause, such as NoSuchMethodException from
                // getMethod, are rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The title goes to the converter with no null check, unlike the subtitle below.
            LabelPair titleLabels = valueConverter.convert(title);
            Object subtitle;
            try {
                Object accessor = ReflectionCache.methodCache.get(-528052562);
                if (accessor == null) {
                    int classKey = android.graphics.Color.red(0) + 9099;
                    char classSeed = (char) (47617 - android.view.KeyEvent.keyCodeFromString(""));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    accessor = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                            .getMethod("getSubtitle", null);
                    ReflectionCache.methodCache.put(-528052562, accessor);
                }
                subtitle = ((Method) accessor).invoke(item, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            LabelPair subtitleLabels;
            // A null subtitle leaves subtitleLabels null instead of being converted, so ItemInfo
            // can carry no subtitle.
            if (subtitle != null) {
                int step = counter + 113;
                index = step % 128;
                int stepParity = step % 2;
                subtitleLabels = this.converter.convert(subtitle);
            } else {
                int step = index + 113;
                counter = step % 128;
                int stepParity = step % 2;
                subtitleLabels = null;
            }
            String value;
            boolean selected;
            try {
                Object valueAccessor = ReflectionCache.methodCache.get(-1096789025);
                if (valueAccessor == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    valueAccessor = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                            + 9099, (char) (47617 - android.graphics.Color.red(0)),
                            22 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("getValue", null);
                    ReflectionCache.methodCache.put(-1096789025, valueAccessor);
                }
                // The cast runs inside the try, so a non-String result raises ClassCastException,
                // which has no cause and is rethrown as is.
                value = (String) ((Method) valueAccessor).invoke(item, null);
                Object selectedAccessor = ReflectionCache.methodCache.get(-2024955791);
                if (selectedAccessor == null) {
                    int classKey = 9098 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                    char classSeed = (char) (47617 - TextUtils.indexOf("", "", 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    selectedAccessor = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                            23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                            .getMethod("getSelected", null);
                    ReflectionCache.methodCache.put(-2024955791, selectedAccessor);
                }
                // Unboxing means a null from getSelected throws NullPointerException here rather
                // than storing a default.
                selected = (Boolean) ((Method) selectedAccessor).invoke(item, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return new ItemInfo(titleLabels, subtitleLabels, value, selected);
        } catch (Throwable thrown) {
            // Every exception, including causes rethrown above, leaves through sneakyThrow so
            // resolve needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, but the cast is unchecked and erased, so
     * the original Throwable, checked or not, propagates unchanged; the return type only lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
