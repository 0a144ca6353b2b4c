/*
 * Encodes a LoggedEventCount into an EncoderContext using three field descriptors built once in
 * the static initializer: logEventKey with tag 1, eventCount with tag 2 and inferenceDurationStats
 * with tag 3. The constructor is private, so the shared INSTANCE is the only object of this class.
 */
package app;

final class EventCountEncoder implements ValueEncoder {
    static final EventCountEncoder INSTANCE;
    private static final FieldKey eventCountDescriptor;
    private static final FieldKey inferenceDurationDescriptor;
    private static final FieldKey logEventKeyDescriptor;

    @Override
    public final void encode(Object value, Object target) {
        LoggedEventCount event = (LoggedEventCount) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    static {
        INSTANCE = new EventCountEncoder();
        // Each descriptor is a field name plus a tag property built by its own new
        // FieldTagBuilder.
        FieldKey.Builder builder = FieldKey.builder("logEventKey");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.tag(1);
        logEventKeyDescriptor = builder.withProperty(tag.build()).build();
        builder = FieldKey.builder("eventCount");
        tag = new FieldTagBuilder();
        tag.tag(2);
        eventCountDescriptor = builder.withProperty(tag.build()).build();
        builder = FieldKey.builder("inferenceDurationStats");
        tag = new FieldTagBuilder();
        tag.tag(3);
        inferenceDurationDescriptor = builder.withProperty(tag.build()).build();
    }

    private EventCountEncoder() {
        super();
    }
}
