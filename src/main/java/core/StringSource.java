package core;

/**
 * Source of the string that StringValueFactory provides.
 */
final class StringSource {
    private StringSource() {
    }

    static final class Holder {
        private Holder() {
        }

        // The string is held encoded in the app and is not decoded here.
        static String value() {
            throw new UnsupportedOperationException("StringSource.Holder: the string is hidden");
        }
    }
}
