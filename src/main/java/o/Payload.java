/*
 * Wraps a byte array and routes three operations through dispatch, each called with a one-element
 * array: converting a source object, building a state object from the bytes, and returning the
 * bytes. Each public method picks its operation by the sum of its first two keys. counterA and
 * counterB are static counters shared by all instances and advanced on each call. Data enters
 * either directly through the public constructor or from the first element of a sequence read off
 * the source.
 */
package o;

public final class Payload extends isAccessibilitySelectionExtendable {
    private static int counterA;
    private static int counterB = 1;
    private byte[] data;

    // Derives the operation to run from the three keys.
    public static Object dispatch(Object[] span, int key1, int key2, int key3) {
        // The expression reduces to key1 + key2 in int arithmetic, and key3 cancels out. bytes
        // passes -286925940 + 286925940 = 0 for the default, of passes 1693328301 - 1693328300 = 1
        // for wrap, and getSavedStateRegistry passes 679745579 - 679745577 = 2 for createState.
        int inverted = ~key3;
        int selector = key1 * 217 + key2 * -215 + ~(key1 | key3) * 216 + (~key2 | key1 | inverted) * -216
                + (~(key1 | inverted) | key2) * 216;
        switch (selector) {
            case 1:
                return wrap(span);
            case 2:
                return createState(span);
            default:
                return extractBytes(span);
        }
    }

    /**
     * Feeds the data to a fresh describer through values and returns a wrapper around that
     * describer. The counter step works out to counterB + 79, so with counterB at 1 counterA
     * becomes 80.
     */
    private static Object createState(Object[] span) {
        Payload automorphicCircle = (Payload) span[0];
        getInfoStateDescriptionOrNull describer = new getInfoStateDescriptionOrNull();
        describer.values(new hitTestSemanticsAtui_release(automorphicCircle.data));
        isEnabledForAccessibilityui_release invokeSuspend = new isEnabledForAccessibilityui_release(describer);
        int current = counterB;
        int low = current & 0x4f;
        int next = ((current ^ 0x4f | low) << 1) - ~-((current | 0x4f) & ~low) - 1;
        counterA = next % 128;
        return invokeSuspend;
    }

    /**
     * A Marker source is returned as it is, cast to Payload, and null gives null. The counter
     * steps reduce to counterA + 5 and counterA + 105 respectively.
     */
    private static Object wrap(Object[] span) {
        Object source = span[0];
        int current = counterA;
        counterB = (current + 75) % 128;
        if (source instanceof Marker) {
            int mixed = current ^ 5;
            int doubled = (current & 5 | mixed) << 1;
            int negated = -mixed;
            int next = (doubled ^ negated) + ((doubled & negated) << 1);
            counterB = next % 128;
            Payload existing = (Payload) source;
            if (next % 2 == 0) {
                throw null;
            }
            return existing;
        }
        // Any other non-null source is read as a sequence, and the first
        // element becomes the data.
        if (source != null) {
            Payload created = new Payload(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(source));
            int next = counterA + 57;
            counterB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return created;
        }
        int mixed = current ^ 0x69;
        int next = ((current & 0x69 | mixed) << 1) - mixed;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Passes the data through ByteArrays.values before returning it. The counter steps reduce to
     * counterA + 19 for counterB, then counterB + 69 for counterA.
     */
    private static Object extractBytes(Object[] span) {
        Payload newExpr = (Payload) span[0];
        int current = counterA;
        int low = current & 0x13;
        int next = ((current ^ 0x13 | low) << 1) - ((current | 0x13) & ~low);
        counterB = next % 128;
        byte[] appliedCapability = newExpr.data;
        if (next % 2 == 0) {
            ByteArrays.values(appliedCapability);
            throw null;
        }
        // The returned array is a copy, not the field itself.
        byte[] invoke = ByteArrays.values(appliedCapability);
        int after = counterB;
        int last = ((after | 0x45) << 1) - (after ^ 0x45);
        counterA = last % 128;
        if (last % 2 != 0) {
            int unused = 80 / 0;
        }
        return invoke;
    }

    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, 679745579, -679745577, System.identityHashCode(this));
    }

    public final byte[] bytes() {
        return (byte[]) dispatch(new Object[]{this}, -286925940, 286925940, System.identityHashCode(this));
    }

    public static Payload of(Object source) {
        return (Payload) dispatch(new Object[]{source}, 1693328301, -1693328300, (int) System.currentTimeMillis());
    }

    /**
     * Stores the given array reference without copying it.
     */
    public Payload(byte[] data2) {
        this.data = data2;
    }

    /**
     * Converts element 0 with performActionHelper.valueOf and write, then passes the result
     * through ByteArrays.values.
     */
    private Payload(populateAccessibilityNodeInfoPropertiescanScrollForward greeting) {
        this.data = ByteArrays.values(performActionHelper.valueOf(greeting.elementAt(0)).write());
    }
}
