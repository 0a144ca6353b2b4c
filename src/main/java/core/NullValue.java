/*
 * The null value. It is falsy, converts to the number zero, prints as "null" and rejects every
 * method call. All instances compare equal and share one constant hash.
 */
package core;

import java.util.Iterator;
import java.util.List;

public final class NullValue
  implements Value
{
  @Override
  public final Value invokeMethod(String methodName, Scope scope, List<Value> arguments)
  {
    throw new IllegalStateException(String.format("null has no function %s", new Object[] { methodName }));
  }
  
  @Override
  public final Value copy()
  {
    // Hands back the shared Value.NULL instance rather than this object.
    return Value.NULL;
  }
  
  @Override
  public final Boolean toBoolean()
  {
    return Boolean.valueOf(false);
  }
  
  @Override
  public final Double toNumber()
  {
    return Double.valueOf(0.0D);
  }
  
  @Override
  public final Iterator<Value> valueIterator()
  {
    // Null has no elements, so callers get null instead of an iterator.
    return null;
  }
  
  @Override
  public final boolean equals(Object object)
  {
    if (object == this) {
      return true;
    }
    return object instanceof NullValue;
  }
  
  @Override
  public final int hashCode()
  {
    return 1;
  }
  
  @Override
  public final String toDisplayString()
  {
    return "null";
  }
}
