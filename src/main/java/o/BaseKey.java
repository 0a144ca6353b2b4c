/*
 * A member-less interface, usable as a type and nothing more.
 */
package o;

public interface BaseKey {
}
