// Stand-in for CameraX's capture-retry quirk (not on Maven Central), under the name ProcessingRequest gives it: no device of this host has the quirk, so it has no retry count.
package app;

import o.InterruptCondition;

public final class CountProvider implements InterruptCondition {
    private CountProvider() {
    }

    public static int getCount() {
        throw new IllegalStateException("No capture-retry quirk on this host");
    }
}
