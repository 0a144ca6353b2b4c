package decoder;

/**
 * Position and length of a char decoding loop.
 */
final class CharCursor {
    /**
     * No bounds are kept here; index may pass length unless callers stop it.
     */
    int index;
    int length;
}
