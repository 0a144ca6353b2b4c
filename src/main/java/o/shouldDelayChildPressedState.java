package o;

/** Takes a text's code points one at a time, -1 ending the input, and gives what it made of them. */
public interface shouldDelayChildPressedState<R> {
    /**
     * -1 marks the end; any other value is a single code point.
     */
    void valueOf(int codePoint);

    R write();
}
