/*
 * Three constants whose declared order fixes their ordinal() and values() order.
 */
package o;

public enum CloseCause {
    DEFAULT,
    SIGNED,
    FIXED
}
