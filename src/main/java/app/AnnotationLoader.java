package app;

import java.util.Map;

/** Loads the annotations and constants of a compiled class's members, keyed by their signatures. */
public abstract class AnnotationLoader {
    /** What was loaded for one class: two maps keyed by member signature. */
    public static final class Storage {
        private final Map<Signature, ?> firstMap;
        private final Map<Signature, ?> secondMap;

        /**
         * Both maps are kept as passed, not copied, so later changes the caller makes show through
         * the accessors.
         */
        public Storage(Map<Signature, ?> firstMap, Map<Signature, ?> secondMap) {
            this.firstMap = firstMap;
            this.secondMap = secondMap;
        }

        public Map<Signature, ?> firstMap() {
            return firstMap;
        }

        public Map<Signature, ?> secondMap() {
            return secondMap;
        }
    }
}
