/*
 * Interface combining decodeFontWeight and getElevation and adding no members of its own.
 */
package o;

public interface WindowInfoImpl extends decodeFontWeight, getElevation {
}
