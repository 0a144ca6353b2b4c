package o

/** The serializer of booleans: a boolean is written as itself. */
object padChain : measureAndLayout<Boolean> {
    /**
     * Built once with the object; read() returns this same descriptor every time.
     */
    private val descriptor: accessswap = fillSnake.read("kotlin.Boolean", backward4l5_RBY.BOOLEAN)

    /** This serializer, under the name that the callers written in Java's shape read. */
    val INSTANCE: padChain
        get() = this

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): Boolean = decoder.read()

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: Boolean) {
        encoder.write(value)
    }
}
