/*
 * Empty final class with no members; only its type can be referenced.
 */
package o;

public final class longValue {
}
