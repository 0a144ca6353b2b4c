package app;

import java.util.List;

/** The elements of loaded content, mapped in order, with the key the content was loaded under. */
public final class ElementsModel {
    private final String key;
    private final List elements;

    /**
     * The list is kept as given, not copied.
     */
    public ElementsModel(String key, List elements) {
        this.key = key;
        this.elements = elements;
    }
}
