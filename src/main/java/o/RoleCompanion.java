/*
 * Holds a connection, an id and a tag, and reads each one through the static dispatch method,
 * which picks a reader from the sum of its first two int arguments. Each public getter wraps this
 * in a one-element array and passes a pair of constants whose sum selects its reader, with the
 * identity hash code in the last slot. The readers and the static initializer also step the two
 * shared static ints, counter and seed, and the parity of those values decides which branches run.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class RoleCompanion extends getButtonBase {
    /**
     * Starts at 1. Each reader rewrites it from seed, and inside the static initializer its value
     * also feeds seed.
     */
    private static int counter;
    /**
     * Starts at 0 and is assigned only in the static initializer, ending at 40 as traced there.
     * Each reader builds its parity checks from this value.
     */
    private static int seed;
    /**
     * The connection, id and tag fields are read only through readConnection, readId and readTag.
     */
    private isReadyForConnection connection;
    private int id;
    private int tag;

    static {
        // Counter starts at 1 while seed is still 0, and the steps below settle both values before
        // any getter can run.
        RoleCompanion.counter = 1;
        new isReadyForConnection(getPlatformTextInputServiceInterceptor.setBackgroundResource,
                getExtraDataTestTraversalBeforeValui_release.read);
        new isReadyForConnection(getPlatformTextInputServiceInterceptor.Keep,
                getExtraDataTestTraversalBeforeValui_release.read);
        new isReadyForConnection(getPlatformTextInputServiceInterceptor.setIcon,
                getExtraDataTestTraversalBeforeValui_release.read);
        new isReadyForConnection(accesspropertiesDeleted.setPrimaryBackground,
                getExtraDataTestTraversalBeforeValui_release.read);
        new isReadyForConnection(accesspropertiesDeleted.setActionBarHideOffset,
                getExtraDataTestTraversalBeforeValui_release.read);
        // the map is filled here but never stored
        Map map = new HashMap<>();
        int seedValue = RoleCompanion.seed;
        // With seed at 0 this is 0 + 106 = 106, because (a | b) * 2 - (a ^ b) equals a + b.
        int i = ((seedValue | 0x6a) << 1) - (seedValue ^ 0x6a);
        // ~i + 2i equals i - 1, so i1 is 105. That value is odd, so the else branch below runs and
        // counter becomes 105.
        int i1 = ~i + (i << 1);
        RoleCompanion.counter = i1 % 128;
        isTouchExplorationEnabled key;
        Object value;
        if (i1 % 2 == 0) {
            map.put(getPlatformTextInputServiceInterceptor.setBackgroundResource,
                    (Integer) getParagraphStart.write(new Object[]{99}, -386772729, 386772731, 99));
            key = getPlatformTextInputServiceInterceptor.Keep;
            value = getParagraphStart.write(new Object[]{108}, -386772729, 386772731, 108);
        } else {
            map.put(getPlatformTextInputServiceInterceptor.setBackgroundResource,
                    (Integer) getParagraphStart.write(new Object[]{20}, -386772729, 386772731, 20));
            key = getPlatformTextInputServiceInterceptor.Keep;
            value = getParagraphStart.write(new Object[]{32}, -386772729, 386772731, 32);
        }
        map.put(key, (Integer) value);
        map.put(getPlatformTextInputServiceInterceptor.setIcon,
                (Integer) getParagraphStart.write(new Object[]{64}, -386772729, 386772731, 64));
        map.put(getPlatformTextInputServiceInterceptor.setHasDecor,
                (Integer) getParagraphStart.write(new Object[]{28}, -386772729, 386772731, 28));
        isTouchExplorationEnabled setPopupCallback = getPlatformTextInputServiceInterceptor.setPopupCallback;
        Integer integer = (Integer) getParagraphStart.write(new Object[]{48}, -386772729, 386772731, 48);
        int counterValue = RoleCompanion.counter;
        // Counter is 105, so i2 = 105 + 51 = 156 and seed becomes 28.
        int i2 = ((counterValue | 0x33) << 1) - (counterValue ^ 0x33);
        RoleCompanion.seed = i2 % 128;
        int i3 = i2 % 2;
        map.put(setPopupCallback, integer);
        map.put(accesspropertiesDeleted.setSplitBackground,
                (Integer) getParagraphStart.write(new Object[]{28}, -386772729, 386772731, 28));
        map.put(accesspropertiesDeleted.setPrimaryBackground,
                (Integer) getParagraphStart.write(new Object[]{32}, -386772729, 386772731, 32));
        // 28 + 121 = 149 leaves counter at 21.
        int i4 = RoleCompanion.seed + 121;
        RoleCompanion.counter = i4 % 128;
        int i5 = i4 % 2;
        map.put(accesspropertiesDeleted.setStackedBackground,
                (Integer) getParagraphStart.write(new Object[]{48}, -386772729, 386772731, 48));
        map.put(accesspropertiesDeleted.setActionBarHideOffset,
                (Integer) getParagraphStart.write(new Object[]{64}, -386772729, 386772731, 64));
        isTouchExplorationEnabled initializeViewTreeOwners = AndroidComposeViewAccessibilityDelegateCompatonSendAccessibilityEvent1.initializeViewTreeOwners;
        int seedValue1 = RoleCompanion.seed;
        int i6 = seedValue1 & 0xf;
        // (a & b) + ((a ^ b) | (a & b)) equals a + b, so i7 = 28 + 15 = 43. That value is odd and
        // selects the else branch.
        int i7 = i6 + (seedValue1 ^ 0xf | i6);
        RoleCompanion.counter = i7 % 128;
        isTouchExplorationEnabled initializeViewTreeOwners1;
        Object value1;
        if (i7 % 2 == 0) {
            map.put(initializeViewTreeOwners,
                    (Integer) getParagraphStart.write(new Object[]{16}, -386772729, 386772731, 16));
            map.put(accessnoLocalProvidedFor.getLifecycle,
                    (Integer) getParagraphStart.write(new Object[]{33}, -386772729, 386772731, 33));
            initializeViewTreeOwners1 = accessnoLocalProvidedFor.initializeViewTreeOwners;
            value1 = getParagraphStart.write(new Object[]{47}, -386772729, 386772731, 47);
        } else {
            map.put(initializeViewTreeOwners,
                    (Integer) getParagraphStart.write(new Object[]{32}, -386772729, 386772731, 32));
            map.put(accessnoLocalProvidedFor.getLifecycle,
                    (Integer) getParagraphStart.write(new Object[]{32}, -386772729, 386772731, 32));
            initializeViewTreeOwners1 = accessnoLocalProvidedFor.initializeViewTreeOwners;
            value1 = getParagraphStart.write(new Object[]{64}, -386772729, 386772731, 64);
        }
        Integer integer1 = (Integer) value1;
        // 28 + 111 = 139 sets counter to 11.
        int i8 = RoleCompanion.seed + 111;
        RoleCompanion.counter = i8 % 128;
        int i9 = i8 % 2;
        map.put(initializeViewTreeOwners1, integer1);
        map.put(accessgetAllUncoveredSemanticsNodesToMap.valueOf,
                (Integer) getParagraphStart.write(new Object[]{32}, -386772729, 386772731, 32));
        // 11 + 29 = 40, and seed keeps this value from here on because no other line assigns it.
        int i10 = RoleCompanion.counter + 29;
        RoleCompanion.seed = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Per the selector, a sum of 1 picks readConnection, 2 picks readId, and any other value picks
     * readTag. The sum wraps like int arithmetic, i2 cancels out of it, and args[0] must be a
     * RoleCompanion or the cast fails.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~i;
        // the selector reduces to i + i1
        int i6 = i * -958 + i1 * -958 + (~(i3 | i4) | ~(i5 | i2) | ~(i4 | i)) * 959 + ~(i1 | i) * -959
                + (~(i | i2) | (~(i5 | i4) | ~(i3 | i2))) * 959;
        // The getters' constants sum to 1 for getConnection, 2 for getId and 0 for getTag, and 0
        // falls to the default branch.
        switch (i6) {
            case 1:
                return readConnection(args);
            case 2:
                return readId(args);
            default:
                return readTag(args);
        }
    }

    /**
     * With seed at 40, i1 = 157 and i4 = 40 + 73 = 113, because the shifted expression equals seed
     * + 0x49. Counter therefore ends at 113, and since 113 is odd the id is returned boxed.
     */
    private static Object readId(Object[] args) {
        RoleCompanion roleCompanion = (RoleCompanion) args[0];
        int seedValue = RoleCompanion.seed;
        int i1 = seedValue + 117;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int id = roleCompanion.id;
        int i3 = seedValue & 0x49;
        int i4 = ((seedValue ^ 0x49 | i3) << 1) - ((seedValue | 0x49) & ~i3);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return id;
    }

    /**
     * The expression equals seed + 0x41, so with seed at 40 it is 105. Counter becomes 105, i2 is
     * 1, and the stored connection is returned.
     */
    private static Object readConnection(Object[] args) {
        RoleCompanion roleCompanion = (RoleCompanion) args[0];
        int seedValue = RoleCompanion.seed;
        int i1 = ((seedValue | 0x41) << 1) - (seedValue ^ 0x41);
        counter = i1 % 128;
        int i2 = i1 % 2;
        isReadyForConnection isreadyforconnection = roleCompanion.connection;
        if (i2 == 0) {
            throw null;
        }
        return isreadyforconnection;
    }

    /**
     * Counter first gets 40 + 57 = 97. Then i5 equals (seed & 0x41) + (seed | 0x41) = 0 + 105 =
     * 105, which overwrites counter and, being odd, lets the tag be returned boxed.
     */
    private static Object readTag(Object[] args) {
        RoleCompanion roleCompanion = (RoleCompanion) args[0];
        int seedValue = RoleCompanion.seed;
        int i1 = seedValue + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        int tag = roleCompanion.tag;
        int i3 = seedValue & 0x41;
        int i4 = seedValue ^ 0x41 | i3;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tag;
    }

    /**
     * -1536251502 + 1536251504 = 2 routes the call to readId, and the Integer result is unboxed.
     */
    public final int getId() {
        return ((Integer) dispatch(new Object[]{this}, -1536251502, 1536251504, System.identityHashCode(this))).intValue();
    }

    /**
     * 948895318 - 948895317 = 1 routes the call to readConnection.
     */
    public final isReadyForConnection getConnection() {
        return (isReadyForConnection) dispatch(new Object[]{this}, 948895318, -948895317, System.identityHashCode(this));
    }

    /**
     * 1391574875 - 1391574875 = 0, which dispatch's default branch sends to readTag.
     */
    public final int getTag() {
        return ((Integer) dispatch(new Object[]{this}, 1391574875, -1391574875, System.identityHashCode(this))).intValue();
    }
}
