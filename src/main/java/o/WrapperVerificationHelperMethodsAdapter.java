/*
 * Adapts a WrapperVerificationHelperMethods object to DelegatingSource. elementAt passes the
 * requested index, together with the target taken from the held helper object, to the
 * IndexedLookup given at construction, and returns what that lookup yields.
 */
package o;

public final class WrapperVerificationHelperMethodsAdapter extends DelegatingSource {
    private static int stepResult;
    private static int stepCounter = 1;
    /**
     * Supplies the target for every lookup; it is set only in the constructor.
     */
    private WrapperVerificationHelperMethods helperMethods;

    WrapperVerificationHelperMethodsAdapter(WrapperVerificationHelperMethods helperMethods, IndexedLookup lookup) {
        super(lookup);
        this.helperMethods = helperMethods;
    }

    @Override
    public final Object elementAt(int i) {
        int step = stepCounter + 59;
        stepResult = step % 128;
        IndexedLookup lookup = getDelegate();
        WrapperVerificationHelperMethods helperMethods = this.helperMethods;
        if (step % 2 != 0) {
            lookup.lookup(WrapperVerificationHelperMethods.targetOf(helperMethods), i);
            throw null;
        }
        return lookup.lookup(WrapperVerificationHelperMethods.targetOf(helperMethods), i);
    }
}
