/*
 * Holds the request-time window and last-trigger time that runRequest updates under its instance
 * lock.
 */
package o;

import java.util.LinkedList;

public final class DrawCacheModifier {
    public static final AndroidMenu_androidKt defaultEntry;
    public final LinkedList timestamps = new LinkedList();
    /**
     * -1 means no trigger has fired yet.
     */
    public long lastTrigger = -1;

    static {
        defaultEntry = new AndroidMenu_androidKt("StreamingFormatChecker", "");
    }
}
