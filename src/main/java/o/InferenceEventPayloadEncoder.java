/*
 * Holds one shared encoder and two FieldKeys built once at class load: "inferenceCommonLogEvent"
 * with tag 1 and "imageInfo" with tag 2. Each key is made the same way, by FieldKey.builder with
 * the name, then a TagBuilder set to the tag number, then write().
 */
package o;

final class InferenceEventPayloadEncoder implements PayloadEncoder {
    private static final FieldKey inferenceLookup;
    /**
     * Only instance of the class; the constructor is private.
     */
    static final InferenceEventPayloadEncoder INSTANCE;

    private static final FieldKey imageLookup;

    static {
        INSTANCE = new InferenceEventPayloadEncoder();

        final FieldKey.Builder builder = FieldKey.builder("inferenceCommonLogEvent");
        final TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.read(1);
        inferenceLookup = builder.read(tagBuilder.valueOf()).write();

        final FieldKey.Builder builder2 = FieldKey.builder("imageInfo");
        final TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.read(2);
        imageLookup = builder2.read(tagBuilder2.valueOf()).write();
    }

    private InferenceEventPayloadEncoder() {
    }

    @Override
    public final void read(Object first, Object second) {
        InferenceEventPayload right = (InferenceEventPayload) first;
        EncoderContext left = (EncoderContext) second;
        throw null;
    }
}
