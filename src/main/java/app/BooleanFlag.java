/*
 * Converts a raw stored value into a Boolean for a config flag. It accepts a Boolean object as is,
 * or a string matching the true or false pattern.
 */
package app;

import android.util.Log;

final class BooleanFlag extends ConfigFlag<Boolean> {

    BooleanFlag(FlagFactory builder, String name, Boolean defaultValue, boolean enabled) {
        super(builder, name, defaultValue, enabled, null);
    }

    @Override
    final Object parseValue(Object obj) {
        if (obj instanceof Boolean) {
            return (Boolean) obj;
        }
        if (obj instanceof String) {
            if (BooleanPatterns.TRUE_PATTERN.matcher((String) obj).matches()) {
                return Boolean.TRUE;
            }
            if (BooleanPatterns.FALSE_PATTERN.matcher((String) obj).matches()) {
                return Boolean.FALSE;
            }
        }
        // Any other type, or a string matching neither pattern, is logged and gives null. For
        // example, an Integer 1 takes this path.
        Log.e("PhenotypeFlag", "Invalid boolean value for " + super.getName() + ": " + String.valueOf(obj));
        return null;
    }
}
