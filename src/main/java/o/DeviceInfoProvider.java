package o;

public interface DeviceInfoProvider {
}
