package o;

final class InsertFields implements MessageEncoder {
    static final InsertFields INSTANCE = new InsertFields();
    private static final FieldInfo inferenceCommonLogEvent;
    private static final FieldInfo options;
    private static final FieldInfo imageInfo;

    static {
        FieldInfo.Builder builder = FieldInfo.builder("inferenceCommonLogEvent");
        ProtoTag tag = new ProtoTag();
        tag.tag(1);
        inferenceCommonLogEvent = builder.withProperty(tag.build()).build();
        FieldInfo.Builder builder1 = FieldInfo.builder("options");
        ProtoTag tag2 = new ProtoTag();
        tag2.tag(2);
        options = builder1.withProperty(tag2.build()).build();
        FieldInfo.Builder builder2 = FieldInfo.builder("imageInfo");
        ProtoTag tag3 = new ProtoTag();
        tag3.tag(3);
        imageInfo = builder2.withProperty(tag3.build()).build();
    }

    @Override
    public final void encode(Object value, Object receiver) {
        InferenceLogEvent event = (InferenceLogEvent) value;
        EncoderContext context = (EncoderContext) receiver;
        throw null;
    }

    private InsertFields() {
    }
}
