/*
 * Holds a byte array and an integer kind, built directly or parsed from a sequence-like object,
 * and can build such a structure back from itself. The public members reach private workers
 * through invoke, which derives a selector from two key ints. The workers share the static state
 * and sequence counters, each setting one from the other modulo 128 as it runs. Kind 12 is
 * special: parsing assigns it when no second element is read, and encoding then leaves the integer
 * out.
 */
package o;

public class ByteParameters extends isAccessibilitySelectionExtendable {
    /**
     * Shared counter that the workers read and rewrite modulo 128, alternating with sequence;
     * neither counter is part of any returned value.
     */
    private static int state;
    private static int sequence = 1;
    private byte[] bytes;
    private int kind;

    public ByteParameters(byte[] origin, int check) {
        // Stores what ByteArrays.values returns for origin, not origin itself.
        this.bytes = ByteArrays.values(origin);
        this.kind = check;
    }

    /**
     * Element 0 supplies the bytes; element 1 supplies the kind only when setContentView reports
     * 2, otherwise kind falls back to 12.
     */
    private ByteParameters(populateAccessibilityNodeInfoPropertiescanScrollForward in) {
        this.bytes = performActionHelper.valueOf(in.elementAt(0)).write();
        int kind;
        if (in.setContentView() == 2) {
            kind = isEnabled.valueOf(in.elementAt(1)).IconCompatParcelizer();
            int current = state;
            // (a ^ b) + ((a & b) << 1) equals a + b, so this is state + 0x67; with state 0,
            // sequence becomes 103.
            int next = (current ^ 0x67) + ((current & 0x67) << 1);
            sequence = next % 128;
        } else {
            int current = state;
            int sum = (current ^ 0x4e) + ((current & 0x4e) << 1);
            int next = ~sum + (sum << 1);
            sequence = next % 128;
            kind = 12;
        }
        this.kind = kind;
        int current = state;
        int next = (current & ~0x6f | ~current & 0x6f) - ~((current & 0x6f) << 1) - 1;
        sequence = next % 128;
        if (next % 2 == 0) {
            int failure = 26 / 0;
        }
    }

    public static ByteParameters of(Object obj) {
        return (ByteParameters) invoke(new Object[]{obj}, 942548217, -942548214, (int) System.currentTimeMillis());
    }

    public final byte[] bytes() {
        return (byte[]) invoke(new Object[]{this}, 1034206001, -1034205999, System.identityHashCode(this));
    }

    public final int kind() {
        return ((Integer) invoke(new Object[]{this}, 796542274, -796542273, System.identityHashCode(this))).intValue();
    }

    @Override // o.isAccessibilitySelectionExtendable
    public final populateAccessibilityNodeInfoProperties toPrimitive() {
        return (populateAccessibilityNodeInfoProperties) invoke(new Object[]{this}, 867103070, -867103070, System.identityHashCode(this));
    }

    // The two keys together pick which member below does the work.
    public static Object invoke(Object[] args, int x, int y, int z) {
        int notY = ~y;
        int mixed = notY | x;
        // Blends x, y and z through bitwise terms; selector 1 runs getKind, 2 getBytes, 3 wrap,
        // and any other value createStream.
        int selector = x * 624 + y * -622 + ~(mixed | z) * 623 + (~(y | ~x) | ~z) * -623
                + (~(x | z) | (~mixed | ~(notY | z))) * 623;
        return selector != 1 ? selector != 2 ? selector != 3 ? createStream(args) : wrap(args) : getBytes(args) : getKind(args);
    }

    /**
     * Returns a ByteParameters argument as is, parses any other non-null object through
     * getInstance and the private constructor, and returns null for null.
     */
    private static Object wrap(Object[] args) {
        Object source = args[0];
        int current = sequence;
        // This is sequence + 0x35; with sequence 1, (1 ^ 0x35) is 52 and (1 & 0x35) << 1 is 2, so
        // next is 54, state becomes 54, and 54 is even.
        int next = (current ^ 0x35) + ((current & 0x35) << 1);
        int step = next % 128;
        state = step;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (source instanceof ByteParameters) {
            step += 123;
            sequence = step % 128;
            ByteParameters parameters = (ByteParameters) source;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return parameters;
        }
        if (source != null) {
            ByteParameters parameters = new ByteParameters(populateAccessibilityNodeInfoPropertiescanScrollForward.getInstance(source));
            int latest = sequence;
            int common = latest & 0x51;
            int combined = latest ^ 0x51 | common;
            int value = (common ^ combined) + ((combined & common) << 1);
            state = value % 128;
            if (value % 2 != 0) {
                throw null;
            }
            return parameters;
        }
        // On the null path state becomes the old sequence plus 121, modulo 128.
        current += 121;
        state = current % 128;
        return null;
    }

    /**
     * Returns what ByteArrays.values gives for the stored array rather than the field itself.
     */
    private static Object getBytes(Object[] args) {
        ByteParameters parameters = (ByteParameters) args[0];
        int current = sequence;
        int common = current & 0x4d;
        // Built from current and 0x4d only to advance state; the returned array does not depend on
        // it.
        int next = ((current ^ 0x4d | common) << 1) - ~-((current | 0x4d) & ~common) - 1;
        state = next % 128;
        byte[] bytes = parameters.bytes;
        if (next % 2 != 0) {
            ByteArrays.values(bytes);
            throw null;
        }
        return ByteArrays.values(bytes);
    }

    /**
     * Reads the stored kind and returns it boxed as an Integer.
     */
    private static Object getKind(Object[] args) {
        ByteParameters parameters = (ByteParameters) args[0];
        int current = sequence;
        int next = (current & ~0x43 | ~current & 0x43) + ((current & 0x43) << 1);
        state = next % 128;
        int kind = parameters.kind;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int common = current & 7;
        int last = ((current | 7) & ~common) - ~-(-(common << 1)) - 1;
        state = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return kind;
    }

    /**
     * Creates the vector with argument 2, adds the bytes as an octet element, adds the kind as a
     * second element unless it is 12, and wraps the vector in the returned result.
     */
    private static Object createStream(Object[] args) {
        ByteParameters parameters = (ByteParameters) args[0];
        getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(2);
        hitTestSemanticsAtui_release octets = new hitTestSemanticsAtui_release(parameters.bytes);
        int current = sequence;
        int union = current | 0x1f;
        int doubled = union << 1;
        int negated = -(~(current & 0x1f) & union);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        state = next % 128;
        vector.values(octets);
        int kind = parameters.kind;
        // Kind 12 matches the value the parsing constructor assigns when no second element is
        // read, so it is not written out.
        if (kind != 12) {
            isEnabled length = new isEnabled(parameters.kind);
            // These two steps only move sequence forward by 77 and 115 from state; the vector is
            // unaffected.
            int step = state + 77;
            sequence = step % 128;
            vector.values(length);
            step = state + 115;
            sequence = step % 128;
        }
        AndroidComposeViewAccessibilityDelegateCompatCompanion result = new AndroidComposeViewAccessibilityDelegateCompatCompanion(vector);
        int latest = state;
        int common = latest & 0x31;
        int last = common - ~-(-(latest ^ 0x31 | common)) - 1;
        sequence = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
