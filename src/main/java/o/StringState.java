package o;

/** A state that reads as a string. */
public interface StringState {
    /**
     * Gives the state as text; the interface sets no format for it.
     */
    String read();
}
