/*
 * An interface with no members, serving only as a type.
 */
package o;

public interface DeviceReport {
}
