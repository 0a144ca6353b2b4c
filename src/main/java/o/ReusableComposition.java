/*
 * Singleton Encoder for DetectorOptionsLog values. Its static block builds three FieldSpec
 * descriptors, detectorMode, streamModeSmoothingRatio and rawSizeMaskEnabled, each given its
 * number 1, 2 or 3 through a fresh TagBuilder.
 */
package o;

final class ReusableComposition implements Encoder {
   static final ReusableComposition INSTANCE = new ReusableComposition();
   private static final FieldSpec DETECTOR_MODE;
   private static final FieldSpec STREAM_MODE_SMOOTHING_RATIO;
   private static final FieldSpec RAW_SIZE_MASK_ENABLED;

   static {
      FieldSpec.Builder builder = FieldSpec.builder("detectorMode");
      TagBuilder tag = new TagBuilder();
      tag.setNumber(1);
      DETECTOR_MODE = builder.withProperty(tag.build()).build();
      builder = FieldSpec.builder("streamModeSmoothingRatio");
      tag = new TagBuilder();
      tag.setNumber(2);
      STREAM_MODE_SMOOTHING_RATIO = builder.withProperty(tag.build()).build();
      builder = FieldSpec.builder("rawSizeMaskEnabled");
      tag = new TagBuilder();
      tag.setNumber(3);
      RAW_SIZE_MASK_ENABLED = builder.withProperty(tag.build()).build();
   }

   /**
    * Private, so INSTANCE is the only object the shown code creates.
    */
   private ReusableComposition() {
   }

   @Override
   public final void encode(Object value, Object context) {
      // The arguments are cast first, so a value of another type fails with ClassCastException
      // before anything else runs.
      DetectorOptionsLog log = (DetectorOptionsLog)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
