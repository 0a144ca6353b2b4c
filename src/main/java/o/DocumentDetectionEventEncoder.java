/*
 * Encodes a DocumentDetectionEvent through a single shared PropertyEncoder instance, using five
 * field descriptors built once when the class loads. Each descriptor pairs a field name with a
 * ProtobufTag, numbered 1 through 5 in declaration order.
 */
package o;

final class DocumentDetectionEventEncoder implements PropertyEncoder {
    /**
     * Callers use this instance because the constructor is private.
     */
    static final DocumentDetectionEventEncoder INSTANCE = new DocumentDetectionEventEncoder();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec imageInfo;
    private static final FieldSpec documentPresenceConfidence;
    private static final FieldSpec documentCornerConfidence;

    @Override
    public final void read(Object state, Object observer) {
        // Arguments of any other type fail here with a ClassCastException.
        DocumentDetectionEvent stateValue = (DocumentDetectionEvent) state;
        EncoderContext observerValue = (EncoderContext) observer;
        throw null;
    }

    static {
                // Each field is built in the same order: the builder takes the name, the tag takes
                // the field number, and the tag's value goes into the builder before write
                // produces the FieldSpec.
                FieldSpec.Builder inferenceBuilder = FieldSpec.builder("inferenceCommonLogEvent");
                ProtobufTag inferenceTag = new ProtobufTag();
                inferenceTag.read(1);
                inferenceCommonLogEvent = inferenceBuilder.read(inferenceTag.read()).write();

                FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
                ProtobufTag optionsTag = new ProtobufTag();
                optionsTag.read(2);
                options = optionsBuilder.read(optionsTag.read()).write();

                FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
                ProtobufTag imageInfoTag = new ProtobufTag();
                imageInfoTag.read(3);
                imageInfo = imageInfoBuilder.read(imageInfoTag.read()).write();

                FieldSpec.Builder presenceBuilder = FieldSpec.builder("documentPresenceConfidence");
                ProtobufTag presenceTag = new ProtobufTag();
                presenceTag.read(4);
                documentPresenceConfidence = presenceBuilder.read(presenceTag.read()).write();

                FieldSpec.Builder cornerBuilder = FieldSpec.builder("documentCornerConfidence");
                ProtobufTag cornerTag = new ProtobufTag();
                cornerTag.read(5);
                // Field number 5 is the last of the sequence that starts at 1.
                documentCornerConfidence = cornerBuilder.read(cornerTag.read()).write();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DocumentDetectionEventEncoder() {
    }
}
