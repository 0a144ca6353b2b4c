/*
 * Supplies StateModel values: of wraps a given StateHandle in a new StateModel, and get goes
 * through create.
 */
package o;

public final class StateModelFactory implements DependencyFactory<StateModel> {
    private static int createCounter = 0;
    private static int nextCounter = 1;
    private DependencyProvider<StateHandle> source;

    @Override // o.DependencyFactory
    public final Object get() {
        int i2 = (createCounter + 33) % 128;
        nextCounter = i2;
        int i3 = i2 % 2;
        StateModel create = create();
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        return create;
    }

    private StateModel create() {
        throw null;
    }

    public static StateModel of(StateHandle stateHandle) {
        // A fresh StateModel is built on each call; the counter update after it does not affect
        // the returned object.
        StateModel stateModel = new StateModel(stateHandle);
        int i2 = (nextCounter + 17) % 128;
        createCounter = i2;
        int i3 = i2 % 2;
        return stateModel;
    }
}
