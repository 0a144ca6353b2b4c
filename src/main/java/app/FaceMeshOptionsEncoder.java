/*
 * Describes how FaceMeshOptions values are written: one shared instance plus two field
 * descriptors, isFaceMeshEnabled under protobuf tag 1 and useCase under tag 2, both built once
 * when the class loads.
 */
package app;

final class FaceMeshOptionsEncoder implements ValueEncoder {
    static final FaceMeshOptionsEncoder instance = new FaceMeshOptionsEncoder();
    private static final FieldInfo faceMeshEnabledField;
    private static final FieldInfo useCaseField;

    @Override // app.ValueEncoder
    public final void encode(Object value, Object context) {
        FaceMeshOptions options = (FaceMeshOptions) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    // Field descriptors with their protobuf tags.
    static {
        // Each descriptor is a FieldInfo builder named after its field, given a ProtoTag property
        // that carries the tag number.
        FieldInfo.Builder faceMeshBuilder = FieldInfo.builder("isFaceMeshEnabled");
        ProtoTag faceMeshTag = new ProtoTag();
        faceMeshTag.setTag(1);
        faceMeshEnabledField = faceMeshBuilder.withProperty(faceMeshTag.create()).build();
        FieldInfo.Builder useCaseBuilder = FieldInfo.builder("useCase");
        ProtoTag useCaseTag = new ProtoTag();
        useCaseTag.setTag(2);
        useCaseField = useCaseBuilder.withProperty(useCaseTag.create()).build();
    }

    private FaceMeshOptionsEncoder() {
    }
}
