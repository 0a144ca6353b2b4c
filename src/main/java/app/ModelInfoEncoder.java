/*
 * Shared singleton encoder for ModelInfo values. Its static initializer builds three field specs
 * named modelType, isDownloaded and modelName, tagged through a TagBuilder with 1, 2 and 3
 * respectively. The specs are kept in static fields for the encoder's read method.
 */
package app;

final class ModelInfoEncoder implements ValueEncoder {

    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    private static final FieldSpec modelTypeField;
    private static final FieldSpec isDownloadedField;
    private static final FieldSpec modelNameField;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("modelType");
        TagBuilder tag = new TagBuilder();
        tag.read(1);
        modelTypeField = builder.read(tag.read()).write();

        FieldSpec.Builder builder1 = FieldSpec.builder("isDownloaded");
        TagBuilder tag1 = new TagBuilder();
        tag1.read(2);
        isDownloadedField = builder1.read(tag1.read()).write();

        FieldSpec.Builder builder2 = FieldSpec.builder("modelName");
        TagBuilder tag2 = new TagBuilder();
        tag2.read(3);
        modelNameField = builder2.read(tag2.read()).write();
    }

    /**
     * Private, so INSTANCE is the one shared encoder.
     */
    private ModelInfoEncoder() {
    }

    @Override
    public final void read(Object value, Object target) {
        ModelInfo info = (ModelInfo) value;
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
