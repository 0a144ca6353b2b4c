/*
 * Provides one shared encoder whose class initializer builds three field descriptors, named
 * logEventKey, eventCount and inferenceDurationStats, with tags 1, 2 and 3. Its read method takes
 * an EventCountRecord as the value and an EncoderContext as the target.
 */
package o;

final class SlotReader implements ValueEncoder {
    /**
     * Sole instance; the private constructor keeps other code from creating more.
     */
    static final SlotReader INSTANCE = new SlotReader();
    private static final FieldSpec logEventKeyHolder;
    private static final FieldSpec eventCountHolder;
    private static final FieldSpec inferenceStatsHolder;

    static {
        // Each descriptor is built the same way: create a builder by name, give a new tag its
        // number, pass the tag's result to the builder, then store the FieldSpec returned by
        // write.
        FieldSpec.Builder logEventKeyBuilder = FieldSpec.builder("logEventKey");
        TagBuilder logEventKeyTag = new TagBuilder();
        logEventKeyTag.read(1);
        logEventKeyHolder = logEventKeyBuilder.read(logEventKeyTag.read()).write();
        FieldSpec.Builder eventCountBuilder = FieldSpec.builder("eventCount");
        TagBuilder eventCountTag = new TagBuilder();
        eventCountTag.read(2);
        eventCountHolder = eventCountBuilder.read(eventCountTag.read()).write();
        FieldSpec.Builder inferenceStatsBuilder = FieldSpec.builder("inferenceDurationStats");
        TagBuilder inferenceStatsTag = new TagBuilder();
        inferenceStatsTag.read(3);
        inferenceStatsHolder = inferenceStatsBuilder.read(inferenceStatsTag.read()).write();
    }

    @Override // o.ValueEncoder
    public final void read(Object value, Object target) {
        // These casts throw ClassCastException if either argument has another type.
        EventCountRecord record = (EventCountRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    private SlotReader() {
    }
}
