/*
 * Wraps one sequence: valueOf returns null or an existing instance unchanged, and otherwise
 * converts the argument through the sequence type's factory and wraps the result;
 * getSavedStateRegistry returns that stored sequence as the object's primitive form.
 */
package o;

/** An X.500 name: a sequence of relative distinguished names (sets), kept as the sequence. */
public class AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 extends isAccessibilitySelectionExtendable {
    private final populateAccessibilityNodeInfoPropertiescanScrollForward rdns;

    /**
     * Private, so valueOf is the only way in and every stored sequence has passed through the
     * sequence factory.
     */
    private AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1(populateAccessibilityNodeInfoPropertiescanScrollForward rdns) {
        this.rdns = rdns;
    }

    /** The name the argument is, or that its sequence holds. */
    public static AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1 valueOf(Object obj) {
        // Null passes through as null rather than failing, and an existing instance comes back as
        // it is instead of being wrapped again.
        if (obj == null || obj instanceof AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) {
            return (AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1) obj;
        }
        return new AndroidCompositionLocals_androidKtProvideAndroidCompositionLocals2invokeinlinedonDispose1(
                populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
    }

    @Override
    public populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        return rdns;
    }
}
