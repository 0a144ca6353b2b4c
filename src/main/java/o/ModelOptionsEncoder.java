/*
 * A single shared encoder for ModelOptions messages. The static initializer builds one FieldSpec
 * per field, giving maxResults tag 1 and modelType tag 2. encode casts its value to ModelOptions
 * and its writer to EncoderContext, so an argument of another type raises ClassCastException.
 */
package o;

final class ModelOptionsEncoder implements MessageEncoder {
    static final ModelOptionsEncoder INSTANCE;

    private static final FieldSpec maxResults;

    private static final FieldSpec modelType;

    static {
        FieldSpec.Builder descriptor;
        TagProperty fieldBuilder;
        INSTANCE = new ModelOptionsEncoder();
        descriptor = FieldSpec.builder("maxResults");
        fieldBuilder = new TagProperty();
        fieldBuilder.tag(1);
        maxResults = descriptor.withProperty(fieldBuilder.build()).build();
        descriptor = FieldSpec.builder("modelType");
        fieldBuilder = new TagProperty();
        fieldBuilder.tag(2);
        modelType = descriptor.withProperty(fieldBuilder.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModelOptionsEncoder() {
    }

    @Override
    public final void encode(Object value, Object writer) {
        ModelOptions message;
        EncoderContext output;
        message = (ModelOptions) value;
        output = (EncoderContext) writer;
        throw null;
    }
}
