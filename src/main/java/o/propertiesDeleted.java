/*
 * getSavedStateRegistry passes the connection field and then the read field into a
 * getInfoStateDescriptionOrNull built with 3, and wraps it in an
 * isEnabledForAccessibilityui_release. The public static read ignores its three int arguments and
 * calls the private read, which also advances the static valueOf and values fields.
 */
package o;

public final class propertiesDeleted
extends isAccessibilitySelectionExtendable {
    private static int valueOf = 1;
    private static int values;
    private isReadyForConnection RemoteActionCompatParcelizer;
    private updateHoveredVirtualView read;
    private populateAccessibilityNodeInfoPropertiescanScrollForward write;

    public static Object read(Object[] args, int key, int negatedKey, int identity) {
        return read(args);
    }

    private static Object read(Object[] args) {
        propertiesDeleted deleted = (propertiesDeleted) args[0];
        getInfoStateDescriptionOrNull info = new getInfoStateDescriptionOrNull(3);
        isReadyForConnection connection = deleted.RemoteActionCompatParcelizer;
        int state = propertiesDeleted.values;
        int low = state & 0x21;
        int mixed = state ^ 0x21 | low;
        // The bit operations reduce to state + 33: low | mixed is state | 0x21 and mixed ^ low is
        // state ^ 0x21, and their combination equals the sum. For example, values 0 gives sum 33,
        // so valueOf becomes 33 with odd parity.
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        propertiesDeleted.valueOf = sum % 128;
        int parity = sum % 2;
        // The connection is passed to info.values before the read field; the calls keep that
        // order.
        info.values(connection);
        if (parity == 0) {
            info.values(deleted.read);
            populateAccessibilityNodeInfoPropertiescanScrollForward write = deleted.write;
            ((Object) null).hashCode();
            throw null;
        }
        info.values(deleted.read);
        populateAccessibilityNodeInfoPropertiescanScrollForward write = deleted.write;
        isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(info);
        int current = propertiesDeleted.valueOf;
        int toggled = current & ~0x19 | ~current & 0x19;
        int doubled = -(-((current & 0x19) << 1));
        // toggled + doubled equals current + 25: with valueOf 33 this gives 58, so values becomes
        // 58 and, since 58 is even, the result is returned.
        int total = (toggled & doubled) + (doubled | toggled);
        propertiesDeleted.values = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return (populateAccessibilityNodeInfoProperties) read(new Object[]{this}, 843345442, -843345442,
                System.identityHashCode(this));
    }
}
