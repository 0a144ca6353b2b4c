/*
 * Base for operation evaluators: subclasses fill the supported list and implement apply, and they
 * call unsupported to reject a name with an IllegalArgumentException.
 */
package script;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates the operations it lists as supported.
 */
public abstract class OperationEvaluator {
    protected final List<Operation> supportedOperations = new ArrayList<>();

    public abstract Value apply(String name, Scope scope, List<Value> args);

    protected final Value unsupported(String name) {
        throw new IllegalArgumentException(String.format("Operation %s is not supported", name));
    }
}
