/*
 * Builds a DeviceInfo snapshot from build constants and the device_name global setting, using the
 * Context only to reach the content resolver.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public final class DeviceInfoSource implements DeviceInfoProvider {
    private static int valueState;
    private static int writeState = 1;
    private final Context context;

    @Injectable
    public DeviceInfoSource(Context context) {
        Checks.checkParameter(context, "");
        this.context = context;
    }

    @Override // o.DeviceInfoProvider
    public final DeviceInfo provide() {
        String str = Build.BRAND;
        Checks.checkValue(new Object[]{str, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        String str2 = Build.MODEL;
        Checks.checkValue(new Object[]{str2, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // Settings.Global.getString returns null when the setting is absent, so this value passes
        // the same check as the build fields.
        String string = Settings.Global.getString(this.context.getContentResolver(), "device_name");
        Checks.checkValue(new Object[]{string, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        String str3 = Build.VERSION.RELEASE;
        Checks.checkValue(new Object[]{str3, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        DeviceInfo deviceInfo = new DeviceInfo(str, str2, string, null, str3, 8, null);
        // Advances the shared counter; the returned DeviceInfo does not depend on it.
        int i2 = valueState + 5;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return deviceInfo;
    }
}
