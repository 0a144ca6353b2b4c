package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChangeSize {
    private final CrossfadeKt captureSession;
    volatile boolean closed = false;
    private final List<estimateAnimationDurationMillis> estimates;
    volatile SpringEstimationKt springEstimation;

    public ChangeSize(CrossfadeKt defaultCaptureSession, List<estimateAnimationDurationMillis> list) {
        if (!(defaultCaptureSession.write == CrossfadeKt.values.OPENED)) {
            throw new IllegalArgumentException("CaptureSession state must be OPENED. Current state:" + defaultCaptureSession.write);
        }
        this.captureSession = defaultCaptureSession;
        this.estimates = Collections.unmodifiableList(new ArrayList(list));
    }
}
