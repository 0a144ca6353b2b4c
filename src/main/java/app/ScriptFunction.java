package app;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A named function of the tag script runtime; it may carry members of its own, such as sub-functions. */
public abstract class ScriptFunction implements ScriptValue {
    final String name;
    /**
     * putMember with a key already present replaces its value.
     */
    final Map<String, ScriptValue> members = new HashMap<>();

    ScriptFunction(String name) {
        this.name = name;
    }

    public abstract ScriptValue invoke(ScriptScope scope, List<ScriptValue> args);

    public final void putMember(String key, ScriptValue value) {
        members.put(key, value);
    }
}
