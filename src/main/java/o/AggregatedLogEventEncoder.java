package o;

final class AggregatedLogEventEncoder
  implements ValueEncoder
{
  static final AggregatedLogEventEncoder instance = new AggregatedLogEventEncoder();
  private static final FieldInfo logEventKeyField;
  private static final FieldInfo eventCountField;
  private static final FieldInfo inferenceDurationStatsField;

  static
  {
    FieldInfo.Builder logEventKeyBuilder = FieldInfo.builder("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag();
    logEventKeyTag.tag(1);
    logEventKeyField = logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
    FieldInfo.Builder eventCountBuilder = FieldInfo.builder("eventCount");
    ProtoTag eventCountTag = new ProtoTag();
    eventCountTag.tag(2);
    eventCountField = eventCountBuilder.withProperty(eventCountTag.build()).build();
    FieldInfo.Builder inferenceDurationStatsBuilder = FieldInfo.builder("inferenceDurationStats");
    ProtoTag inferenceDurationStatsTag = new ProtoTag();
    inferenceDurationStatsTag.tag(3);
    inferenceDurationStatsField = inferenceDurationStatsBuilder.withProperty(inferenceDurationStatsTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object context)
  {
    AggregatedLogEvent event = (AggregatedLogEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }

  private AggregatedLogEventEncoder()
  {
  }
}
