package o;

/** The kinds the switch table in setHasDecor$3 names. */
public enum RemoteActionCompatParcelizer {
    /**
     * Ordinals follow this order, so inserting or moving a constant renumbers those after it.
     */
    values, RemoteActionCompatParcelizer, write, valueOf, read, plainSignature, onBackPressedDispatcherlambda1
}
