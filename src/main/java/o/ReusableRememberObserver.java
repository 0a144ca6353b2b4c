/*
 * Singleton Encoder for InferenceEventLog values. Its static block builds three FieldSpec
 * descriptors, logEventKey, eventCount and inferenceDurationStats, numbered 1, 2 and 3 through a
 * fresh EventTagBuilder each.
 */
package o;

final class ReusableRememberObserver implements Encoder {
   static final ReusableRememberObserver INSTANCE = new ReusableRememberObserver();
   private static final FieldSpec LOG_EVENT_KEY;
   private static final FieldSpec EVENT_COUNT;
   private static final FieldSpec INFERENCE_DURATION_STATS;

   static {
      FieldSpec.Builder builder = FieldSpec.builder("logEventKey");
      EventTagBuilder tag = new EventTagBuilder();
      tag.setNumber(1);
      LOG_EVENT_KEY = builder.withProperty(tag.build()).build();
      builder = FieldSpec.builder("eventCount");
      tag = new EventTagBuilder();
      tag.setNumber(2);
      EVENT_COUNT = builder.withProperty(tag.build()).build();
      builder = FieldSpec.builder("inferenceDurationStats");
      tag = new EventTagBuilder();
      tag.setNumber(3);
      INFERENCE_DURATION_STATS = builder.withProperty(tag.build()).build();
   }

   /**
    * Private, so INSTANCE is the only object the shown code creates.
    */
   private ReusableRememberObserver() {
   }

   @Override
   public final void encode(Object value, Object context) {
      // The arguments are cast first, so a value of another type fails with ClassCastException
      // before anything else runs.
      InferenceEventLog log = (InferenceEventLog)value;
      EncoderContext encoderContext = (EncoderContext)context;
      throw null;
   }
}
