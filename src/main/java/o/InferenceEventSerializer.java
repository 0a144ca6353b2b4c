/*
 * Writes an inference record through RecordOutput from one shared instance. Its three field
 * descriptors are built once when the class loads: inferenceCommonLogEvent with tag 1, options
 * with tag 2 and imageInfo with tag 3. Each descriptor pairs a field name with a tag built by
 * TagBuilder.
 */
package o;

final class InferenceEventSerializer implements RecordWriter {
    static final InferenceEventSerializer INSTANCE = new InferenceEventSerializer();
    private static final FieldSpec inferenceCommonLogEvent;
    private static final FieldSpec options;
    private static final FieldSpec imageInfo;

    static {
        FieldSpec.Builder eventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        TagBuilder eventTag = new TagBuilder();
        eventTag.setTag(1);
        inferenceCommonLogEvent = eventBuilder.with(eventTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        options = optionsBuilder.with(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        TagBuilder imageInfoTag = new TagBuilder();
        imageInfoTag.setTag(3);
        imageInfo = imageInfoBuilder.with(imageInfoTag.build()).build();
    }

    private InferenceEventSerializer() {
    }

    @Override
    public final void writeTo(Object obj, Object obj2) {
        // The arguments arrive as Object, so anything other than a DerivedSnapshotState and a
        // RecordOutput fails here with ClassCastException.
        DerivedSnapshotState derivedSnapshotState = (DerivedSnapshotState) obj;
        RecordOutput output = (RecordOutput) obj2;
        throw null;
    }
}
