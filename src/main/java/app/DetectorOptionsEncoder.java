package app;

final class DetectorOptionsEncoder implements ValueEncoder {
    static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();
    private static final FieldKey confidenceThreshold;
    private static final FieldKey customLocalModelOptions;
    private static final FieldKey maxLabels;

    @Override
    public final void encode(Object value, Object context) {
        DetectorOptions options = (DetectorOptions) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    private DetectorOptionsEncoder() {
    }

    static {
        FieldKey.Builder maxLabelsBuilder = FieldKey.builder("maxLabels");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        maxLabels = maxLabelsBuilder.withProperty(tagBuilder.build()).build();
        FieldKey.Builder confidenceThresholdBuilder = FieldKey.builder("confidenceThreshold");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        confidenceThreshold = confidenceThresholdBuilder.withProperty(tagBuilder2.build()).build();
        FieldKey.Builder customLocalModelOptionsBuilder = FieldKey.builder("customLocalModelOptions");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        customLocalModelOptions = customLocalModelOptionsBuilder.withProperty(tagBuilder3.build()).build();
    }
}
