// Stand-in for Play services' listener registry types (renamed in the program; Google Maven is not reachable): the key of a registered listener.
package o;

public final class ListenerRegistry {
    private ListenerRegistry() {
    }

    /** A listener and its type; two keys are equal where both hold the same listener object and type. */
    public static final class ListenerKey {
        private final Object listener;
        private final String type;

        ListenerKey(Object listener, String type) {
            this.listener = listener;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ListenerKey)) {
                return false;
            }
            ListenerKey key = (ListenerKey) other;
            return listener == key.listener && type.equals(key.type);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(listener) * 31 + type.hashCode();
        }
    }
}
