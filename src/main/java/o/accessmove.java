/*
 * Abstract base whose two overridden entry points each pass both arguments to arcToBezier.values
 * with an empty string, then forward them to the subclass's values hook.
 */
package o;

public abstract class accessmove extends accesspostLookaheadSubcompose {
    protected abstract void values(Key_androidKt first, Key_androidKt second);

    @Override
    public final void read(Key_androidKt first, Key_androidKt second) {
        arcToBezier.values(first, "");
        arcToBezier.values(second, "");
        values(first, second);
    }

    @Override
    public final void RemoteActionCompatParcelizer(Key_androidKt first, Key_androidKt second) {
        arcToBezier.values(first, "");
        arcToBezier.values(second, "");
        values(first, second);
    }
}
