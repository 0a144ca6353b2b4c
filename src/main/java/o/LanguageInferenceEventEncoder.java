/*
 * A single shared encoder for LanguageInferenceEvent messages, with its two field specs built once
 * in the static initializer. language takes tag 1 and inferenceCommonLogEvent tag 2, which is the
 * reverse of the image encoders, where inferenceCommonLogEvent is tag 1. encode casts its
 * arguments to LanguageInferenceEvent and EncoderContext.
 */
package o;

final class LanguageInferenceEventEncoder implements MessageEncoder {
    static final LanguageInferenceEventEncoder INSTANCE;

    private static final FieldSpec language;

    private static final FieldSpec inferenceCommonLogEvent;

    static {
        INSTANCE = new LanguageInferenceEventEncoder();
        FieldSpec.Builder descriptor1 = FieldSpec.builder("language");
        TagProperty fieldBuilder2 = new TagProperty();
        fieldBuilder2.tag(1);
        language = descriptor1.withProperty(fieldBuilder2.build()).build();
        FieldSpec.Builder descriptor2 = FieldSpec.builder("inferenceCommonLogEvent");
        TagProperty fieldBuilder3 = new TagProperty();
        fieldBuilder3.tag(2);
        inferenceCommonLogEvent = descriptor2.withProperty(fieldBuilder3.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LanguageInferenceEventEncoder() {
        super();
    }

    @Override
    public final void encode(Object value, Object writer) {
        LanguageInferenceEvent message;
        EncoderContext output;
        message = (LanguageInferenceEvent) value;
        output = (EncoderContext) writer;
        throw null;
    }
}
