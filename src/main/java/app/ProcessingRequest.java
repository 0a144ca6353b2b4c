/*
 * Describes a processing request: subclasses supply its geometry, mode values, target, listener,
 * spec, stage callbacks and executor, and a RequestHandler receives the finished request.
 */
package app;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ProcessingRequest {
    /**
     * Stays 0 when FeatureCheck reports no feature; otherwise it is read from CountProvider when
     * the request is constructed.
     */
    int count = new FeatureCheck().feature == null
            ? 0 : CountProvider.getCount();

    abstract android.graphics.Rect getBounds();

    abstract android.graphics.Matrix getTransform();

    abstract int getMode();

    abstract int getFlags();

    abstract int getLevel();

    abstract RequestOptions.Target getTarget();

    abstract RequestOptions.Listener getListener();

    abstract RequestOptions.Spec getSpec();

    abstract List<StageCallback> getCallbacks();

    abstract Executor getExecutor();

    public interface RequestHandler {
        void handle(ProcessingRequest request);
    }
}
