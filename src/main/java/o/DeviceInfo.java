/*
 * Keeps five device strings in final fields. Static readers return the Android release version,
 * model and build ID from android.os.Build. Each reader writes to two shared static counters, and
 * both counters stay between 0 and 127 through a modulo of 128.
 */
package o;

import android.os.Build;

// Device build properties; the counter updates are opaque bookkeeping whose odd branches fail.
public final class DeviceInfo {
    private static int sequence = 1;
    private static int sequenceSlot = 0;

    public final String brand;
    public final String model;
    public final String deviceName;
    public final String extra;
    public final String osVersion;

    /** The device record; defaults and marker come from Kotlin's default-argument form and change nothing. */
    public DeviceInfo(String brand, String model, String deviceName, String extra, String osVersion, int defaults, Object marker) {
        this.brand = brand;
        this.model = model;
        this.deviceName = deviceName;
        this.extra = extra;
        this.osVersion = osVersion;
    }

    /**
     * sequenceSlot becomes (sequence + 69) % 128. For example, with sequence at 1 it becomes 70.
     */
    public static String release() {
        int next = sequence + 69;
        sequenceSlot = next % 128;
        int parity = next % 2;
        String release = Build.VERSION.RELEASE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return release;
    }

    public static String model() {
        int next = sequence + 57;
        sequenceSlot = next % 128;
        if (next % 2 != 0) {
            String model = Build.MODEL;
            ((Object) null).hashCode();
            throw null;
        }
        String model = Build.MODEL;
        int after = sequence + 93;
        sequenceSlot = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Unlike the other readers, this one writes sequence from sequenceSlot. With slot 0, sequence
     * becomes 109, and then slot becomes (109 + 107) % 128 = 88.
     */
    public static String buildId() {
        int next = sequenceSlot + 109;
        sequence = next % 128;
        int parity = next % 2;
        String id = Build.ID;
        int after = sequence + 107;
        sequenceSlot = after % 128;
        if (after % 2 != 0) {
            int failure = 95 / 0;
        }
        return id;
    }
}
