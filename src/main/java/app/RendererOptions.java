package app;

/** The descriptor renderer's options: once locked, its option properties refuse changes. */
public class RendererOptions {
    private boolean locked;

    public final boolean isLocked() {
        return locked;
    }
}
