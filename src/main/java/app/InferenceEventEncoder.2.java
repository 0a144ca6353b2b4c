package app;

final class InferenceEventEncoder implements ValueEncoder {
   /**
    * Field specs carry protobuf tags 1, 2 and 3; these numbers must stay stable for already
    * encoded data.
    */
   private static final FieldSpec INFERENCE_COMMON_LOG_EVENT;
   private static final FieldSpec OPTIONS;
   private static final FieldSpec IMAGE_INFO;
   static final InferenceEventEncoder INSTANCE;

   private InferenceEventEncoder() {
   }

   @Override
   public final void encode(Object value, Object target) {
      InferenceLogEvent event = (InferenceLogEvent)value;
      EncoderContext context = (EncoderContext)target;
      // Encoding always throws, so this encoder cannot serialize an event.
      throw null;
   }

   static {
      InferenceEventEncoder instance = new InferenceEventEncoder();
      INSTANCE = instance;
      FieldSpec.Builder eventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
      ProtobufTag eventTag = new ProtobufTag();
      eventTag.tag(1);
      FieldSpec eventField = eventBuilder.withProperty(eventTag.build()).build();
      INFERENCE_COMMON_LOG_EVENT = eventField;
      FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
      ProtobufTag optionsTag = new ProtobufTag();
      optionsTag.tag(2);
      FieldSpec optionsField = optionsBuilder.withProperty(optionsTag.build()).build();
      OPTIONS = optionsField;
      FieldSpec.Builder imageBuilder = FieldSpec.builder("imageInfo");
      ProtobufTag imageTag = new ProtobufTag();
      imageTag.tag(3);
      FieldSpec imageField = imageBuilder.withProperty(imageTag.build()).build();
      IMAGE_INFO = imageField;
   }
}
