package common;

// Filters pointer input for an awaiter, showing a pointer icon.
public interface InputFilter {
    /**
     * The awaiter the filter was made for.
     */
    PointerAwaiter getAwaiter();

    PointerIconType getIconType();
}
