/*
 * An interface with no members, usable only as a type marker.
 */
package o;

public interface LocksmithCredentialsModel {
}
