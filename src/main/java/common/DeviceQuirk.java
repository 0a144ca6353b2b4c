/*
 * Quirk that checks the running device against a fixed set of brand and model pairs, and reports a
 * version of 1.
 */
package common;

import android.os.Build;
import android.util.Pair;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class DeviceQuirk implements Quirk {
    private static final Set<Pair<String, String>> knownDevices = new HashSet<>(Collections.singletonList(Pair.create("SAMSUNG", "SM-G981U1")));

    static boolean isKnownDevice() {
        // Upper-casing both Build fields in Locale.US lets them match the stored upper-case pair
        // whatever the device locale, so brand samsung still matches.
        return knownDevices.contains(Pair.create(Build.BRAND.toUpperCase(Locale.US), Build.MODEL.toUpperCase(Locale.US)));
    }

    public static int getVersion() {
        return 1;
    }
}
