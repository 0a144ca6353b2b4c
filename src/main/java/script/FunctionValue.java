package script;

import java.util.List;

/**
 * A value that can be called.
 */
public abstract class FunctionValue implements Value {
    /**
     * The one operation a callable adds to Value; its result is the value of the call.
     */
    public abstract Value call(Scope scope, List<Value> args);
}
