package o;

/** Writes serializable values to a format. */
public interface accesscreateAndInsertNodeAsChild {
    /** Starts writing the elements of a structure. */
    midPointq5eDKzI read(accessswap descriptor);

    /** The encoder for the wrapped value of an inline class. */
    accesscreateAndInsertNodeAsChild write(accessswap descriptor);

    /**
     * Overloads are chosen by static type: a byte goes to write(short), a long or float to
     * write(double).
     */
    void write(boolean value);

    void write(char value);

    void write(short value);

    void write(int value);

    void write(double value);

    void write(String value);

    void writeNull();
}
