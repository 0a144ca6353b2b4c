/*
 * Extends InterruptCondition without adding members, giving its implementers a narrower type.
 */
package o;

public interface DeviceQuirk extends InterruptCondition {
}
