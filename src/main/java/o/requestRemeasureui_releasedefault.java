package o;

import kotlin.Unit;

/**
 * Both methods take a long time. read also takes a Unit coordinator, and values takes a Runnable
 * and a setStrokeLineMiter and returns a getChildLookaheadMeasurablesui_release.
 */
public interface requestRemeasureui_releasedefault {
    void read(long time, LayoutModifierNodeCoordinator<? super Unit> layoutModifierNodeCoordinator);

    getChildLookaheadMeasurablesui_release values(long time, Runnable runnable, setStrokeLineMiter lineMiter);
}
