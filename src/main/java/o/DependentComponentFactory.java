/*
 * Factory that supplies DependentComponent objects built around a Dependency. The static create
 * constructs one directly, while get delegates to buildInstance. Both calls advance the shared
 * static counters stateA and stateB.
 */
package o;

public final class DependentComponentFactory implements Factory<DependentComponent> {
    private static int stateA = 0;
    private static int stateB = 1;
    private LazyRef<Dependency> policyRef;

    /**
     * Each call constructs a new component; nothing is cached.
     */
    public static DependentComponent create(Dependency policy) {
        DependentComponent offset = new DependentComponent(policy);
        int nextState = stateA;
        int s = nextState + 33;
        int modulus = 128;
        stateB = s % modulus;
        int mod2 = s % 2;
        return offset;
    }

    private DependentComponent buildInstance() {
        throw null;
    }

    @Override
    public final Object get() {
        // The counter update does not affect the returned value.
        int nextState = stateB;
        int s = nextState + 91;
        stateA = s % 128;
        int mod2 = s % 2;
        DependentComponent offset = buildInstance();
        int nextState2 = stateA;
        int s2 = nextState2 + 33;
        stateB = s2 % 128;
        if (s2 % 2 == 0) {
            int crash = 29 / 0;
        }
        return offset;
    }
}
