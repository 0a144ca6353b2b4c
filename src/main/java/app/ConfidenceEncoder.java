/*
 * Declares the encoder for confidence data: a static block builds one field descriptor named
 * "confidence" with tag 1, and callers use the single shared INSTANCE because the constructor is
 * private.
 */
package app;

final class ConfidenceEncoder implements ValueEncoder {

    static final ConfidenceEncoder INSTANCE = new ConfidenceEncoder();
    /**
     * Built once in the static block below and never changed afterwards.
     */
    private static final EncodedField CONFIDENCE;

    static {
        EncodedField.Builder builder = EncodedField.builder("confidence");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.tag(1);
        CONFIDENCE = builder.withProperty(tag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ConfidenceData data = (ConfidenceData) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private ConfidenceEncoder() {
    }
}
