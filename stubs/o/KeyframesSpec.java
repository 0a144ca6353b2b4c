// Stand-in for CameraX's Config (renamed in the program; Google Maven is not reachable): the option key and option priority types that its mutable configs name.
package o;

public interface KeyframesSpec {
    /** A config option's key, for values of type T. */
    interface Key<T> {
    }

    /** How an inserted option ranks against one already set. */
    interface Mode {
    }
}
