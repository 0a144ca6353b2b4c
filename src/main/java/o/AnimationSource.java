/*
 * Interfaces for objects that expose a provider, which hands out a running animation.
 */
package o;

public interface AnimationSource {
    Provider getProvider();

    public static interface Marker {
    }

    public static interface Provider {
        public RunningAnimation animation();
    }
}
