package o;

public final class KeyboardActionRunner {
    public static final class values {
        // The string this provider returns is hidden (encoded in the program); it is not decoded here.
        public static String values() {
            // Always throws, so callers never receive the provided string.
            throw new UnsupportedOperationException("hidden string: KeyboardActionRunner.values.values is not decoded here");
        }
    }
}
