/*
 * Singleton ValueEncoder for ModelOutcome. Its static initializer builds three field descriptors,
 * modelType, isSuccessful and modelName, with the tags 1, 2 and 3.
 */
package app;

final class ModelOutcomeEncoder implements ValueEncoder {
    static final ModelOutcomeEncoder instance;
    private static final FieldSpec modelTypeField;
    private static final FieldSpec isSuccessfulField;
    private static final FieldSpec modelNameField;

    static {
        instance = new ModelOutcomeEncoder();
        FieldSpec.Builder parameterMeta = FieldSpec.newBuilder("modelType");
        ProtoTag action = new ProtoTag();
        action.setTag(1);
        modelTypeField = parameterMeta.withProperty(action.create()).build();
        FieldSpec.Builder primitiveCtx = FieldSpec.newBuilder("isSuccessful");
        ProtoTag value = new ProtoTag();
        value.setTag(2);
        isSuccessfulField = primitiveCtx.withProperty(value.create()).build();
        FieldSpec.Builder argCtx = FieldSpec.newBuilder("modelName");
        ProtoTag arg = new ProtoTag();
        arg.setTag(3);
        modelNameField = argCtx.withProperty(arg.create()).build();
    }

    /**
     * A private constructor keeps instance as the only encoder made by this class.
     */
    private ModelOutcomeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // The arguments are only type-checked; encoding always fails.
        ModelOutcome outcome = (ModelOutcome) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
