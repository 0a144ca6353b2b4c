package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A segment of a segmented button: what a click on it does. */
public interface ClickableSegment {
    /**
     * The handler takes one Int and returns nothing.
     */
    Function1<Integer, Unit> getOnClick();
}
