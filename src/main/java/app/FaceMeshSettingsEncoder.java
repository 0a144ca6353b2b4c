/*
 * Singleton ValueEncoder for FaceMeshSettings. Its static initializer builds two field keys once:
 * isFaceMeshEnabled with tag 1 and useCase with tag 2.
 */
package app;

final class FaceMeshSettingsEncoder implements ValueEncoder {
    static final FaceMeshSettingsEncoder INSTANCE = new FaceMeshSettingsEncoder();
    private static final FieldKey faceMeshEnabledFlag;
    private static final FieldKey useCaseFlag;

    private FaceMeshSettingsEncoder() {
    }

    static {
        FieldKey.Builder builder = FieldKey.builder("isFaceMeshEnabled");
        FieldTag faceMeshTag = new FieldTag();
        faceMeshTag.tag(1);
        faceMeshEnabledFlag = builder.with(faceMeshTag.build()).build();
        FieldKey.Builder builder2 = FieldKey.builder("useCase");
        FieldTag useCaseTag = new FieldTag();
        useCaseTag.tag(2);
        useCaseFlag = builder2.with(useCaseTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        FaceMeshSettings settings = (FaceMeshSettings) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
