/*
 * Declares the operations of every script value; NULL and UNDEFINED are shared instances of
 * NullValue and UndefinedValue.
 */
package core;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the script runtime.
 */
public interface Value {
    Value NULL = new NullValue();
    Value UNDEFINED = new UndefinedValue();

    Value invokeMethod(String methodName, Scope scope, List<Value> arguments);

    Value copy();

    Boolean toBoolean();

    Double toNumber();

    Iterator<Value> valueIterator();

    String toDisplayString();
}
