package app;

/** Where texts are stored: saves one, and finds the outcome stored for one. */
public interface TextStore {
    void save(String text);

    /**
     * Raw Enum: the outcome's constant type is not fixed by this interface.
     */
    Outcome<Enum> find(String text);
}
