/*
 * Base for named native functions: subclasses implement write, and call passes the scope to it as
 * the runtime, along with the arguments. As a value it is NaN, always true and copies to itself,
 * and it has no methods or keys.
 */
package script;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A function that the runtime provides under a name; scripts call it as a function property.
 */
public abstract class BuiltinFunction extends FunctionValue {
    private final String name;

    protected BuiltinFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue write(ScriptRuntime runtime, List<ScriptValue> args);

    @Override
    public final Value call(Scope scope, List<Value> args) {
        // Copies the arguments into a list of ScriptValue, which every Value is; because the
        // result is cast back, write has to return a Value.
        return (Value) write(scope, new ArrayList<ScriptValue>(args));
    }

    @Override
    public final Double toNumber() {
        return Double.NaN;
    }

    @Override
    public final String typeName() {
        return "function " + name + "() { [native code] }";
    }

    @Override
    public final Value copy() {
        return this;
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final Value invokeMethod(String method, Scope scope, List<Value> args) {
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", typeName(), method));
    }

    @Override
    public final Iterator<Value> keyIterator() {
        return null;
    }
}
