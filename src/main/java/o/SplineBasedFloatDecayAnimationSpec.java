/*
 * A final class declaring no fields, constructors or methods beyond Java's defaults.
 */
package o;

public final class SplineBasedFloatDecayAnimationSpec {
}
