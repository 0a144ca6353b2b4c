package app;

import java.util.List;

import o.arcToBezier;

/**
 * Maps a {@link Record} to the {@link RecordDetails} built from it.
 */
public final class RecordMapper {
    // Counters advanced on every call; their parity picks between branches.
    private static int counter;
    private static int savedCounter = 1;

    /**
     * Builds the details from the record's own fields. The value handed on is the record's value,
     * or the base value when the record has none.
     */
    public static final RecordDetails toDetails(Record record) {
        arcToBezier.values(record, "");
        String id = record.getId();
        String str = (String) Record.dispatch(new Object[]{record}, 1975286304, -1975286304, System.identityHashCode(record));
        RecordValue value = (RecordValue) Record.dispatch(new Object[]{record}, -1023113440, 1023113441, System.identityHashCode(record));
        if (value == null) {
            // Without its own value the record falls back to the base value.
            int i2 = savedCounter + 105;
            counter = i2 % 128;
            if (i2 % 2 != 0) {
                record.getBaseValue();
                throw null;
            }
            value = record.getBaseValue();
        }
        // The current and base values are passed on unchanged, even when the base value also
        // stands in for the missing value.
        RecordValue currentValue = record.getCurrentValue();
        RecordValue baseValue = record.getBaseValue();
        String str2 = (String) Record.dispatch(new Object[]{record}, -1982017005, 1982017007, System.identityHashCode(record));
        // The displayed text comes from record.getValue() through ValueFormatter, not from the
        // possibly substituted value.
        String formatted = ValueFormatter.format(record.getValue());
        boolean flag = record.getFlag();
        List<RecordEntry> entries = record.getEntries();
        RecordDetails details = new RecordDetails(id, str, value, currentValue, baseValue, str2, formatted, flag, entries);
        int i3 = savedCounter + 5;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return details;
    }
}
