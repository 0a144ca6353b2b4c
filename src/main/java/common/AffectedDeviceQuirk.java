/*
 * Reports whether the running device's build name, lowercased with the US locale, is in a fixed
 * set of names.
 */
package common;

import android.os.Build;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class AffectedDeviceQuirk implements Quirk {
    private static final Set<String> devices = new HashSet(Arrays.asList(new String[]{"", "heroqltetmo", "k61v1_basic_ref"}));

    static boolean isAffectedDevice() {
        return devices.contains(Build.DEVICE.toLowerCase(Locale.US));
    }
}
