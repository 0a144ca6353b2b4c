// Stand-in for Play services' listener key factory (renamed in the program; Google Maven is not reachable).
package o;

public final class ListenerKeys {
    private ListenerKeys() {
    }

    public static ListenerRegistry.ListenerKey valueOf(Object listener, String type) {
        if (listener == null) {
            throw new NullPointerException("Listener must not be null");
        }
        if (type == null || type.isEmpty()) {
            throw new IllegalArgumentException("Listener type must not be null or empty");
        }
        return new ListenerRegistry.ListenerKey(listener, type);
    }
}
