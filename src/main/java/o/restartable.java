/*
 * Abstract serializable handler base that keeps the AnchoredDragFinishedSignal it is given;
 * loading the class creates one AnnotationMarker.
 */
package o;

import java.io.Serializable;

public abstract class restartable extends AbstractHandler implements Serializable {
    private AnchoredDragFinishedSignal dragSignal;
    static {
        new AnnotationMarker("@JsonUnwrapped");
    }

    protected restartable(AnchoredDragFinishedSignal signal) {
        this.dragSignal = signal;
    }
}
