/*
 * Empty abstract base, constructible only by subclasses, with an empty nested Marker interface.
 */
package o;

public abstract class accesssetLastVelocity {
    public interface Marker {
    }

    protected accesssetLastVelocity() {
    }
}
