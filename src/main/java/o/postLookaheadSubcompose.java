package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A constant array value: its elements, and the function that gives its type in a module. */
public class postLookaheadSubcompose extends precompose<List<? extends precompose<?>>> {
    private final Function1<updateDispatcherFields, ModifierLocal> computeType;

    public postLookaheadSubcompose(List<? extends precompose<?>> value, Function1<updateDispatcherFields, ModifierLocal> computeType) {
        super(value);
        this.computeType = computeType;
    }

    /**
     * The type is worked out from the given module on every call. Nothing is stored between calls.
     */
    @Override
    public ModifierLocal RemoteActionCompatParcelizer(updateDispatcherFields module) {
        return computeType.invoke(module);
    }
}
