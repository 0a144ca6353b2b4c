/*
 * Defines how an inference statistics event is laid out for encoding. The static block builds
 * three named fields, logEventKey, eventCount and inferenceDurationStats, with protobuf-style tags
 * 1, 2 and 3. One shared instance is exposed through INSTANCE, and the private constructor
 * prevents others.
 */
package o;

final class InferenceStatsEventEncoder implements ValueEncoder {
    static final InferenceStatsEventEncoder INSTANCE = new InferenceStatsEventEncoder();
    private static final FieldSpec logEventKey;
    private static final FieldSpec eventCount;
    private static final FieldSpec inferenceDurationStats;

    @Override
    public final void encode(Object value, Object context) {
        // encode expects an InferenceStatsEvent and an EncoderContext; arguments of other types
        // fail with ClassCastException.
        InferenceStatsEvent event = (InferenceStatsEvent) value;
        EncoderContext target = (EncoderContext) context;
        throw null;
    }

    private InferenceStatsEventEncoder() {
    }

    static {
        FieldSpec.Builder marshaller = FieldSpec.builder("logEventKey");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.setTag(1);
        logEventKey = marshaller.withProperty(tagBuilder.create()).build();
        FieldSpec.Builder marshaller2 = FieldSpec.builder("eventCount");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.setTag(2);
        eventCount = marshaller2.withProperty(tagBuilder2.create()).build();
        FieldSpec.Builder marshaller3 = FieldSpec.builder("inferenceDurationStats");
        ProtoTagBuilder tagBuilder3 = new ProtoTagBuilder();
        tagBuilder3.setTag(3);
        inferenceDurationStats = marshaller3.withProperty(tagBuilder3.create()).build();
    }
}
