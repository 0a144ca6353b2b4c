/*
 * Final class with no fields, methods or declared behaviour.
 */
package o;

public final class getIntValue {
}
