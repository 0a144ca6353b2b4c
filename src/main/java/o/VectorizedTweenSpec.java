package o;

import java.util.concurrent.atomic.AtomicReference;

// A camera preview surface; it keeps the completer of the next frame that a caller waits for.
public class VectorizedTweenSpec {
    /**
     * Starts null: no frame is awaited until a completer is stored.
     */
    public final AtomicReference<accessgetRightEffectNegationp.values> getLifecycleRegistry = new AtomicReference<>();
}
