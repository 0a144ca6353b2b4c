package common;

// The kind of pointer icon an input filter shows.
public enum PointerIconType {
    /**
     * The only kind, so code switching on it has just one case.
     */
    DEFAULT
}
