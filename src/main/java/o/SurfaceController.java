package o;

/** Controls a drawing surface. */
public final class SurfaceController {
    /** Told about the surface's frames. */
    public interface Callback {
    }

    /**
     * Private, so no instances are made; the class only holds Callback.
     */
    private SurfaceController() {
    }
}
