/*
 * Serializes one Byte by passing it straight to the writer or reader, using one fixed primitive
 * descriptor.
 */
package o

object ByteCodec : Codec<Byte>{

  private val byteDescriptor: Descriptor = PrimitiveDescriptor("kotlin.Byte", ValueKind.ByteKind)

  override fun decode(reader: ValueReader): Byte {
    return reader.readByte()
  }

  override fun encode(writer: ValueWriter, value: Byte) {
    writer.writeByte(value)
  }

  override val descriptor: Descriptor
    get() = byteDescriptor

}
