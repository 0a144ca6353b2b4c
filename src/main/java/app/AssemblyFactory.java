/*
 * Builds Assembly values. create wraps its three arguments in a new Assembly, and get, the
 * ValueProvider entry, returns whatever fail yields. Both methods update two static counters,
 * flowCount and flowStep, each kept below 128, and each method computes one counter from the
 * other.
 */
package app;

public final class AssemblyFactory implements ValueProvider<Assembly> {
    private static int flowCount;
    private static int flowStep = 1;
    private Source<AssemblyInput> source;

    @Override
    public final Object get() {
        int next = flowStep + 43;
        flowCount = next % 128;
        if (next % 2 != 0) {
            fail();
            throw null;
        }
        Assembly assembly = fail();
        int after = flowStep + 85;
        flowCount = after % 128;
        int parity = after % 2;
        return assembly;
    }

    /**
     * Throws NullPointerException on every call, so get never returns normally.
     */
    private Assembly fail() {
        throw new NullPointerException();
    }

    public static Assembly create(AssemblyInput input, AssemblyContext context, AssemblyOptions options) {
        Assembly assembly = new Assembly(input, context, options);
        int next = flowCount + 23;
        flowStep = next % 128;
        // If get has not run, flowCount is still 0 and next is 23, which is odd, so the new
        // assembly is returned.
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return assembly;
    }
}
