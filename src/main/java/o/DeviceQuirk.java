package o;

public interface DeviceQuirk {
}
