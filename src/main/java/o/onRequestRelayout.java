/*
 * Represents a JSON object as a Map of its members and writes it as {"name":value,...}. The
 * constructor copies the given map into a LinkedHashMap, which keeps the source's iteration order,
 * and both entrySet and write use that copy.
 */
package o;

import java.io.IOException;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An object in a JSON document: its members by name, in the order given. */
public class onRequestRelayout extends AbstractMap<String, getEnableExtraAssertions> implements getEnableExtraAssertions {
    private final Map<String, getEnableExtraAssertions> members;

    public onRequestRelayout(Map<String, ? extends getEnableExtraAssertions> members) {
        this.members = new LinkedHashMap<>(members);
    }

    @Override
    public Set<Map.Entry<String, getEnableExtraAssertions>> entrySet() {
        return members.entrySet();
    }

    @Override
    public Object valueOf() {
        return this;
    }

    @Override
    public void write(Appendable appendable) throws IOException {
        appendable.append('{');
        boolean first = true;
        for (Map.Entry<String, getEnableExtraAssertions> member : members.entrySet()) {
            // Commas go only between members, so one member writes {"a":1} and none writes {}.
            if (!first) {
                appendable.append(',');
            }
            first = false;
            // Names are escaped exactly like string values by wrapping each one in a string node.
            new onEndApplyChanges(member.getKey()).write(appendable);
            appendable.append(':');
            // A null member value is written as the JSON literal null.
            if (member.getValue() == null) {
                appendable.append("null");
            } else {
                member.getValue().write(appendable);
            }
        }
        appendable.append('}');
    }
}
