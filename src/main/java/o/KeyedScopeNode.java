/*
 * A ScopeNode that stores the PositionChange given to its constructor and answers
 * getPositionChange and getName from it. resolve builds a scope from the change's target through
 * ScopeFactory, passes that scope with an empty string to ArgumentChecks.dispatch, and returns the
 * same scope.
 */
package o;

public abstract class KeyedScopeNode extends ScopeNode {
    private final PositionChange positionChange;

    public KeyedScopeNode(PositionChange tracePoint) {
        super();
        ArgumentChecks.checkNotNullParameter(tracePoint, "");
        this.positionChange = tracePoint;
    }

    @Override
    public final PositionChange getPositionChange() {
        return this.positionChange;
    }

    @Override
    public final String getName() {
        return this.positionChange.getName();
    }

    @Override
    public final ScopeNode resolve() {
        Object[] args = new Object[2];
        ScopeNode scope = ScopeFactory.fromTarget(this.positionChange.getTarget());
        args[0] = scope;
        args[1] = "";
        ArgumentChecks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return scope;
    }
}
