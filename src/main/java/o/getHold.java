/*
 * Empty final class with no members beyond its implicit public no-argument constructor.
 */
package o;

public final class getHold {
}
