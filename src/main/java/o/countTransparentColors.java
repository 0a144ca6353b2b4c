/*
 * Wraps a route string as an immutable value whose equals and hashCode depend only on that route,
 * so two instances with the same route behave as the same map key. write returns the route
 * unchanged.
 */
package o;

public final class countTransparentColors implements Path {

    private final String route;

    public countTransparentColors(String route) {
        arcToBezier.values(route, "");
        this.route = route;
    }

    @Override
    public final String write() {
        return this.route;
    }

    @Override
    public final String toString() {
        return "DirectionImpl(route=" + this.route + ')';
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true early for the same instance, and returns false for null or for objects of
        // any other class.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof countTransparentColors)) {
            return false;
        }
        if (arcToBezier.read((Object) this.route, (Object) ((countTransparentColors) obj).route)) {
            return true;
        }
        return false;
    }
}
