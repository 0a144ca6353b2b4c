/*
 * Singleton ValueEncoder whose static block declares three field descriptors named logEventKey,
 * eventCount and inferenceDurationStats. Each descriptor is built from a name and a TagBuilder
 * given its field number. read casts its two arguments to an encoder and an encoding context.
 */
package o;

final class MetricsCollector implements ValueEncoder {
    /**
     * The only instance; the private constructor blocks any others.
     */
    static final MetricsCollector INSTANCE = new MetricsCollector();
    private static final FieldSpec LOG_EVENT_KEY_METRIC;
    private static final FieldSpec EVENT_COUNT_METRIC;
    private static final FieldSpec INFERENCE_DURATION_METRIC;

    private MetricsCollector() {
    }

    @Override
    public final void read(Object value, Object context) {
        ComposerImplCompositionContextImpl encoder =
                (ComposerImplCompositionContextImpl) value;
        EncodingContext pipeline =
                (EncodingContext) context;
        throw null;
    }

    static {
        // Each descriptor follows the same steps: a builder by name, a tag set to its number, then
        // the tag attached and the spec built.
        FieldSpec.Builder logEventKeyMetricBuilder = FieldSpec.builder(
                "logEventKey");
        TagBuilder protoEncoder = new TagBuilder();
        protoEncoder.write(1);
        LOG_EVENT_KEY_METRIC =
                logEventKeyMetricBuilder.read(protoEncoder.read()).write();

        FieldSpec.Builder eventCountMetricBuilder =
                FieldSpec.builder("eventCount");
        TagBuilder protoEncoder2 = new TagBuilder();
        protoEncoder2.write(2);
        EVENT_COUNT_METRIC =
                eventCountMetricBuilder.read(protoEncoder2.read()).write();

        FieldSpec.Builder inferenceDurationMetricBuilder =
                FieldSpec.builder("inferenceDurationStats");
        TagBuilder protoEncoder3 = new TagBuilder();
        // Field numbers 1, 2 and 3 go in declaration order.
        protoEncoder3.write(3);
        INFERENCE_DURATION_METRIC =
                inferenceDurationMetricBuilder.read(protoEncoder3.read()).write();
    }
}
