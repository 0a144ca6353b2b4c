/*
 * Pairs a byte string, held as a hitTestSemanticsAtui_release, with an isTouchExplorationEnabled
 * identifier, and converts between that pair and a two-element encoded sequence. Each public
 * method routes through dispatch, which picks a private worker from the sum of its first two key
 * arguments. wrap parses an object or passes an instance through, bytes and second read the two
 * parts, and getSavedStateRegistry builds the encoded sequence. The encoded sequence holds the
 * byte string first and the identifier second, which is the order the private constructor reads,
 * so encoding and parsing line up. The static counters lastSlot and sequence are shared by all
 * instances and are rewritten on calls.
 */
package o;

import java.util.Enumeration;

public final class IdentifiedOctets extends isAccessibilitySelectionExtendable {
    /**
     * Shared static counter, shared with sequence by every worker, and always reassigned as a
     * remainder of 128.
     */
    private static int lastSlot = 0;
    private static int sequence = 1;
    private performActionHelper first;
    private isTouchExplorationEnabled second;

    /**
     * Wraps the bytes as they come back from ByteArrays.copy, while the identifier is kept by
     * reference.
     */
    public IdentifiedOctets(byte[] octets, isTouchExplorationEnabled identifier) {
        this.first = new hitTestSemanticsAtui_release(ByteArrays.copy(octets));
        this.second = identifier;
    }

    /**
     * Reads exactly two elements, in order: byte string, then identifier. If an element has
     * another type, the cast throws ClassCastException.
     */
    private IdentifiedOctets(populateAccessibilityNodeInfoPropertiescanScrollForward source) {
        Enumeration elements = source.getElements();
        this.first = (performActionHelper) elements.nextElement();
        this.second = (isTouchExplorationEnabled) elements.nextElement();
    }

    /**
     * The keys sum to 3, so dispatch runs cast. The time argument does not affect which worker is
     * chosen.
     */
    public static IdentifiedOctets wrap(Object obj) {
        return (IdentifiedOctets) dispatch(new Object[]{obj}, -1495078102, 1495078105, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 2, so dispatch runs bytesOf.
     */
    public final byte[] bytes() {
        return (byte[]) dispatch(new Object[]{this}, -981958909, 981958911, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which falls through to secondOf.
     */
    public final isTouchExplorationEnabled second() {
        return (isTouchExplorationEnabled) dispatch(new Object[]{this}, -1109773747, 1109773747, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so dispatch runs newState, which builds the encoded sequence.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, 440309426, -440309425, System.identityHashCode(this));
    }

    /**
     * Handles three cases: an IdentifiedOctets comes back as the same object, any other non-null
     * object is parsed through fromObject and the private constructor, and null returns null.
     */
    private static Object cast(Object[] args) {
        Object source = args[0];
        int current = sequence;
        int i1 = current + 81;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        if (source instanceof IdentifiedOctets) {
            // Opaque check computed from the current time.
            int i3 = (int) System.currentTimeMillis();
            int i4 = ~i3;
            int i5 = i4 | i3;
            int i6 = ~i3 & i5;
            int i7 = 0x36be8668 & i6;
            int i8 = (i6 | 0x36be8668) & ~i7;
            int i9 = -~-(-((~(i8 & i7 | i8 ^ i7) | 0x2fc04b61) * -865));
            int i10 = -2 - ~((0xf87bbb8e & i9) + (i9 | 0xf87bbb8e));
            int i11 = 0xc9417997 ^ i3;
            int i12 = 0xc9417997 & i3;
            int i13 = -~-(-(~(i11 & i12 | i11 ^ i12) * 865));
            int i14 = -2 - ~((i10 & i13) + (i10 | i13));
            int i15 = ~i3 & i5;
            int i16 = 0x2fc04b61 & i15;
            int i17 = (i15 | 0x2fc04b61) & ~i16;
            int i18 = ~(i17 & i16 | i17 ^ i16);
            int i19 = i4 & 0x36be8668 | ~i4 & 0xc9417997;
            int i20 = i4 & 0xc9417997;
            int i21 = i20 & i19 | i19 ^ i20;
            int i22 = (i21 | ~i21) & ~i21;
            int i23 = ~i22 & i18 | ~i18 & i22;
            int i24 = i18 & i22;
            int i25 = -(-((i24 & i23 | i23 ^ i24) * 865));
            int i26 = (~i25 & i14 | ~i14 & i25) - ~((i25 & i14) << 1) - 1;
            int i27 = (int) System.currentTimeMillis();
            int i28 = ~i27;
            int i29 = ~i27 & (i28 | i27);
            int i30 = ~i29 & ~0x773cdf | i29 & 0x773cdf;
            int i31 = i29 & ~0x773cdf;
            int i32 = ~(i31 & i30 | i30 ^ i31);
            int i33 = i28 & 0x3bd32651 | i27 & 0xc42cd9ae | 0x3bd32651 & i27;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = -(-((i32 & i34 | (~i34 & i32 | ~i32 & i34)) * 1150));
            int i36 = (~i35 & 0x18156fda | 0xe7ea9025 & i35) + ((i35 & 0x18156fda) << 1);
            int i37 = ~(0x3bd32651 ^ i27 | 0x3bd32651 & i27);
            int i38 = ~i27;
            int i39 = i38 & 0xc42cd9ae;
            int i40 = (0xc42cd9ae | i38) & ~i39;
            int i41 = ~(i40 & i39 | i40 ^ i39);
            int i42 = -(-((i37 & i41 | i37 ^ i41) * -575));
            int i43 = i36 | i42;
            int i44 = (i43 << 1) - ~-(~(i42 & i36) & i43) - 1;
            int i45 = ~0x773cdf & i27;
            int i46 = (i27 | 0xff88c320) & ~i45;
            int i47 = i46 & i45 | i46 ^ i45;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = ~(i38 ^ 0x773cdf | i38 & 0x773cdf);
            int i50 = i48 & i49;
            int i51 = (i48 | i49) & ~i50;
            int i52 = (i51 & i50 | i51 ^ i50) * 575;
            int i53 = i44 & i52;
            int i54 = i52 ^ i44 | i53;
            // The incoming instance itself is returned and no new pair is built.
            IdentifiedOctets instance = (IdentifiedOctets) source;
            if (i26 > (i53 ^ i54) + ((i54 & i53) << 1)) {
                throw null;
            }
            return instance;
        }
        if (source != null) {
            IdentifiedOctets instance = new IdentifiedOctets(populateAccessibilityNodeInfoPropertiescanScrollForward.fromObject(source));
            int i3 = sequence + 39;
            lastSlot = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 98 / 0;
            }
            return instance;
        }
        int i3 = (current & ~0x33 | ~current & 0x33) + ((current & 0x33) << 1);
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Returns the stored byte string's bytes as passed through ByteArrays.copy. The stored
     * hitTestSemanticsAtui_release is read but never replaced.
     */
    private static Object bytesOf(Object[] args) {
        IdentifiedOctets primaryKey = (IdentifiedOctets) args[0];
        int i2 = sequence;
        int i3 = (i2 ^ 0x77) + ((i2 & 0x77) << 1);
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        byte[] values = ByteArrays.copy(primaryKey.first.getBytes());
        int i5 = sequence + 119;
        lastSlot = i5 % 128;
        int i6 = i5 % 2;
        return values;
    }

    // Routes to the operation selected by the key arguments.
    private static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The mixed bitwise terms cancel out: the 503 and 502 weighted parts reduce to i + i1, and
        // i2 drops out entirely. For example, wrap passes -1495078102 and 1495078105, which gives
        // a selector of 3.
        int i3 = i | i1;
        int i4 = ~i;
        int i5 = i4 | ~i2;
        int i6 = ~(i2 | i3);
        int i7 = i * 503 + i1 * 503 + i3 * -502 + (~(~i1 | i4) | ~i5 | i6) * -502 + (~(i5 | i1) | i6) * 502;
        // Selector 1 goes to newState, 2 to bytesOf, 3 to cast, and any other value, including 0,
        // goes to secondOf.
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? secondOf(args) : cast(args) : bytesOf(args) : newState(args);
    }

    /**
     * Builds a two-slot vector holding the byte string then the identifier and wraps it as
     * isEnabledForAccessibilityui_release. This order must match the private constructor's reads,
     * or a parsed copy would swap the parts.
     */
    private static Object newState(Object[] args) {
        IdentifiedOctets primaryKey = (IdentifiedOctets) args[0];
        getInfoStateDescriptionOrNull vector = new getInfoStateDescriptionOrNull(2);
        vector.add(primaryKey.first);
        vector.add(primaryKey.second);
        isEnabledForAccessibilityui_release encoded = new isEnabledForAccessibilityui_release(vector);
        int i2 = sequence;
        int i3 = i2 & 9;
        int i4 = (i2 ^ 9 | i3) << 1;
        int i5 = -((i2 | 9) & ~i3);
        int i6 = (i4 & i5) + (i5 | i4);
        lastSlot = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return encoded;
    }

    /**
     * Returns the stored identifier by reference. This is the only worker that writes sequence,
     * setting it to (lastSlot + 99) % 128.
     */
    private static Object secondOf(Object[] args) {
        IdentifiedOctets primaryKey = (IdentifiedOctets) args[0];
        int i1 = lastSlot + 99;
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        isTouchExplorationEnabled identifier = primaryKey.second;
        int i4 = ((i2 | 0x2d) << 1) - (i2 ^ 0x2d);
        lastSlot = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return identifier;
    }
}
