/*
 * An abstract serializable state that holds anchors and a target, both transient, so default
 * serialization skips them and leaves them null after reading.
 */
package app;

import java.io.Serializable;

public abstract class TargetedState extends StateBase implements Serializable {

    private transient Anchors anchors;
    protected final transient Target target;

    protected TargetedState(Anchors anchors, Target target) {
        this.anchors = anchors;
        this.target = target;
    }
}
