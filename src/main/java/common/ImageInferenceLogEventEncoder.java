/*
 * Holds one shared encoder for ImageInferenceLogEvent values and three field descriptors that pair
 * the names inferenceCommonLogEvent, options and imageInfo with protobuf tags 1, 2 and 3.
 */
package common;

final class ImageInferenceLogEventEncoder implements ValueEncoder {
    static final ImageInferenceLogEventEncoder instance = new ImageInferenceLogEventEncoder();
    private static final FieldInfo inferenceDescriptor;
    private static final FieldInfo optionsDescriptor;
    private static final FieldInfo imageInfoDescriptor;

    static {
        // Each descriptor is built the same way: a named field builder gets a protobuf tag
        // property from a fresh tag builder, so a field name and its tag number must be changed
        // together.
        FieldInfo.Builder builder = FieldInfo.builder("inferenceCommonLogEvent");
        ProtobufTagBuilder tagFactory = new ProtobufTagBuilder();
        tagFactory.tag(1);
        inferenceDescriptor = builder.withProperty(tagFactory.build()).build();
        FieldInfo.Builder optionsBuilder = FieldInfo.builder("options");
        ProtobufTagBuilder optionsFactory = new ProtobufTagBuilder();
        optionsFactory.tag(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsFactory.build()).build();
        FieldInfo.Builder imageBuilder = FieldInfo.builder("imageInfo");
        ProtobufTagBuilder imageFactory = new ProtobufTagBuilder();
        imageFactory.tag(3);
        imageInfoDescriptor = imageBuilder.withProperty(imageFactory.build()).build();
    }

    /**
     * The private constructor leaves instance as the only object of this class.
     */
    private ImageInferenceLogEventEncoder() {
    }

    @Override
    public final void encode(Object value, Object observer) {
        // encode expects value to be an ImageInferenceLogEvent and observer to be an
        // EncoderContext; other types fail the cast with ClassCastException.
        ImageInferenceLogEvent message = (ImageInferenceLogEvent) value;
        EncoderContext encoder = (EncoderContext) observer;
        throw null;
    }
}
