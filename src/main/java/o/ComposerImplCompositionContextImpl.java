/*
 * An interface with no members, used purely as a type.
 */
package o;

public interface ComposerImplCompositionContextImpl {
}
