package app;

/** Details of the device that an app info model describes. */
public final class DeviceInfoModel {
}
