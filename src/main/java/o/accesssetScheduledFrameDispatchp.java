/*
 * Pairs an isReadyForConnection with a byte array and converts the pair to and from a two-element
 * sequence form. Each public method routes through dispatch with fixed keys, and the private
 * helpers read the instance or source from args[0]. Along the way the helpers update the static
 * counters branchState and branchToggle, and those values decide whether a branch throws. The
 * public constructor and getData pass the bytes through analyzeBidi.copy.
 */
package o;

import java.util.Enumeration;

public final class accesssetScheduledFrameDispatchp extends isAccessibilitySelectionExtendable {
    private static int branchState = 1;
    private static int branchToggle;
    private byte[] data;
    private isReadyForConnection connection;

    // Selects the implementation from the three keys; 1 parses, 2 copies the data, 3 returns the connection.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int key2OrKey3 = key2 | key3;
        switch (key1 * -464 + key2 * -929 + (~key2OrKey3 | notKey1) * -465 + (key2 | ~(key3 | notKey1)) * 930 + (notKey1 | key2OrKey3) * 465) {
            case 1:
                return parse(args);
            case 2:
                return dataOf(args);
            case 3:
                return connectionOf(args);
            default:
                return createWrapper(args);
        }
    }

    /**
     * Returns the stored connection field; the counter arithmetic around it only updates
     * branchToggle and does not change the result.
     */
    private static Object connectionOf(Object[] args) {
        accesssetScheduledFrameDispatchp self = (accesssetScheduledFrameDispatchp) args[0];
        int current = branchState;
        // This works out to current + 20 - 1, because XOR plus twice the AND is the sum; with
        // branchState 1 it gives 20.
        int next = (current ^ 0x14) + ((current & 0x14) << 1) - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        isReadyForConnection connection = self.connection;
        int mask = current & 0x79;
        // This works out to current + 0x79, because twice the OR minus the XOR is the sum; with
        // current 1 it gives 242 - 120 = 122.
        int after = ((current ^ 0x79 | mask) << 1) - ((current | 0x79) & ~mask);
        branchToggle = after % 128;
        int afterParity = after % 2;
        return connection;
    }

    private static Object dataOf(Object[] args) {
        accesssetScheduledFrameDispatchp self = (accesssetScheduledFrameDispatchp) args[0];
        int current = branchToggle;
        // AND plus OR is the sum, so this is current + 81; from branchToggle 0 it gives 81.
        int next = (current & 0x52) + (current | 0x52) - 1;
        branchState = next % 128;
        int parity = next % 2;
        byte[] copy = analyzeBidi.copy(self.data);
        int after = branchToggle + 59;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return copy;
    }

    /**
     * An existing instance is returned as is, any other non-null source is converted through the
     * sequence form, and null yields null.
     */
    private static Object parse(Object[] args) {
        Object source = args[0];
        int zero = 2 % 2;
        int current = branchToggle;
        int doubled = (current ^ 0x33 | current & 0x33) << 1;
        int negated = -(current & ~0x33 | ~current & 0x33);
        // Reduces to current + 51: doubled is twice (current | 0x33), negated is minus (current ^
        // 0x33), and this step adds them. From branchToggle 0 this gives 51, which is odd, so the
        // branch below is skipped.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        int state = next % 128;
        branchState = state;
        if (next % 2 == 0) {
            boolean isInstance = source instanceof accesssetScheduledFrameDispatchp;
            ((Object) null).hashCode();
            throw null;
        }
        if (source instanceof accesssetScheduledFrameDispatchp) {
            // Gives current + 35; from 0 this is 35, and 35 + 15 = 50 is even, so the instance is
            // returned.
            int step = (current & 0x24) + (current | 0x24) - 1;
            int stepState = branchState = step % 128;
            int stepParity = step % 2;
            accesssetScheduledFrameDispatchp result = (accesssetScheduledFrameDispatchp) source;
            int after = stepState + 15;
            branchToggle = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        if (source != null) {
            accesssetScheduledFrameDispatchp result = new accesssetScheduledFrameDispatchp(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(source));
            int latest = branchState;
            int mixed = latest ^ 0x4f;
            // Reduces to latest + 0x4f; with latest 51 this gives 130, which is even, so the new
            // instance is returned.
            int after = ((latest & 0x4f | mixed) << 1) - mixed;
            branchToggle = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        // For null input, 51 + 91 = 142 from branchToggle 0; that is even, so null is returned.
        state += 91;
        branchToggle = state % 128;
        if (state % 2 != 0) {
            int trap = 14 / 0;
        }
        return null;
    }

    /**
     * Builds the sequence form: a two-slot getInfoStateDescriptionOrNull with the connection first
     * and the data wrapped in hitTestSemanticsAtui_release second, the order the private
     * constructor reads back.
     */
    private static Object createWrapper(Object[] args) {
        accesssetScheduledFrameDispatchp self = (accesssetScheduledFrameDispatchp) args[0];
        getInfoStateDescriptionOrNull elements = new getInfoStateDescriptionOrNull(2);
        elements.add(self.connection);
        elements.add(new hitTestSemanticsAtui_release(self.data));
        isEnabledForAccessibilityui_release wrapper = new isEnabledForAccessibilityui_release(elements);
        int next = branchState + 101;
        branchToggle = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return wrapper;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties toPrimitive() {
        // Passes this as args[0] and its identity hash as the third key.
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, -1402183054, 1402183054, System.identityHashCode(this));
    }

    public final byte[] getData() {
        return (byte[]) dispatch(new Object[]{this}, 1497155275, -1497155273, System.identityHashCode(this));
    }

    public final isReadyForConnection getConnection() {
        return (isReadyForConnection) dispatch(new Object[]{this}, 1635810543, -1635810540, System.identityHashCode(this));
    }

    public static accesssetScheduledFrameDispatchp getInstance(Object obj) {
        // Unlike the instance methods, puts the argument itself in args[0] and uses the current
        // time as the third key.
        return (accesssetScheduledFrameDispatchp) dispatch(new Object[]{obj}, 1911788916, -1911788915, (int) System.currentTimeMillis());
    }

    public accesssetScheduledFrameDispatchp(isReadyForConnection connection, byte[] data) {
        this.data = analyzeBidi.copy(data);
        this.connection = connection;
    }

    /**
     * Reads the first two elements in order: the first becomes the connection, and the second must
     * give bytes through performActionHelper.getInstance. Any further elements are ignored.
     */
    private accesssetScheduledFrameDispatchp(populateAccessibilityNodeInfoPropertiescanScrollForward sequence) {
        Enumeration elements = sequence.getElements();
        this.connection = isReadyForConnection.getInstance(elements.nextElement());
        this.data = performActionHelper.getInstance(elements.nextElement()).getBytes();
    }
}
