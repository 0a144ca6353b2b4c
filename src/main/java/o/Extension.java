/*
 * An interface declaring no members, so it marks a type only.
 */
package o;

public interface Extension {
}
