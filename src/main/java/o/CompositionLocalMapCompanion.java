/*
 * Defines a ValueEncoder singleton for DetectionData values. When the class loads it builds one
 * FieldSpec named "detectionType" with tag 1, and its read method casts its arguments to
 * DetectionData and EncoderContext.
 */
package o;

final class CompositionLocalMapCompanion implements ValueEncoder
{
    static final CompositionLocalMapCompanion INSTANCE;
    private static final FieldSpec detectionField;
    
    @Override
    public final void read(final Object value, final Object context) {
        final DetectionData detectionData = (DetectionData)value;
        final EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
    
    private CompositionLocalMapCompanion() {
    }
    
    static {
        INSTANCE = new CompositionLocalMapCompanion();
        final FieldSpec.Builder builder = FieldSpec.builder("detectionType");
        final TagBuilder tag = new TagBuilder();
        tag.write(1);
        detectionField = builder.read(tag.read()).write();
    }
}
