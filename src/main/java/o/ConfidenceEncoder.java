/*
 * Singleton FieldEncoder whose static block builds, once at class load, a single EncodedField
 * named "confidence" carrying tag 1 from a TagBuilder.
 */
package o;

final class ConfidenceEncoder implements FieldEncoder {
    static final ConfidenceEncoder instance = new ConfidenceEncoder();
    private static final EncodedField confidenceField;

    @Override
    public final void encode(Object value, Object target) {
        // The unchecked casts mean a value that is not a ConfidenceRecord, or a target that is not
        // an EncoderContext, fails here with ClassCastException.
        ConfidenceRecord record = (ConfidenceRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    private ConfidenceEncoder() {
    }

    static {
        int tag = 1;
        EncodedField.Builder builder = EncodedField.builder("confidence");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(tag);
        confidenceField = builder.withTag(tagBuilder.build()).build();
    }
}
