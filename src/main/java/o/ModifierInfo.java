/*
 * Takes two flags at construction: whether the given modifiers contain SingleValueAnimationKt, and
 * whether the global ModifierRegistry holds a layout pass-through entry.
 */
package o;

public final class ModifierInfo {
    public final boolean hasSingleValue;
    public final boolean hasLayoutModifier;

    public ModifierInfo(MutatorMutexMutator modifiers) {
        this.hasSingleValue = modifiers.values(SingleValueAnimationKt.class);
        // This flag reads the static registry, not the constructor argument.
        this.hasLayoutModifier =
                ModifierRegistry.getModifier(
                        LayoutModifierNodeWithPassThroughIntrinsics.class) != null;
    }
}
