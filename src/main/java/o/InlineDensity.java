package o;

/**
 * Holds only the nested provider class and has no state of its own.
 */
public final class InlineDensity {
    public static final class INSTANCE {
        // The string this provider returns is hidden (encoded in the program); it is not decoded here.
        public static String values() {
            // Always throws, so every caller of values gets UnsupportedOperationException instead
            // of text.
            throw new UnsupportedOperationException("hidden string: InlineDensity.INSTANCE.values is not decoded here");
        }
    }
}
