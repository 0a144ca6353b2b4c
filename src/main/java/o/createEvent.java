/*
 * Wraps another sendEvent and forwards most calls to it through one static dispatcher. Each
 * instance method packs its receiver and arguments into an Object array and calls read with two
 * constant ints and a third int, usually the receiver's identity hash. read folds the three ints
 * into a selector and hands the array to one private static helper, which unpacks it, calls the
 * matching method on the stored delegate and returns the result boxed. The static counters
 * flowState and flowSeed are shared by all instances, and every assignment to them stores a value
 * modulo 128.
 */
package o;

public abstract class createEvent extends sendEvent implements createNodeInfo {
    /**
     * Shared across instances; helpers rewrite it from flowSeed plus a constant, and some helpers
     * write flowSeed from it instead.
     */
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * Target that the instance-based helpers dereference; assigned only in the constructor, after
     * the superclass constructor has returned.
     */
    private sendEvent delegate;

    // Routes to the helper selected by the encoded arguments.
    public static Object read(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        // The selector depends on all three ints. Values 1 through 6 each pick one helper, and any
        // other result falls through to writeProperties.
        int selector = (i * -830) + (i2 * 832) + ((~(i4 | i5) | ~(i | i2 | i3)) * -831)
                + ((~(i4 | i | i3)) * -1662) + ((~(i | i3) | ~(~i | i5) | ~(i2 | i3)) * 831);
        if (selector == 1) {
            return checkValue(objArr);
        }
        if (selector == 2) {
            return readDefault(objArr);
        }
        if (selector == 3) {
            return readValue(objArr);
        }
        if (selector == 4) {
            return writeFlag(objArr);
        }
        if (selector == 5) {
            return performScrollHelper(objArr);
        }
        if (selector != 6) {
            return writeProperties(objArr);
        }
        return getDelegate(objArr);
    }

    /**
     * Makes the same dispatcher call the constructor inlines for delegate.values, passing the
     * argument both in the array and as the third int.
     */
    private static int normalize(int i) {
        return ((Integer) read(new Object[]{Integer.valueOf(i)}, 1725553368, -1725553367, i)).intValue();
    }

    /**
     * Returns the stored delegate; the counter arithmetic around it updates flowState but never
     * changes the returned value.
     */
    private static Object getDelegate(Object[] objArr) {
        createEvent event = (createEvent) objArr[0];
        int i2 = flowSeed;
        int i3 = i2 + 9;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        sendEvent delegate = event.delegate;
        int i5 = ((i2 | 47) << 1) - (i2 ^ 47);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return delegate;
    }

    /**
     * objArr must hold the instance, a performActionHelpercanScroll and a Boolean; the delegate's
     * values call is made and null is returned because the public wrapper is void.
     */
    private static Object performScrollHelper(Object[] objArr) {
        createEvent event = (createEvent) objArr[0];
        performActionHelpercanScroll scroll = (performActionHelpercanScroll) objArr[1];
        boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
        int i2 = flowSeed;
        int i3 = i2 & 57;
        int i4 = -(-((i2 ^ 57) | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            event.delegate.values(scroll, booleanValue);
            int i6 = 67 / 0;
        } else {
            event.delegate.values(scroll, booleanValue);
        }
        int i7 = flowSeed;
        int i8 = (i7 & 71) + (i7 | 71);
        flowState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Boxes the delegate's int result from write(boolean). After the call it updates flowSeed from
     * flowState, the reverse of the order used before the call.
     */
    private static Object writeFlag(Object[] objArr) {
        createEvent event = (createEvent) objArr[0];
        boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
        int i2 = flowSeed;
        int i3 = ((i2 | 109) << 1) - (i2 ^ 109);
        flowState = i3 % 128;
        int i4 = i3 % 2;
        int write = event.delegate.write(booleanValue);
        int i5 = flowState;
        int i6 = (i5 ^ 115) + ((i5 & 115) << 1);
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return Integer.valueOf(write);
    }

    /**
     * The parity of flowSeed + 95 decides which branch runs; both branches call read() on the
     * delegate.
     */
    private static Object readValue(Object[] objArr) {
        createEvent event = (createEvent) objArr[0];
        int i2 = flowSeed;
        int i3 = (i2 & 95) + (i2 | 95);
        flowState = i3 % 128;
        boolean z = false;
        if (i3 % 2 != 0) {
            z = true;
        }
        sendEvent delegate = event.delegate;
        if (z) {
            delegate.read();
            throw null;
        }
        return delegate.read();
    }

    /**
     * Does not touch the delegate. objArr[1] is unboxed only so that a value that is not a Number
     * fails the cast, and whenever this returns, the result is Boolean false.
     */
    private static Object readDefault(Object[] objArr) {
        Boolean bool = false;
        createEvent event = (createEvent) objArr[0];
        ((Number) objArr[1]).intValue();
        int i2 = flowState;
        int i3 = (i2 & 111) + (i2 | 111);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 & 107;
        int i6 = ((i2 ^ 107) | i5) << 1;
        int i7 = -((i2 | 107) & (~i5));
        int i8 = (i6 & i7) + (i6 | i7);
        flowSeed = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 36 / 0;
        }
        return bool;
    }

    /**
     * Accepts only 64: any other int raises IllegalArgumentException, otherwise the same int comes
     * back boxed. For example, 64 returns Integer 64, while 63 throws.
     */
    private static Object checkValue(Object[] objArr) {
        int intValue = ((Number) objArr[0]).intValue();
        int i2 = flowState;
        int i3 = i2 & 5;
        int i4 = ((i2 | 5) & (~i3)) - (~(-(-(i3 << 1)))) - 1;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        if (64 != intValue) {
            throw new IllegalArgumentException();
        }
        int i7 = (i2 ^ 71) + ((i2 & 71) << 1);
        flowSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 47 / 0;
        }
        return Integer.valueOf(intValue);
    }

    /**
     * Default route for unmatched selectors: forwards write(properties) to the delegate and
     * returns its result for the caller to cast.
     */
    private static Object writeProperties(Object[] objArr) {
        createEvent event = (createEvent) objArr[0];
        populateAccessibilityNodeInfoProperties properties = (populateAccessibilityNodeInfoProperties) objArr[1];
        int i2 = flowSeed;
        int i3 = ((i2 ^ 117) | (i2 & 117)) << 1;
        int i4 = -(((~i2) & 117) | (i2 & (~117)));
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        boolean z = false;
        if (i5 % 2 != 0) {
            z = true;
        }
        sendEvent delegate = event.delegate;
        if (z) {
            delegate.write(properties);
            throw null;
        }
        return delegate.write(properties);
    }

    @Override
    populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer() {
        // The delegate's own RemoteActionCompatParcelizer result must be a sendEvent, or the cast
        // raises ClassCastException before any wrapping happens.
        AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1 wrapper = new AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1((sendEvent) this.delegate.RemoteActionCompatParcelizer());
        int i2 = flowState;
        int i3 = ((i2 & 75) - (~(-(-(i2 | 75))))) - 1;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return wrapper;
    }

    @Override
    populateAccessibilityNodeInfoProperties values() {
        // Same pattern as above: the delegate's values() result is cast to sendEvent and wrapped
        // in a new updateTranslationOnAppeared.
        updateTranslationOnAppeared appeared = new updateTranslationOnAppeared((sendEvent) this.delegate.values());
        int i2 = flowState;
        int i3 = ((i2 | 36) << 1) - (i2 ^ 36) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        return appeared;
    }

    @Override
    final populateAccessibilityNodeInfoPropertiescanScrollForward write(populateAccessibilityNodeInfoProperties properties) {
        // The dispatcher returns Object, so a helper result of any other type fails this cast with
        // ClassCastException.
        return (populateAccessibilityNodeInfoPropertiescanScrollForward) read(new Object[]{this, properties}, -974669985, 974669985, System.identityHashCode(this));
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(int i) {
        // Unlike the other wrappers, this one passes the argument i both boxed in the array and as
        // the third int, instead of the identity hash.
        return ((Boolean) read(new Object[]{this, Integer.valueOf(i)}, 1570736358, -1570736356, i)).booleanValue();
    }

    public final sendEvent write() {
        return (sendEvent) read(new Object[]{this}, 854543732, -854543726, System.identityHashCode(this));
    }

    @Override
    final int write(boolean z) {
        return ((Integer) read(new Object[]{this, Boolean.valueOf(z)}, -247641607, 247641611, System.identityHashCode(this))).intValue();
    }

    @Override
    final boolean read() {
        return ((Boolean) read(new Object[]{this}, 57592456, -57592453, System.identityHashCode(this))).booleanValue();
    }

    @Override
    final void values(performActionHelpercanScroll scroll, boolean z) {
        read(new Object[]{this, scroll, Boolean.valueOf(z)}, -1020406308, 1020406313, System.identityHashCode(this));
    }

    createEvent(sendEvent delegate) {
        // Three fields are copied from the delegate directly, but delegate.values goes through the
        // same dispatcher call as normalize, so the shared counters change during construction.
        // The delegate must be non-null.
        super(delegate.RemoteActionCompatParcelizer, ((Integer) read(new Object[]{Integer.valueOf(delegate.values)}, 1725553368, -1725553367, delegate.values)).intValue(), delegate.read, delegate.valueOf);
        // Nothing in this class reassigns the delegate afterwards.
        this.delegate = delegate;
    }
}
