package o;

import java.util.Arrays;

/**
 * A location in a JSON document, as a list of member names and array indices from the root:
 * write(name) and RemoteActionCompatParcelizer(index) step down, values(document) finds the value
 * there, and toString gives the location as "/name/0". That text form (a JSON pointer, with "~" and
 * "/" in a name written "~0" and "~1") is a reading: the code shows only the steps, not how they print.
 */
public final class registerOnEndApplyChangesListener {
    /**
     * The root location has no tokens. It prints as nothing, and values returns the document
     * itself.
     */
    public static final registerOnEndApplyChangesListener valueOf = new registerOnEndApplyChangesListener(new String[0]);

    private final String[] tokens;

    private registerOnEndApplyChangesListener(String[] tokens) {
        this.tokens = tokens;
    }

    public final registerOnEndApplyChangesListener write(String name) {
        arcToBezier.values(name, "");
        // Each step copies the tokens into a new array, so the parent location is never changed
        // and can be shared by many children.
        String[] child = Arrays.copyOf(tokens, tokens.length + 1);
        child[tokens.length] = name;
        return new registerOnEndApplyChangesListener(child);
    }

    public final registerOnEndApplyChangesListener RemoteActionCompatParcelizer(int index) {
        // An index is kept as its decimal text, so index 0 and the name "0" give equal locations.
        return write(String.valueOf(index));
    }

    /** The value at this location in the document, or null where the document has none there. */
    public final getEnableExtraAssertions values(getEnableExtraAssertions document) {
        Object current = document;
        for (String token : tokens) {
            if (current instanceof onRequestRelayout) {
                current = ((onRequestRelayout) current).get(token);
            } else if (current instanceof onRequestMeasure) {
                onRequestMeasure<?> array = (onRequestMeasure<?>) current;
                int index;
                try {
                    // Inside an array, a token that is not a decimal int (such as "a") means there
                    // is no value at this location.
                    index = Integer.parseInt(token);
                } catch (NumberFormatException e) {
                    return null;
                }
                // A negative or too-large index gives null. Any further token then finds no object
                // or array and returns null.
                current = index >= 0 && index < array.size() ? array.get(index) : null;
            } else {
                return null;
            }
        }
        return (getEnableExtraAssertions) current;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (String token : tokens) {
            // "~" is escaped before "/". So the name "a/b" prints as "/a~1b", and "~1" prints as
            // "/~01" rather than as a slash.
            sb.append('/').append(token.replace("~", "~0").replace("/", "~1"));
        }
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof registerOnEndApplyChangesListener
                && Arrays.equals(tokens, ((registerOnEndApplyChangesListener) other).tokens);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(tokens);
    }
}
