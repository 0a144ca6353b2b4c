/*
 * Turns a RawValue into a FormattedValue holding the formatter's text for the value and the string
 * form of its type.
 */
package app;

public final class FormattedValueMapper {
    @InjectConstructor
    public FormattedValueMapper() {
    }

    public static FormattedValue map(RawValue rawValue) {
        // loads the formatter's companion before use
        ValueFormatter.Companion companion = ValueFormatter.Companion;
        return new FormattedValue(ValueFormatter.Companion.create(rawValue.getValue(), 0, 0, 3).asText(), rawValue.getType().toString());
    }
}
