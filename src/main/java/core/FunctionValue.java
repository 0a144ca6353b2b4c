/*
 * A user-defined function value. Calling it binds arguments into a child of the captured scope,
 * then evaluates the body statements in order until one yields a return value. Arguments are
 * evaluated in the caller's scope. Missing arguments become undefined, and extra arguments are
 * never evaluated.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public final class FunctionValue
  extends BaseFunction
{
  private final List<String> parameterNames;
  private final List<Value> body;
  private Scope scope;
  
  @Override
  public final Value copy()
  {
    return new FunctionValue(this);
  }
  
  @Override
  public final Value call(Scope callerScope, List<Value> arguments)
  {
    // The child comes from the scope stored at creation, not the caller's, so the body resolves
    // names where the function was defined.
    Scope localScope = this.scope.createChild();
    for (int i = 0; i < this.parameterNames.size(); i++)
    {
      if (i < arguments.size()) {
        localScope.declare(this.parameterNames.get(i), callerScope.evaluate(arguments.get(i)));
      } else {
        localScope.declare(this.parameterNames.get(i), Value.UNDEFINED);
      }
    }
    for (Value statement : this.body)
    {
      Value result = localScope.evaluate(statement);
      // A pending result makes the statement run once more
      if ((result instanceof PendingValue)) {
        result = localScope.evaluate(statement);
      }
      if ((result instanceof ReturnValue)) {
        return ((ReturnValue)result).getValue();
      }
    }
    // Reached when the body is empty or no statement produces a return value.
    return Value.UNDEFINED;
  }
  
  /**
   * The parameter and body lists are copied, but the captured scope is shared with the original.
   */
  private FunctionValue(FunctionValue other)
  {
    super(other.name);
    this.parameterNames = new ArrayList<>(other.parameterNames.size());
    this.parameterNames.addAll(other.parameterNames);
    this.body = new ArrayList<>(other.body.size());
    this.body.addAll(other.body);
    this.scope = other.scope;
  }
  
  public FunctionValue(String name, List<Value> parameters, List<Value> body, Scope scope)
  {
    super(name);
    this.parameterNames = new ArrayList<>();
    this.scope = scope;
    if (!parameters.isEmpty())
    {
      for (Value parameter : parameters) {
        // Each parameter name is the parameter value's display string.
        this.parameterNames.add(parameter.toDisplayString());
      }
    }
    this.body = new ArrayList<>(body);
  }
}
