package app;

import java.util.List;

/** Loaded content that holds a list of elements. */
public interface ElementsPayload {
    /**
     * The element type is left open; ElementMapper maps each element on its own.
     */
    List<?> getElements();
}
