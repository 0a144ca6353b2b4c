/*
 * Singleton FieldEncoder whose static block builds three EncodedField descriptors, each pairing a
 * field name with a numeric tag, 1 to 3. encode casts its arguments to DetectorRecord and
 * EncoderContext.
 */
package o;

final class DetectorOptionsEncoder implements FieldEncoder {
    static final DetectorOptionsEncoder instance = new DetectorOptionsEncoder();
    private static final EncodedField detectorModeField;
    private static final EncodedField rawSizeMaskField;
    private static final EncodedField smoothingRatioField;

    @Override
    public final void encode(Object value, Object target) {
        // A value of any other type raises ClassCastException at this cast, before the target is
        // touched.
        DetectorRecord record = (DetectorRecord) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    private DetectorOptionsEncoder() {
    }

    static {
        // Each field repeats the same steps: a builder from the name, a fresh TagBuilder given the
        // tag number, then the tag is built and attached before the field is built.
        int tag = 1;
        EncodedField.Builder builder = EncodedField.builder("detectorMode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(tag);
        detectorModeField = builder.withTag(tagBuilder.build()).build();
        int tag2 = 2;
        EncodedField.Builder builder2 = EncodedField.builder("streamModeSmoothingRatio");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(tag2);
        // The name with tag 2 is stored in smoothingRatioField and the one with tag 3 in
        // rawSizeMaskField, so declaration order does not follow tag order.
        smoothingRatioField = builder2.withTag(tagBuilder2.build()).build();
        int tag3 = 3;
        EncodedField.Builder builder3 = EncodedField.builder("rawSizeMaskEnabled");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(tag3);
        rawSizeMaskField = builder3.withTag(tagBuilder3.build()).build();
    }
}
