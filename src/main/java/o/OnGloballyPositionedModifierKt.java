/*
 * Single-method interface for types that supply a ModifierLocal.
 */
package o;

public interface OnGloballyPositionedModifierKt {
    ModifierLocal getModifierLocal();
}
