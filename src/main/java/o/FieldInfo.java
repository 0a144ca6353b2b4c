/*
 * Describes a field to the rest of the code: its flags, render intent, names, item mapping,
 * transform and timestamp; DispatchCheck.hasItems reports whether an item mapping is present.
 */
package o;

import io.realm.kotlin.types.BaseRealmObject;

public interface FieldInfo {
    boolean checkBackPressed();

    boolean getLifecycle();

    RenderIntent getLifecycleRegistry();

    String getActionName();

    ItemMapping<BaseRealmObject, Object> getItems();

    String getValue();

    String getIconName();

    Transform getTransform();

    boolean isContentSet();

    long getTimestamp();

    boolean isDispatchEnabled();

    final class DispatchCheck {
        private static int index = 0;
        private static int phase = 1;

        /**
         * Returns true exactly when getItems() is non-null; the static index and phase counters
         * change on each call but do not affect the result.
         */
        public static boolean hasItems(FieldInfo fieldInfo) {
            int next = index + 19;
            phase = next % 128;
            int parity = next % 2;
            if (fieldInfo.getItems() != null) {
                int step = index + 73;
                phase = step % 128;
                int stepParity = step % 2;
                return true;
            }
            int step = phase + 31;
            index = step % 128;
            int stepParity = step % 2;
            return false;
        }
    }
}
