/*
 * Builds a string of the form name{a, b}. Each valueOf call appends a value to a linked list of
 * TextFieldMeasurePolicy nodes, and toString walks the list. For example, name "Box" with values 1
 * and "x" gives "Box{1, x}".
 */
package o;

import java.util.Arrays;

public final class TextFieldMeasurePolicymeasure1 {
    private final String read;
    private final TextFieldMeasurePolicy values;
    private TextFieldMeasurePolicy valueOf;

    /**
     * head is a sentinel node with no value. values keeps it permanently, and valueOf tracks the
     * tail for appends.
     */
    TextFieldMeasurePolicymeasure1(String name, TextFieldMeasurePolicymaxIntrinsicHeight1 accessMarker) {
        TextFieldMeasurePolicy head = new TextFieldMeasurePolicy((TextFieldMeasurePolicymaxIntrinsicWidth1) null);
        this.values = head;
        this.valueOf = head;
        // getClass() throws NullPointerException on a null name before the field is set.
        name.getClass();
        this.read = name;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder(32);
        builder.append(this.read);
        builder.append('{');
        String separator = "";
        // The walk starts after the sentinel, so only appended values are printed.
        for (TextFieldMeasurePolicy node = this.values.valueOf; node != null; node = node.valueOf) {
            Object value = node.read;
            builder.append(separator);
            separator = ", ";
            if (value == null || !value.getClass().isArray()) {
                builder.append(value);
            } else {
                // Wrapping the array lets deepToString print primitive and nested arrays by
                // content, and the outer brackets are then cut. int[]{1, 2} gives "[[1, 2]]",
                // which becomes "[1, 2]".
                String deepToString = Arrays.deepToString(new Object[]{value});
                builder.append(deepToString, 1, deepToString.length() - 1);
            }
        }
        builder.append('}');
        return builder.toString();
    }

    /**
     * Links a new node after the current tail and makes it the tail, returning this for chaining.
     * A null value prints as "null".
     */
    public final TextFieldMeasurePolicymeasure1 valueOf(Object value) {
        TextFieldMeasurePolicy node = new TextFieldMeasurePolicy((TextFieldMeasurePolicymaxIntrinsicWidth1) null);
        this.valueOf.valueOf = node;
        this.valueOf = node;
        node.read = value;
        return this;
    }
}
