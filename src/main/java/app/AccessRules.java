package app;

/** The access rules that {@link Defaults} starts from. */
public interface AccessRules<T extends AccessRules<T>> {
    /** The standard rules. */
    final class Standard implements AccessRules<Standard> {
        /**
         * There is one shared instance, and defaultInstance always returns this same object.
         */
        private static final Standard DEFAULT = new Standard();

        private Standard() {
        }

        /** The rules that apply when none are set. */
        public static Standard defaultInstance() {
            return DEFAULT;
        }
    }
}
