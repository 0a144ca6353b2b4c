package core;

/** Reads the optional third element of a CompositeRecord. */
final class TertiaryValueFactory {
    private TertiaryValueFactory() {
    }

    /**
     * A missing element arrives as null and stays null.
     */
    static TertiaryValue from(Object object) {
        return TertiaryValue.from(object);
    }
}
