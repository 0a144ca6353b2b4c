/*
 * Supplies a DeviceInfo on each call to provide; nothing else is declared.
 */
package o;

public interface DeviceInfoProvider {
    DeviceInfo provide();
}
