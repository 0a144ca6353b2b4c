package o;

/** A modifier element that gives its modifier local and the dispatcher it holds as its state. */
public interface OnPlacedModifier {
    ModifierLocal getModifierLocal();

    /**
     * Named getState, but it returns the NestedScrollDispatcher the element holds.
     */
    NestedScrollDispatcher getState();
}
