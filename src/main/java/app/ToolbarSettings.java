package app;

/** The toolbar settings that {@link Defaults} starts from. */
public final class ToolbarSettings {
    private ToolbarSettings() {
    }

    /** A set of toolbar settings. */
    public static final class Value {
        /**
         * Built once when Value loads, so defaults() always returns this same instance.
         */
        private static final Value DEFAULTS = new Value();

        private Value() {
        }

        /** The settings that apply when none are set. */
        public static Value defaults() {
            return DEFAULTS;
        }
    }
}
