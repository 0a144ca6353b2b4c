/*
 * Immutable value pairing an app version string with a DeviceInfoModel, with equality, hashing and
 * a readable string built from both fields. hashCode goes through dispatch, which passes the
 * instance in a one-element array to hashOf. equals compares each field with Checks.areEqual, so
 * instances with equal fields also hash alike.
 */
package app;

public final class AppInfoModel {
    private final String appVersion;
    private final DeviceInfoModel deviceInfo;

    /**
     * Ignores its three int arguments and always forwards args to hashOf, so args[0] must hold an
     * AppInfoModel.
     */
    public static Object dispatch(Object[] args, int code, int codeCheck, int identityHash) {
        return hashOf(args);
    }

    public AppInfoModel(String appVersion, DeviceInfoModel deviceInfoModel) {
        Checks.checkParameter((Object) appVersion, "");
        Checks.checkParameter(deviceInfoModel, "");
        this.appVersion = appVersion;
        this.deviceInfo = deviceInfoModel;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final DeviceInfoModel getDeviceInfo() {
        return this.deviceInfo;
    }

    private static Object hashOf(Object[] args) {
        AppInfoModel model = (AppInfoModel) args[0];
        // Combines the field hashes as 31 * version + device, e.g. hashes 2 and 5 give 67, with
        // int overflow wrapping silently.
        return (model.appVersion.hashCode() * 31) + model.deviceInfo.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.appVersion;
        DeviceInfoModel deviceInfoModel = this.deviceInfo;
        StringBuilder sb = new StringBuilder("AppInfoModel(appVersion=");
        sb.append(str);
        sb.append(", deviceInfo=");
        sb.append(deviceInfoModel);
        sb.append(")");
        return sb.toString();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, -715299533, 715299533, System.identityHashCode(this))).intValue();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfoModel)) {
            return false;
        }
        AppInfoModel appInfoModel = (AppInfoModel) obj;
        return Checks.areEqual((Object) this.appVersion, (Object) appInfoModel.appVersion) && Checks.areEqual(this.deviceInfo, appInfoModel.deviceInfo);
    }
}
