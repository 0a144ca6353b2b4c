/*
 * Declares an interface without members; it names a type and nothing more.
 */
package o;

public interface HostProvider {
}
