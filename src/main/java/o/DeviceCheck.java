/*
 * An empty interface that only tags the classes implementing it.
 */
package o;

public interface DeviceCheck {
}
