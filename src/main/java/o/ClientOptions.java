/*
 * Declares an empty interface, usable only as a type or marker.
 */
package o;

public interface ClientOptions {
}
