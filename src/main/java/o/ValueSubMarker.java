/*
 * Member-less marker that extends ValueMarker in its raw form.
 */
package o;

public interface ValueSubMarker extends ValueMarker {}
