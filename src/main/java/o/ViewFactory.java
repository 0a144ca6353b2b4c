/*
 * Static factory helpers. Two of them pass a given handler to arcToBezier.values with an empty
 * string and then wrap it in a new object cast to the return type; the third builds an events
 * object from no input. Each call updates the shared lastTick and nextTick counters.
 */
package o;

final class ViewFactory {
    /**
     * Counters shared by all three factories; each method sets one from the other plus a constant,
     * modulo 128.
     */
    private static int lastTick = 0;
    private static int nextTick = 1;

    public static final AndroidComposeViewdragAndDropModifierOnDragListener1 createListener(accessgetHandlerp handler) {
        // This check runs first, so any exception from arcToBezier.values ends the call before an
        // object is built.
        arcToBezier.values(handler, "");

        AndroidComposeViewdragAndDropModifierOnDragListener1 dragListener =
                (AndroidComposeViewdragAndDropModifierOnDragListener1) new accessgetCurrentSemanticsNodes(handler);

        lastTick = (nextTick + 51) % 128;

        if (lastTick % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return dragListener;
    }

    public static final AndroidComposeViewaddAndroidView1onInitializeAccessibilityNodeInfoparentId1 createId(
            accessgetPendingHorizontalScrollEventsp handler
    ) {
        arcToBezier.values(handler, "");

        AndroidComposeViewaddAndroidView1onInitializeAccessibilityNodeInfoparentId1 creator =
                (AndroidComposeViewaddAndroidView1onInitializeAccessibilityNodeInfoparentId1) new accessgetCurrentlyFocusedANIp(handler);

        lastTick = (nextTick + 69) % 128;

        if (lastTick % 2 != 0) {
            throw null;
        }

        return creator;
    }

    public static final accessgetPendingHorizontalScrollEventsp createEvents() {
        accessgetPendingHorizontalScrollEventsp events =
                (accessgetPendingHorizontalScrollEventsp) new AndroidComposeViewconfigurationChangeObserver1();

        nextTick = (lastTick + 53) % 128;

        if (nextTick % 2 == 0) {
            throw null;
        }

        return events;
    }
}
