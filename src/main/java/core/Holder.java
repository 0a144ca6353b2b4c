package core;

/**
 * Holder of the entry type that DigestCheck provides.
 */
final class Holder {
    /**
     * Private constructors here and below: none of these classes can be instantiated from outside
     * itself.
     */
    private Holder() {
    }

    static final class read {
        private read() {
        }

        static final class Entry {
            private Entry() {
            }
        }
    }
}
