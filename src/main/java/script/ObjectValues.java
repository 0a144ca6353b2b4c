/*
 * Dispatches a method call on a script object by the name's typeName(). A property with that name
 * is called if it is a FunctionValue. Otherwise a built-in hasOwnProperty tests whether the
 * evaluated first argument's typeName() is a key, and any other name throws
 * IllegalArgumentException.
 */
package script;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ObjectValues {
    public static Value callMethod(ObjectValue object, Value name, Scope scope, List<Value> args) {
        Value property;
        // Own properties win over the built-in, so a property named hasOwnProperty that is not a
        // function throws "is not a function".
        if (object.has(name.typeName())) {
            property = object.get(name.typeName());
            if (property instanceof FunctionValue) {
                return ((FunctionValue) property).call(scope, args);
            }
            throw new IllegalArgumentException(String.format("%s is not a function", new Object[]{name.typeName()}));
        } else if ("hasOwnProperty".equals(name.typeName())) {
            ScriptUtils.checkArgumentCount("hasOwnProperty", 1, args);
            if (object.has(scope.evaluate(args.get(0)).typeName())) {
                return Value.TRUE;
            }
            return Value.FALSE;
        } else {
            throw new IllegalArgumentException(String.format("Object has no function %s", new Object[]{name.typeName()}));
        }
    }

    public static Iterator<Value> iterateKeys(Map<String, Value> map) {
        return new KeyIterator(map.keySet().iterator());
    }
}
