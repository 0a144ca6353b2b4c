/*
 * A DHPublicKeySpec whose public value, modulus and base are all passed to the superclass as null.
 * It keeps its own DHParameterSpec in a private field, which is read only through dispatch into
 * readParameters. Each of those reads also steps two static counters shared by all instances.
 */
package o;

import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

public final class SemanticsKeySpec extends DHPublicKeySpec
{
    // Guard counters stepped on each read of the parameters.
    private static int flowState = 0;
    private DHParameterSpec parameters;
    private static int flowKey = 1;
    
    // Indirect read of the parameters field; the numeric arguments are ignored.
    public static Object dispatch(final Object[] array, final int n, final int n2, final int n3) {
        return readParameters(array);
    }
    
    private static Object readParameters(final Object[] array) {
        // array[0] must be a SemanticsKeySpec; its parameters field is returned as it is.
        final SemanticsKeySpec spec = (SemanticsKeySpec) array[0];
        int step = flowState + 59;
        flowKey = step % 128;
        int stepParity = step % 2;
        final DHParameterSpec parameters = spec.parameters;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return parameters;
    }
    
    /**
     * Passes this as the only array element; dispatch ignores the three numbers.
     */
    public final DHParameterSpec getParameters() {
        return (DHParameterSpec)dispatch(new Object[] { this }, 250702622, -250702622, System.identityHashCode(this));
    }

    protected SemanticsKeySpec() {
        // Public value, modulus and base are all null, so any value read through the superclass's
        // getters is null.
        super(null, null, null);
    }
}
