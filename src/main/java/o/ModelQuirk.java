/*
 * Reports whether the running device's model name is one of two listed models, compared
 * case-insensitively.
 */
package o;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class ModelQuirk implements DeviceQuirk {
    private static final Set<String> MODELS;

    static {
        String[] models = {"SM-A520W", "MOTOG3"};
        MODELS = new HashSet<>(Arrays.asList(models));
    }

    static boolean matchesDevice() {
        // Locale.US keeps the uppercasing independent of the device language.
        return MODELS.contains(Build.MODEL.toUpperCase(Locale.US));
    }
}
