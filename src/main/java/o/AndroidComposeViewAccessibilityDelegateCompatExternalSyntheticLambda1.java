/*
 * Subclass of createEvent built from a sendEvent. Its RemoteActionCompatParcelizer override
 * returns the object itself, through invoke and returnSelf, cast as
 * populateAccessibilityNodeInfoProperties.
 */
package o;

public final class AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1 extends createEvent
{
    private static int lastState = 1;
    private static int writeState;

    AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1(final sendEvent sendEvent) {
        super(sendEvent);
    }

    /**
     * The three int keys are ignored; the result is whatever returnSelf gives for the array.
     */
    public static Object invoke(final Object[] array, int n, final int i, int n2) {
        return returnSelf(array);
    }

    private static Object returnSelf(final Object[] array) {
        final AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1 lambda = (AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1) array[0];
        final int write = AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1.writeState;
        // i2 equals writeState + 31. writeState is only read in this class, so from its initial 0,
        // i2 is 31, which is odd, and lastState becomes 31.
        int i1 = write & 0x1f;
        int i2 = ((write | 0x1f) & ~i1) + (i1 << 1);
        AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda1.lastState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return lambda;
    }

    @Override
    final populateAccessibilityNodeInfoProperties RemoteActionCompatParcelizer() {
        return (populateAccessibilityNodeInfoProperties)invoke(new Object[] { this }, -1972857192, 1972857192, System.identityHashCode(this));
    }
}
