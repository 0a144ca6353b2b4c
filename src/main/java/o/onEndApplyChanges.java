/*
 * Holds one JSON string value and writes it as a quoted, escaped JSON literal. The text is stored
 * as a String when the node is built, and write(), valueOf() and toString() all return that same
 * text. Equality and hashing follow the text alone, so two nodes holding "ab" are equal whatever
 * CharSequence built them.
 */
package o;

import java.io.IOException;

/** A string value in a JSON document. */
public final class onEndApplyChanges implements getEnableExtraAssertions {
    private final String value;

    public onEndApplyChanges(CharSequence value) {
        arcToBezier.values(value, "");
        this.value = value.toString();
    }

    public final String write() {
        return value;
    }

    @Override
    public final Object valueOf() {
        return value;
    }

    @Override
    public final void write(Appendable appendable) throws IOException {
        appendable.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"': appendable.append("\\\""); break;
                case '\\': appendable.append("\\\\"); break;
                case '\n': appendable.append("\\n"); break;
                case '\r': appendable.append("\\r"); break;
                case '\t': appendable.append("\\t"); break;
                case '\b': appendable.append("\\b"); break;
                case '\f': appendable.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        appendable.append(String.format("\\u%04x", (int) c));
                    } else {
                        appendable.append(c);
                    }
            }
        }
        appendable.append('"');
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, even a String holding the same text, is unequal.
        return this == other || other instanceof onEndApplyChanges && value.equals(((onEndApplyChanges) other).value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
