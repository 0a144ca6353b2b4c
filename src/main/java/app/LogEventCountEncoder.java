/*
 * Holds the single encoder instance for LogEventCount values and three field descriptors,
 * logEventKey, eventCount and inferenceDurationStats, tagged 1, 2 and 3, which the static
 * initializer builds once when the class loads.
 */
package app;

final class LogEventCountEncoder implements ValueEncoder {

    /**
     * The constructor is private, so this is the only instance.
     */
    static final LogEventCountEncoder instance;

    /**
     * Each descriptor pairs a field name with a ProtoTag property; the tag numbers follow
     * declaration order.
     */
    private static final FieldSpec logEventKeyHandle;
    private static final FieldSpec eventCountHandle;
    private static final FieldSpec inferenceDurationStatsHandle;

    private LogEventCountEncoder() {}

    @Override
    public final void encode(Object receiver, Object target) {
        LogEventCount event = (LogEventCount) receiver;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    static {
        instance = new LogEventCountEncoder();
        FieldSpec.Builder logEventKeyBuilder = FieldSpec.builder("logEventKey");
        ProtoTag logEventKeyTag = new ProtoTag();
        logEventKeyTag.tag(1);
        logEventKeyHandle = logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
        FieldSpec.Builder eventCountBuilder = FieldSpec.builder("eventCount");
        ProtoTag eventCountTag = new ProtoTag();
        eventCountTag.tag(2);
        eventCountHandle = eventCountBuilder.withProperty(eventCountTag.build()).build();
        FieldSpec.Builder inferenceDurationStatsBuilder = FieldSpec.builder("inferenceDurationStats");
        ProtoTag inferenceDurationStatsTag = new ProtoTag();
        inferenceDurationStatsTag.tag(3);
        inferenceDurationStatsHandle = inferenceDurationStatsBuilder.withProperty(inferenceDurationStatsTag.build()).build();
    }
}
