/*
 * Holds a list of keyframe steps together with a PlayTime in final, package-visible fields. The
 * list is stored by reference, not copied.
 */
package o;

import java.util.List;

public final class SpecKeyframes {
    final List<KeyframeStep> steps;
    final PlayTime time;

    public SpecKeyframes(List<KeyframeStep> list, PlayTime timekeyframeentity) {
        this.steps = list;
        this.time = timekeyframeentity;
    }
}
