package common;

// Makes the input filter for a pointer awaiter.
public interface FilterFactory {
    /**
     * Each call makes a filter for the given awaiter.
     */
    InputFilter create(PointerAwaiter awaiter);
}
