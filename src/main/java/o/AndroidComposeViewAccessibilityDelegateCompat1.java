/*
 * Extends getContentCaptureSessionCompat and routes both of its overrides through dispatch, which
 * evaluates an expression of three int keys to choose between returning the instance and building
 * a new companion. buildCompanion reads the inherited fields write,
 * onBackPressedDispatcherlambda1, valueOf, read and RemoteActionCompatParcelizer into a
 * getInfoStateDescriptionOrNull and wraps it in an
 * AndroidComposeViewAccessibilityDelegateCompatCompanion. The static counters compatFlags and
 * flagState are updated along each path, each value reduced mod 128.
 */
package o;

public final class AndroidComposeViewAccessibilityDelegateCompat1
extends getContentCaptureSessionCompat {
    private static int compatFlags = 1;
    private static int flagState;

    public AndroidComposeViewAccessibilityDelegateCompat1(AndroidComposeViewAccessibilityDelegateCompatCompanion companion) {
        super(companion);
    }

    public AndroidComposeViewAccessibilityDelegateCompat1(isTouchExplorationEnabled touchExploration, isEnabled enabled, populateAccessibilityNodeInfoProperties properties, int value, populateAccessibilityNodeInfoProperties otherProperties) {
        super(touchExploration, enabled, properties, value, otherProperties);
    }

    public AndroidComposeViewAccessibilityDelegateCompat1(getInfoStateDescriptionOrNull builder) {
        // The builder is first converted to a companion by
        // AndroidComposeViewAccessibilityDelegateCompatApi24Impl.dispatch, then passed to the
        // companion constructor.
        this((AndroidComposeViewAccessibilityDelegateCompatCompanion) AndroidComposeViewAccessibilityDelegateCompatApi24Impl.dispatch(new Object[]{builder}, 465982448, -465982447, (int) System.currentTimeMillis()));
    }

    // Returns the instance itself.
    private static Object checkCompat(Object[] args) {
        AndroidComposeViewAccessibilityDelegateCompat1 compat = (AndroidComposeViewAccessibilityDelegateCompat1) args[0];
        int flags = compatFlags;
        // (a ^ b) + ((a & b) << 1) equals a + b, so with compatFlags 1 this gives 94 and flagState
        // becomes 94.
        int next = (flags ^ 0x5d) + ((flags & 0x5d) << 1);
        int state = next % 128;
        flagState = state;
        int parity = next % 2;
        int mixed = ((state | 0x26) << 1) - (state ^ 0x26);
        // Since ~x is -x-1, this equals mixed - 1; mixed is state + 0x26, so 94 gives 132, then
        // 131, and compatFlags becomes 3.
        int after = ~mixed + (mixed << 1);
        compatFlags = after % 128;
        if (after % 2 == 0) {
            int trap = 52 / 0;
        }
        return compat;
    }

    // Collects the set parts into a new companion.
    private static Object buildCompanion(Object[] args) {
        getContentCaptureSessionCompat compat = (AndroidComposeViewAccessibilityDelegateCompat1) args[0];
        // Parts are added in a fixed order: write, onBackPressedDispatcherlambda1, the value from
        // valueOf, then the flag object, and null parts are skipped.
        getInfoStateDescriptionOrNull builder = new getInfoStateDescriptionOrNull(4);
        if (compat.write != null) {
            int state = flagState;
            int mixed = state & ~0x51 | ~state & 0x51;
            int carry = (state & 0x51) << 1;
            int next = (mixed ^ carry) + ((carry & mixed) << 1);
            compatFlags = next % 128;
            if (next % 2 == 0) {
                builder.values(compat.write);
                throw null;
            }
            builder.values(compat.write);
            int flags = compatFlags;
            int sum = (flags & 0x1c) + (flags | 0x1c);
            int after = ~sum + (sum << 1);
            flagState = after % 128;
            int parity = after % 2;
        }
        if (compat.onBackPressedDispatcherlambda1 != null) {
            int flags = compatFlags;
            int mixed = flags & ~0x47 | ~flags & 0x47;
            int carry = -(-((flags & 0x47) << 1));
            int next = ((mixed | carry) << 1) - (carry ^ mixed);
            flagState = next % 128;
            int parity = next % 2;
            builder.values(compat.onBackPressedDispatcherlambda1);
            int flagsAfter = compatFlags;
            int low = flagsAfter & 1;
            int after = low + (flagsAfter ^ 1 | low);
            flagState = after % 128;
            int afterParity = after % 2;
        }
        // Only valueOf's RemoteActionCompatParcelizer() result is added, not valueOf itself.
        if (compat.valueOf != null) {
            int state = flagState;
            int mixed = state & ~0x2b | ~state & 0x2b;
            int carry = -(-((state & 0x2b) << 1));
            int next = ((mixed | carry) << 1) - (carry ^ mixed);
            compatFlags = next % 128;
            int parity = next % 2;
            builder.values(compat.valueOf.RemoteActionCompatParcelizer());
            if (parity == 0) {
                int trap = 97 / 0;
            }
            int stateAfter = flagState;
            int after = (stateAfter & ~0x73 | ~stateAfter & 0x73) - ~-(-((stateAfter & 0x73) << 1)) - 1;
            compatFlags = after % 128;
            int afterParity = after % 2;
        }
        boolean readUnset;
        // A read of 0 sets the flag true; any other value, including negatives, sets it false.
        if (compat.read == 0) {
            int next = flagState + 107;
            compatFlags = next % 128;
            int parity = next % 2;
            readUnset = true;
        } else {
            int state = flagState;
            int doubled = (state ^ 0x31 | state & 0x31) << 1;
            int negated = -(~state & 0x31 | state & ~0x31);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            compatFlags = next % 128;
            int parity = next % 2;
            readUnset = false;
        }
        // This part is always added, so the builder receives at least one value even when the
        // other fields are null.
        builder.values(new addExtraDataToAccessibilityNodeInfo(readUnset, compat.read, compat.RemoteActionCompatParcelizer));
        AndroidComposeViewAccessibilityDelegateCompatCompanion companion = new AndroidComposeViewAccessibilityDelegateCompatCompanion(builder);
        int flags = compatFlags;
        int next = (flags ^ 0xd) + ((flags & 0xd) << 1);
        flagState = next % 128;
        if (next % 2 != 0) {
            int trap = 21 / 0;
        }
        return companion;
    }

    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // With key1 + key2 = 1, as in RemoteActionCompatParcelizer, the expression works out to 1
        // for the key3 values tried and checkCompat runs; write's keys sum to 0, giving 0, so
        // buildCompanion runs.
        return key1 * 306 + 610 + key2 * 306 + (~(key1 | key2) | ~(key1 | key3)) * 305 + (~(key1 | ~key3) | ~key2) * 305 != 1 ? buildCompanion(args)
                : checkCompat(args);
    }

    @Override
    final populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer() {
        // The key pair sums to 1, so dispatch returns this instance cast to the parent's return
        // type.
        return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this}, 1586621998, -1586621997,
                System.identityHashCode(this));
    }

    @Override
    final populateAccessibilityNodeInfoPropertiescanScrollForward write() {
        // The key pair sums to 0, so dispatch builds and returns a fresh companion on each call.
        return (populateAccessibilityNodeInfoPropertiescanScrollForward) dispatch(new Object[]{this}, 704582182,
                -704582182, System.identityHashCode(this));
    }
}
