package script;

/**
 * The operations the script runtime evaluates.
 */
public enum Operation {
    /**
     * Only bitwise operations; toOperation finds constants by their exact names.
     */
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR
}
