/*
 * Defines the single shared encoder for inference log events. A static initializer builds field
 * descriptors for logEventKey, eventCount and inferenceDurationStats, tagged 1, 2 and 3, and read
 * casts its arguments to InferenceLogEvent and EncoderContext.
 */
package app;

final class InferenceLogEventEncoder implements ValueEncoder {

    static final InferenceLogEventEncoder INSTANCE =
            new InferenceLogEventEncoder();

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private InferenceLogEventEncoder() {
    }

    static {
        FieldSpec.Builder logEventKeyBuilder = FieldSpec.builder("logEventKey");
        FieldTag logEventKeyTag = new FieldTag();
        // The tag is written and then read back into the builder; write() on the builder yields
        // the finished FieldSpec.
        logEventKeyTag.write(1);
        LOG_EVENT_KEY_FIELD = logEventKeyBuilder
                .read(logEventKeyTag.read())
                .write();

        FieldSpec.Builder eventCountBuilder = FieldSpec.builder("eventCount");
        FieldTag eventCountTag = new FieldTag();
        eventCountTag.write(2);
        EVENT_COUNT_FIELD = eventCountBuilder
                .read(eventCountTag.read())
                .write();

        FieldSpec.Builder inferenceDurationStatsBuilder = FieldSpec.builder("inferenceDurationStats");
        FieldTag inferenceDurationStatsTag = new FieldTag();
        inferenceDurationStatsTag.write(3);
        INFERENCE_DURATION_STATS_FIELD = inferenceDurationStatsBuilder
                .read(inferenceDurationStatsTag.read())
                .write();
    }

    private static final FieldSpec LOG_EVENT_KEY_FIELD;
    private static final FieldSpec EVENT_COUNT_FIELD;
    private static final FieldSpec INFERENCE_DURATION_STATS_FIELD;

    @Override
    public final void read(Object value, Object target) {
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }
}
