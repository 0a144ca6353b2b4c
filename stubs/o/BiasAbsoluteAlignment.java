// Stand-in for Firebase Installations' entry state type (not on Maven Central), under the name BiasAlignment gives it; only the states it names.
package o;

public final class BiasAbsoluteAlignment {
    private BiasAbsoluteAlignment() {
    }

    public enum Kind {
        DEFAULT,
        SPECIFIED
    }
}
