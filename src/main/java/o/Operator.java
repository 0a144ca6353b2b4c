package o;

/** The operators of the program's expression language that its operator handlers register. */
public enum Operator {
    /**
     * Declaration order fixes ordinal(); reordering changes any ordinal already stored.
     */
    ADD,
    SUBTRACT,
    MULTIPLY,
    DIVIDE,
    MODULUS,
    NEGATE,
    PRE_INCREMENT,
    PRE_DECREMENT,
    POST_INCREMENT,
    POST_DECREMENT,
    AND,
    OR,
    NOT
}
