package app;

/** The selection settings that {@link Defaults} starts from. */
public final class SelectionSettings {
    private SelectionSettings() {
    }

    /** A set of selection settings. */
    public static final class Entry {
        /**
         * One shared instance, so defaults() always returns the same object and identity
         * comparison holds.
         */
        private static final Entry DEFAULTS = new Entry();

        private Entry() {
        }

        /** The settings that apply when none are set. */
        public static Entry defaults() {
            return DEFAULTS;
        }
    }
}
