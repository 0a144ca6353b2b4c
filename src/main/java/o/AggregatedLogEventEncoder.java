/*
 * Defines the ValueEncoder for AggregatedLogEvent values, with one shared instance and three field
 * descriptors built once when the class loads. Each descriptor pairs a field name with a ProtoTag
 * carrying its field number, 1 to 3, so the numbering is fixed in the static block.
 */
package o;

final class AggregatedLogEventEncoder
  implements ValueEncoder
{
  static final AggregatedLogEventEncoder instance = new AggregatedLogEventEncoder();
  private static final FieldSpec logEventKeyField;
  private static final FieldSpec eventCountField;
  private static final FieldSpec inferenceDurationStatsField;

  static
  {
    // Each descriptor is built the same way: a named builder receives the built ProtoTag as a
    // property, and the built FieldSpec is stored in its static field.
    FieldSpec.Builder logEventKeyBuilder = FieldSpec.builder("logEventKey");
    ProtoTag logEventKeyTag = new ProtoTag();
    logEventKeyTag.tag(1);
    logEventKeyField = logEventKeyBuilder.withProperty(logEventKeyTag.build()).build();
    FieldSpec.Builder eventCountBuilder = FieldSpec.builder("eventCount");
    ProtoTag eventCountTag = new ProtoTag();
    eventCountTag.tag(2);
    eventCountField = eventCountBuilder.withProperty(eventCountTag.build()).build();
    FieldSpec.Builder inferenceDurationStatsBuilder = FieldSpec.builder("inferenceDurationStats");
    ProtoTag inferenceDurationStatsTag = new ProtoTag();
    inferenceDurationStatsTag.tag(3);
    inferenceDurationStatsField = inferenceDurationStatsBuilder.withProperty(inferenceDurationStatsTag.build()).build();
  }

  @Override
  public final void encode(Object value, Object context)
  {
    // The casts throw ClassCastException when a caller passes an object of another type for value
    // or context.
    AggregatedLogEvent event = (AggregatedLogEvent) value;
    EncoderContext encoderContext = (EncoderContext) context;
    throw null;
  }

  private AggregatedLogEventEncoder()
  {
  }
}
