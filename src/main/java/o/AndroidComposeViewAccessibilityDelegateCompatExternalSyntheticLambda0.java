/*
 * Subclass of setTraversalValues whose constructor passes the given byte array and false to its
 * parent.
 */
package o;

public final class AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda0 extends setTraversalValues
{
    AndroidComposeViewAccessibilityDelegateCompatExternalSyntheticLambda0(final byte[] array) {
        super(array, false);
    }
}
