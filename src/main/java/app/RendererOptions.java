package app;

/** The descriptor renderer's options: its option properties refuse changes while it is locked; nothing here locks it, so isLocked answers false. */
public class RendererOptions {
    /**
     * Private and never assigned in this class, so it keeps its default false.
     */
    private boolean locked;

    public final boolean isLocked() {
        return locked;
    }
}
