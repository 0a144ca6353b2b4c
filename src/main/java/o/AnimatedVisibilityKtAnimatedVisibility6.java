package o;

/** Holds the builder type that o.getAlignment finishes a capture result's conversion with. */
public final class AnimatedVisibilityKtAnimatedVisibility6 {
    /**
     * The private constructor means no instance is made; the class only holds the interface.
     */
    private AnimatedVisibilityKtAnimatedVisibility6() {
    }

    /** Builds the converted value. */
    public interface setContentView {
        Object write();
    }
}
