/*
 * Singleton RecordWriter whose static block builds one field spec named "identifiedLanguages" with
 * tag 1. read casts its two arguments to LanguageIdResult and EncoderContext.
 */
package o;

final class ShapeTokens implements RecordWriter {
    static final ShapeTokens INSTANCE = new ShapeTokens();
    private static final FieldSpec identifiedLanguagesField;

    static {
        FieldSpec.Builder builder = FieldSpec.builder("identifiedLanguages");
        TagBuilder tag = new TagBuilder();
        tag.read(1);
        identifiedLanguagesField = builder.read(tag.valueOf()).write();
    }

    @Override // app.RecordWriter
    public final void read(Object obj, Object obj2) {
        LanguageIdResult result = (LanguageIdResult) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private ShapeTokens() {
    }
}
