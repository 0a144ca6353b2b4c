/*
 * Script object that keeps its properties in a hash map by name; as a number it is NaN, it is
 * always true, and it prints as [object Object]. Method calls and key iteration go through
 * ObjectValues, and the method name is passed on as a string value.
 */
package script;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An object of the script runtime: named properties; its methods are the function properties.
 */
public class ObjectValue implements Value {
    private final Map<String, Value> properties = new HashMap<>();

    public final boolean has(String name) {
        return properties.containsKey(name);
    }

    public final Value get(String name) {
        return properties.get(name);
    }

    @Override
    public Double toNumber() {
        return Double.NaN;
    }

    @Override
    public String typeName() {
        return "[object Object]";
    }

    @Override
    public Value copy() {
        ObjectValue copy = new ObjectValue();
        // Shallow copy: the new object gets its own map, but the property values themselves are
        // shared, not copied.
        copy.properties.putAll(properties);
        return copy;
    }

    @Override
    public Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public Value invokeMethod(String name, Scope scope, List<Value> args) {
        return ObjectValues.callMethod(this, new StringValue(name), scope, args);
    }

    @Override
    public Iterator<Value> keyIterator() {
        return ObjectValues.iterateKeys(properties);
    }
}
