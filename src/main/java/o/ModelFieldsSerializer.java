/*
 * Shared writer for model options. Its two field descriptors are built once when the class loads:
 * maxResults with tag 1 and modelType with tag 2.
 */
package o;

final class ModelFieldsSerializer implements RecordWriter {
    static final ModelFieldsSerializer INSTANCE = new ModelFieldsSerializer();
    private static final FieldSpec maxResultsDescriptor;
    private static final FieldSpec modelTypeDescriptor;

    static {
        FieldSpec.Builder maxResultsBuilder = FieldSpec.builder("maxResults");
        TagBuilder maxResultsTag = new TagBuilder();
        maxResultsTag.setTag(1);
        maxResultsDescriptor = maxResultsBuilder.with(maxResultsTag.build()).build();
        FieldSpec.Builder modelTypeBuilder = FieldSpec.builder("modelType");
        TagBuilder modelTypeTag = new TagBuilder();
        modelTypeTag.setTag(2);
        modelTypeDescriptor = modelTypeBuilder.with(modelTypeTag.build()).build();
    }

    private ModelFieldsSerializer() {
    }

    @Override
    public final void writeTo(Object obj, Object obj2) {
        // Arguments other than a ModelOptions and a RecordOutput fail on these casts with
        // ClassCastException.
        ModelOptions modelOptions = (ModelOptions) obj;
        RecordOutput output = (RecordOutput) obj2;
        throw null;
    }
}
