/*
 * Shared singleton encoder for ApiInfo values. Its static initializer builds one field spec named
 * "api", tagged through a TagBuilder given the number 1, before INSTANCE can be used.
 */
package app;

final class ApiInfoEncoder implements ValueEncoder {

    static final ApiInfoEncoder INSTANCE = new ApiInfoEncoder();

    private static final FieldSpec apiField;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("api");
        TagBuilder tag = new TagBuilder();
        tag.read(1);
        apiField = builder.read(tag.read()).write();
    }

    /**
     * Private, so INSTANCE is the one shared encoder.
     */
    private ApiInfoEncoder() {}

    @Override
    public final void read(Object value, Object target) {
        ApiInfo record = (ApiInfo) value;
        EncodingContext callback = (EncodingContext) target;
        throw null;
    }
}
