/*
 * Builds a ColumnPolicy from a PolicyConfig by reading eight values off the config and passing
 * them, in a fixed order, to a constructor looked up by reflection. That constructor is cached in
 * DragEvent.cache under a fixed key, so the lookup runs only when the cache has no entry.
 * Reflection failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.ImageFormat;
import android.text.TextUtils;

import java.lang.reflect.Constructor;

public final class ColumnPolicyFactory {
    private static int stateA = 0;
    private static int stateB = 1;

    @Injectable
    public ColumnPolicyFactory() {
    }


    public static ColumnPolicy createPolicy(PolicyConfig config) {
        try {
            // The config goes through NullChecks before any of its values is read.
            NullChecks.values(config, "");


            String identityCode = (String) PolicyConfig.values(new Object[]{config}, -1794383063, 1794383064, System.identityHashCode(config));
            String addResult = config.getResult().toString();
            long checkedState = config.getWeight();


            String subTypeName = (String) PolicyConfig.values(new Object[]{config}, 899359530, -899359530, System.identityHashCode(config));
            String visibilityState = config.values();
            String inspectable = config.valueOf();
            String inputType = config.read();
            String categoryName = config.getCategoryName();

            ColumnPolicy val = null;
            try {
                // Order must match the parameter types below; checkedState autoboxes to Long and
                // newInstance unboxes it for the long parameter.
                Object[] args = new Object[]{identityCode, addResult, checkedState, subTypeName, visibilityState, inspectable, inputType, categoryName};
                Object obj = DragEvent.cache.get(815009420);
                if (obj == null) {
                    Class<?> cls = (Class<?>) DragEvent.valueOf(6931 + ImageFormat.getBitsPerPixel(0),
                            (char) (1 + ImageFormat.getBitsPerPixel(0)), 11 + TextUtils.lastIndexOf("",
                                    '0', 0, 0));
                    obj = cls.getDeclaredConstructor(String.class,
                            String.class, long.class, String.class, String.class, String.class,
                            String.class, String.class);
                    DragEvent.cache.put(815009420, obj);
                }
                val = (ColumnPolicy) ((Constructor<?>) obj).newInstance(args);
            } catch (Throwable pair) {
                Throwable th = pair.getCause();
                if (th != null) {
                    throw th;
                }
                throw pair;
            }

            ColumnPolicy newValue = val;
            // With stateB at 1, stateA becomes 42 % 128 = 42.
            int updateCauseValue = stateB + 41;
            stateA = updateCauseValue % 128;
            if (updateCauseValue % 2 == 0) {
                return newValue;
            }
            return newValue;
        } catch (Throwable t) {
            // Checked and unchecked throwables alike leave without being declared.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
