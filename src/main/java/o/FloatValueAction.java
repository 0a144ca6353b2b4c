/*
 * Captures a target and a float so that run() later hands both, packed into an argument array, to
 * ValueTarget.dispatch together with the target's identity hash.
 */
package o;

public final class FloatValueAction implements ValueTarget.Action {
    private ValueTarget target;
    private float value;

    @Override
    public final void run() {
        Object[] args = new Object[2];
        ValueTarget current = (ValueTarget) (args[0] = target);
        args[1] = value;
        ValueTarget.dispatch(args, 1794577936, -1794577931, System.identityHashCode(current));
    }

    public FloatValueAction(ValueTarget target, float value) {
        this.target = target;
        this.value = value;
    }
}
