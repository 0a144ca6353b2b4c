/*
 * Encodes an ImageInferenceLogEvent as a message through a single shared instance, whose three
 * field specs carry tags 1, 2 and 3 for inferenceCommonLogEvent, options and imageInfo, built once
 * in the static initializer.
 */
package o;

final class InsertFields implements MessageEncoder {
    static final InsertFields INSTANCE = new InsertFields();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec imageInfo;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTag tag = new ProtoTag();
        tag.tag(1);
        inferenceCommonLogEvent = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder1 = FieldSpec.builder("options");
        ProtoTag tag2 = new ProtoTag();
        tag2.tag(2);
        options = builder1.withProperty(tag2.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("imageInfo");
        ProtoTag tag3 = new ProtoTag();
        tag3.tag(3);
        imageInfo = builder2.withProperty(tag3.build()).build();
    }

    /**
     * Casts value to ImageInferenceLogEvent and receiver to EncoderContext, so an argument of
     * another type fails with ClassCastException.
     */
    @Override
    public final void encode(Object value, Object receiver) {
        ImageInferenceLogEvent event = (ImageInferenceLogEvent) value;
        EncoderContext context = (EncoderContext) receiver;
        throw null;
    }

    private InsertFields() {
    }
}
