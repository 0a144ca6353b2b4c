package app;

/** The format options of a {@link FeatureConfig}. */
public final class FormatOptions {
    /**
     * No instances; only the nested Value is used.
     */
    private FormatOptions() {
    }

    /** A set of format options. */
    public static final class Value {
        /**
         * One shared instance: defaults() always returns this same object.
         */
        private static final Value DEFAULTS = new Value();

        private Value() {
        }

        /** The options that apply when none are set. */
        public static Value defaults() {
            return DEFAULTS;
        }
    }
}
