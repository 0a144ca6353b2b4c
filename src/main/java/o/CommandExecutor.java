/*
 * Looks up a named command in an environment and runs it with the given parameters, provided the
 * name is bound to a callable value.
 */
package o;

import java.util.List;

public final class CommandExecutor extends FunctionInvoker {
    @Override
    public Value invoke(String commandName, Environment button, List<Value> parameters) {
        // A null or empty name is rejected before lookup, and the error message prints the name as
        // given.
        if (commandName == null || commandName.isEmpty() || !button.contains(commandName)) {
            throw new IllegalArgumentException(String.format("Command not found: %s", commandName));
        }
        Value untypedFunction = button.get(commandName);
        // A name bound to a non-callable value gets its own error message, separate from the "not
        // found" case.
        if (!(untypedFunction instanceof CallableValue)) {
            throw new IllegalArgumentException(String.format("Function %s is not defined", commandName));
        }
        CallableValue function = (CallableValue) untypedFunction;
        return function.call(button, parameters);
    }
}
