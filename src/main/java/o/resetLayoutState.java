/*
 * Wraps a HitPathTracker in the precompose base and resolves a ModifierLocal from it.
 */
package o;

public final class resetLayoutState extends precompose<HitPathTracker>
{
    public resetLayoutState(HitPathTracker hitPathTracker) {
        super(hitPathTracker);
    }

    @Override
    public final ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields updateDispatcherFields) {
        // The argument goes to arcToBezier.values with an empty string before the wrapped value's
        // values() result is returned.
        arcToBezier.values(updateDispatcherFields, "");
        return this.valueOf().values();
    }
}
