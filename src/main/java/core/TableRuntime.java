/*
 * A single shared encoder instance. Its static setup builds a field descriptor named format,
 * tagged 1. Its encode method casts its inputs to a message and an encoder context.
 */
package core;

final class TableRuntime
  implements Encoder
{
  static final TableRuntime INSTANCE = new TableRuntime();
  private static final FieldInfo formatHandle;
  
  static
  {
    FieldInfo.Builder builder = FieldInfo.builder("format");
    TagBuilder tagBuilder = new TagBuilder();
    tagBuilder.tag(1);
    formatHandle = builder.withProperty(tagBuilder.build()).build();
  }
  
  @Override
  public final void encode(Object value, Object context)
  {
    Message message = (Message)value;
    EncoderContext encoderContext = (EncoderContext)context;
    throw null;
  }
  
  private TableRuntime() {}
}
