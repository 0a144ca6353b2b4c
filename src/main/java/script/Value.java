package script;

import java.util.Iterator;
import java.util.List;

/**
 * A value of the script runtime.
 */
public interface Value extends ScriptValue {
    /**
     * Shared constants; BooleanValue compares by value, so a new BooleanValue(true) equals TRUE.
     */
    Value TRUE = new BooleanValue(true);
    Value FALSE = new BooleanValue(false);
    Value UNDEFINED = new UndefinedValue();

    Double toNumber();

    // The value's text, as the script sees it.
    String typeName();

    Value copy();

    Boolean toBoolean();

    Value invokeMethod(String name, Scope scope, List<Value> args);

    // The keys of the value, or null when it has none.
    Iterator<Value> keyIterator();

    // The value's text, under the name the built-in functions read it by.
    @Override
    default String asString() {
        return typeName();
    }

    // The value as a number, under the name the built-in functions read it by.
    @Override
    default Double read() {
        return toNumber();
    }
}
