/*
 * Declares no methods or constants; it works purely as a type.
 */
package o;

public interface DisposableEffectScope {
}
