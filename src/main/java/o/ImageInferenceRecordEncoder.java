/*
 * A single shared encoder for ImageInferenceRecord messages. Its field specs are built once in the
 * static initializer, each pairing a field name with its tag number: inferenceCommonLogEvent 1,
 * options 2, imageInfo 3. encode casts its arguments to ImageInferenceRecord and EncoderContext,
 * so other types raise ClassCastException.
 */
package o;

final class ImageInferenceRecordEncoder implements MessageEncoder {
    static final ImageInferenceRecordEncoder INSTANCE;

    private static final FieldSpec inferenceCommonLogEvent;

    private static final FieldSpec options;

    private static final FieldSpec imageInfo;

    static {
        FieldSpec.Builder descriptor;
        TagProperty fieldBuilder;
        INSTANCE = new ImageInferenceRecordEncoder();
        descriptor = FieldSpec.builder("inferenceCommonLogEvent");
        // Each field gets a fresh TagProperty, while the descriptor and fieldBuilder locals are
        // reused from one field to the next.
        fieldBuilder = new TagProperty();
        fieldBuilder.tag(1);
        inferenceCommonLogEvent = descriptor.withProperty(fieldBuilder.build()).build();
        descriptor = FieldSpec.builder("options");
        fieldBuilder = new TagProperty();
        fieldBuilder.tag(2);
        options = descriptor.withProperty(fieldBuilder.build()).build();
        descriptor = FieldSpec.builder("imageInfo");
        fieldBuilder = new TagProperty();
        fieldBuilder.tag(3);
        imageInfo = descriptor.withProperty(fieldBuilder.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ImageInferenceRecordEncoder() {
    }

    @Override
    public final void encode(Object value, Object writer) {
        ImageInferenceRecord message;
        EncoderContext output;
        message = (ImageInferenceRecord) value;
        output = (EncoderContext) writer;
        throw null;
    }
}
