/*
 * Declares RippleAnimationfadeIn2, an interface with no members of its own.
 */
package o;

public interface RippleAnimationfadeIn2 {
}
