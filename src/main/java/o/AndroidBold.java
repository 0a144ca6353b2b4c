/*
 * Declares AndroidBold, a public interface that has no members.
 */
package o;

public interface AndroidBold {
}
