/*
 * Holds a capture session, which must already be in the OPENED phase, together with an
 * unmodifiable snapshot of an estimates list. The closed flag and springEstimation are volatile,
 * so writes from one thread become visible to others.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChangeSize {
    private final app.SessionController captureSession;
    volatile boolean closed = false;
    private final List<estimateAnimationDurationMillis> estimates;
    volatile SpringEstimationKt springEstimation;

    public ChangeSize(app.SessionController defaultCaptureSession, List<estimateAnimationDurationMillis> list) {
        // Any other phase is rejected with IllegalArgumentException, and the message names the
        // current state.
        if (!(defaultCaptureSession.state == app.SessionController.Phase.OPENED)) {
            throw new IllegalArgumentException("CaptureSession state must be OPENED. Current state:" + defaultCaptureSession.state);
        }
        this.captureSession = defaultCaptureSession;
        // The list is copied first, so later changes to the caller's list do not show up here.
        this.estimates = Collections.unmodifiableList(new ArrayList(list));
    }
}
