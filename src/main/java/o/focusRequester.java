package o;

/** The salt and nonce that FocusRequesterModifierNodeKt's stream is opened with. */
public final class focusRequester {
    public final int salt;
    public final byte[] iv;

    public focusRequester(int salt, byte[] iv) {
        this.salt = salt;
        // The array is kept, not copied, so a caller's later changes show through.
        this.iv = iv;
    }
}
