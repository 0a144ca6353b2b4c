package o;

/** The operations of a script. */
public enum ComposableSingletonsAppBarKtlambda11 {
    /**
     * ordinal() and values() follow this order, so reordering changes every constant's ordinal.
     */
    AND, NOT, OR, APPLY, BLOCK, BREAK, CASE, DEFAULT, CONTINUE, DEFINE_FUNCTION, FN, IF, QUOTE, RETURN, SWITCH, TERNARY
}
