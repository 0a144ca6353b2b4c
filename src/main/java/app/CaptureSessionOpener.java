/*
 * Bundles what is needed to open a camera capture session and delegates the work itself to a
 * pluggable OpenerImpl. Params gathers the executors, the Handler, the session registry and two
 * quirk lists, and works out once, at construction, whether any quirk applies. OpenerImpl declares
 * the steps: building a session configuration, resolving pending surfaces into real Surfaces,
 * creating the session, and stopping.
 */
package app;

import android.hardware.camera2.CameraDevice;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

final class CaptureSessionOpener {
    /**
     * Every opening step is forwarded to this implementation; the opener adds no logic of its own.
     */
    final OpenerImpl impl;

    CaptureSessionOpener(OpenerImpl openerImpl) {
        this.impl = openerImpl;
    }

    /**
     * Immutable after construction, so hasQuirks stays in step with the two quirk lists it was
     * computed from.
     */
    static final class Params {
        final Executor executor;
        final ScheduledExecutorService scheduledExecutor;
        final Handler handler;
        final SessionRegistry registry;
        final QuirkList cameraQuirks;
        final QuirkList deviceQuirks;
        final boolean hasQuirks;

        Params(Executor executor, ScheduledExecutorService scheduledExecutorService, Handler handler, SessionRegistry sessionRegistry, QuirkList cameraQuirks, QuirkList deviceQuirks) {
            this.executor = executor;
            this.scheduledExecutor = scheduledExecutorService;
            this.handler = handler;
            this.registry = sessionRegistry;
            this.cameraQuirks = cameraQuirks;
            this.deviceQuirks = deviceQuirks;
            // The flags object reads both quirk lists together, so a quirk that depends on the
            // pair is seen here.
            SessionQuirkFlags sessionQuirkFlags = new SessionQuirkFlags(cameraQuirks, deviceQuirks);
            // Any single applicable quirk is enough to flag the session
            this.hasQuirks = sessionQuirkFlags.closeQuirk || sessionQuirkFlags.surfaceQuirk || sessionQuirkFlags.captureQuirk
                    || new CameraQuirkCheck(cameraQuirks).present || new DeviceQuirkLookup(deviceQuirks).quirk != null;
        }
    }

    /**
     * Asynchronous steps return AsyncResult, so callers chain surface resolution and session
     * creation rather than blocking.
     */
    interface OpenerImpl {
        boolean stop();

        Executor getExecutor();

        AsyncResult<Void> createCaptureSession(CameraDevice cameraDevice, SessionConfig sessionConfig, List<PendingSurface> list);

        SessionConfig createSessionConfig(int sessionType, List<OutputConfig> list, SessionCallbacks.StateCallback callback);

        /**
         * The timeout is passed through unchanged, and the result resolves to the Surfaces for the
         * given pending surfaces.
         */
        AsyncResult<List<Surface>> getSurfaces(List<PendingSurface> list, long timeout);
    }
}
