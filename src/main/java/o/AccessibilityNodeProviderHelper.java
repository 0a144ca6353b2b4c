/*
 * Routes four overridden entry points of a performActionHelpercanScroll subclass through one
 * static dispatch method. Dispatch packs the receiver and argument into an Object array and picks
 * a private helper by an arithmetic selector. Three helpers call values(receiver, flag) on the
 * RemoteActionCompatParcelizer() result of each populateAccessibilityNodeInfoProperties, or of
 * each geometryDepthFirstSearch's saved-state registry; one returns the receiver. Every helper
 * also advances two static counters, seedState and mixState, which all instances share, and some
 * helpers branch on their parity.
 */
package o;

import java.io.OutputStream;

final class AccessibilityNodeProviderHelper extends performActionHelpercanScroll {
    /** @noinspection ALL */
    public static Object dispatch(Object[] arr, int code, int key, int hash) {
        int inverted = ~code;
        Object obj;
        // The selector is derived from the three arguments; every caller passes constants that pick one case.
        switch (code * -419 + key * 421 + ~(key | hash) * 420 + (key | inverted) * -420 + (~(inverted | ~key) | ~(key | ~hash)) * 420) {
            case 1:
                obj = applyProperties(arr);
                break;
            case 2:
                obj = returnSelf(arr);
                break;
            case 3:
                obj = processNodes(arr);
                break;
            default:
                obj = visitSearches(arr);
                break;
        }
        return obj;
    }

    /**
     * Starts at zero; helpers store sums mod 128 here, so it stays within 0 to 127 while those
     * sums are non-negative.
     */
    private static int seedState;

    /**
     * Holds the last sum mod 128 written by a helper; the next step usually reads it to compute
     * seedState.
     */
    private static int mixState = 1;

    private static Object processNodes(Object[] arr) {
        int i = 0;
        AccessibilityNodeProviderHelper accessibilityNodeProviderHelper = (AccessibilityNodeProviderHelper) arr[0];
        populateAccessibilityNodeInfoProperties[] propertiesArr = (populateAccessibilityNodeInfoProperties[]) arr[1];
        int seed = seedState;
        // These two lines equal seed + 0x31, e.g. seedState 0 gives mixState 49.
        int i2 = seed & 0x31;
        int i3 = i2 - ~(seed ^ 0x31 | i2) - 1;
        int i4 = i3 % 128;
        mixState = i4;
        int i5 = i3 % 2;
        int length = propertiesArr.length;
        int i6 = i4 & 0x65;
        // These three lines compute i4 + 0x65 for the next seedState.
        int i7 = (i4 ^ 0x65 | i6) << 1;
        int i8 = -((i4 | 0x65) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        seedState = i9 % 128;
        int i10 = i9 % 2;
        // Each element gets values(receiver, true); an empty array skips the loop, and only the
        // counters change.
        while (i < length) {
            int mix = mixState;
            int i11 = mix & 0x7b;
            int i12 = ((mix | 0x7b) & ~i11) - ~-(-(i11 << 1)) - 1;
            seedState = i12 % 128;
            int i13 = i12 % 2;
            propertiesArr[i].RemoteActionCompatParcelizer().values(accessibilityNodeProviderHelper, true);
            // These lines add one to i: for i = 0, i15 is 0 - 0x39 = -57, and -57 + 0x3a gives 1.
            int i14 = i & ~0x38;
            int i15 = ((i | 0xffffffc7) & ~i14) - ~-(-(i14 << 1)) - 1;
            int i16 = i15 & ~0x3a | ~i15 & 0x3a;
            int i17 = -(-((i15 & 0x3a) << 1));
            i = ((i17 & i16) << 1) + (i16 ^ i17);
            int mix1 = mixState;
            // Equals mix1 + 0x27, since (a & b) + (a | b) is a + b.
            int i18 = (mix1 & 0x27) + (mix1 | 0x27);
            seedState = i18 % 128;
            int i19 = i18 % 2;
        }
        int seed1 = seedState;
        int i11 = seed1 & 0x2b;
        int i12 = (seed1 | 0x2b) & ~i11;
        int i13 = -(-(i11 << 1));
        // Combines to seed1 + 0x2b, the final mixState before returning null.
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        mixState = i14 % 128;
        int i15 = i14 % 2;
        return null;
    }

    private static Object returnSelf(Object[] arr) {
        AccessibilityNodeProviderHelper accessibilityNodeProviderHelper = (AccessibilityNodeProviderHelper) arr[0];
        int value = seedState;
        int i1 = value & 0x25;
        // Computes value + 0x25; its parity decides between the two exits below.
        int i2 = ((value ^ 0x25 | i1) << 1) - ((value | 0x25) & ~i1);
        int i3 = i2 % 128;
        mixState = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        // Only odd sums reach here; the object in arr[0] is returned unchanged.
        i3 += 41;
        seedState = i3 % 128;
        int i4 = i3 % 2;
        return accessibilityNodeProviderHelper;
    }

    private static Object applyProperties(Object[] arr) {
        AccessibilityNodeProviderHelper accessibilityNodeProviderHelper = (AccessibilityNodeProviderHelper) arr[0];
        populateAccessibilityNodeInfoProperties accessibilityNodeInfoProperties = (populateAccessibilityNodeInfoProperties) arr[1];
        int seed = seedState;
        int i1 = seed ^ 0x71;
        int i2 = (seed & 0x71 | i1) << 1;
        int i3 = -i1;
        // Yields seed + 0x71, stored only in the counter; the call below runs whatever its value.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        mixState = i4 % 128;
        int i5 = i4 % 2;
        accessibilityNodeInfoProperties.RemoteActionCompatParcelizer().values(accessibilityNodeProviderHelper, true);
        return null;
    }

    private static Object visitSearches(Object[] arr) {
        AccessibilityNodeProviderHelper accessibilityNodeProviderHelper = (AccessibilityNodeProviderHelper) arr[0];
        geometryDepthFirstSearch[] searchArr = (geometryDepthFirstSearch[]) arr[1];
        int seed = seedState;
        // Equals seed + 0x5d; when that is even, the loop starts at index 1 instead of 0.
        int i1 = (seed & 0x5d) + (seed | 0x5d);
        mixState = i1 % 128;
        int i2 = i1 % 2;
        int length = searchArr.length;
        int index;
        if (i2 == 0) {
            index = 1;
        } else {
            index = 0;
        }
        while (index < length) {
            int seed1 = seedState;
            // Equals seed1 + 0x65; an even result passes false to values, an odd one passes true.
            int i4 = ((seed1 | 0x66) << 1) - (seed1 ^ 0x66) - 1;
            mixState = i4 % 128;
            if (i4 % 2 == 0) {
                searchArr[index].getSavedStateRegistry().RemoteActionCompatParcelizer().values(accessibilityNodeProviderHelper, false);
            } else {
                searchArr[index].getSavedStateRegistry().RemoteActionCompatParcelizer().values(accessibilityNodeProviderHelper, true);
            }
            // i5 is 2 * (index | 1) and i6 is -(index ^ 1); their sum is index + 1, e.g. index 2
            // gives 6 - 3 = 3.
            int i5 = (index ^ 1 | index & 1) << 1;
            int i6 = -(~index & 1 | index & ~1);
            index = ((i6 & i5) << 1) + (i5 ^ i6);
            int i7 = mixState + 31;
            seedState = i7 % 128;
            int i8 = i7 % 2;
        }
        int mix = mixState;
        // The three lines compute mix + 0x51 for seedState.
        int i4 = mix & ~0x51 | ~mix & 0x51;
        int i5 = (mix & 0x51) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        seedState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    final void values(populateAccessibilityNodeInfoProperties[] propertiesArr) {
        // The last argument is the receiver's identity hash, which the selector mixes in alongside
        // the two constants.
        dispatch(new Object[]{this, propertiesArr}, 1195910564, -1195910561, System.identityHashCode(this));
    }

    @Override
    final void RemoteActionCompatParcelizer(populateAccessibilityNodeInfoProperties properties) {
        dispatch(new Object[]{this, properties}, 1866329221, -1866329220, System.identityHashCode(this));
    }

    @Override
    final void RemoteActionCompatParcelizer(geometryDepthFirstSearch[] searchArr) {
        dispatch(new Object[]{this, searchArr}, -1483055551, 1483055551, System.identityHashCode(this));
    }

    @Override
    final AccessibilityNodeProviderHelper RemoteActionCompatParcelizer() {
        return (AccessibilityNodeProviderHelper) dispatch(new Object[]{this}, 2136099679, -2136099677,
                System.identityHashCode(this));
    }

    /**
     * Encoding is delegated to performActionHelpercanScroll, which wraps the given stream.
     */
    AccessibilityNodeProviderHelper(OutputStream stream) {
        // Passes the stream unchanged to the superclass constructor.
        super(stream);
    }
}
