package o

/** The serializer of shorts: a short is described as the primitive short kind and written as itself. */
object isPointerInBoundsk4lQ0M : measureAndLayout<Short> {
    /**
     * Built once when the object loads, so read always gives the same descriptor.
     */
    private val descriptor: accessswap =
        PrimitiveDescriptor(
            "kotlin.Short",
            getVector.SHORT
        )

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): Short = decoder.readShort()

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: Short) {
        encoder.write(value)
    }
}
