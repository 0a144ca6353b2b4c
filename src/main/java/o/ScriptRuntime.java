/*
 * Sets up a root scope that defines require over a module registry, registers a built-in platform
 * module and defines runtime.counter as 0; resolve evaluates statements against a given scope.
 */
package o;

import java.util.concurrent.Callable;

/**
 * Runs script statements in a root scope and provides named module factories to them.
 */
public final class ScriptRuntime {

    private final ScriptEvaluator registry = new ScriptEvaluator();

    final ScriptScope root = new ScriptScope(null, registry);

    /**
     * Each statement's value replaces the last, deferred or composite values are evaluated in
     * tree, and an empty path returns UNDEFINED.
     */
    public final ScriptValue resolve(ScriptScope tree, ScriptProgram.Statement... path) {
        ScriptValue obj = ScriptValue.UNDEFINED;
        for (ScriptProgram.Statement part : path) {
            obj = StatementValues.toValue(part);
            ExecutionGuard.check(this.root);
            if ((obj instanceof DeferredValue) || (obj instanceof CompositeValue)) {
                obj = this.registry.evaluate(tree, obj);
            }
        }
        return obj;
    }

    private final ModuleRegistry factories = new ModuleRegistry();

    public final void register(String key, Callable<? extends ScriptModule> factory) {
        this.factories.register(key, factory);
    }

    /**
     * Created from root during field initialisation, before the constructor body adds require, the
     * platform module and runtime.counter.
     */
    final ScriptScope child = this.root.createChild();

    public ScriptRuntime() {
        this.root.define("require", new RequireFunction(this.factories));
        this.factories.register("internal.platform", PlatformModule::new);
        this.root.define("runtime.counter", new NumberValue(Double.valueOf(0.0d)));
    }
}
