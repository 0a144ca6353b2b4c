package o

/** The serializer of strings: a string is written as itself. */
object getWrappedui_release : measureAndLayout<String> {
    /**
     * Built once, when the object first loads, and shared by every read().
     */
    private val descriptor: accessswap = fillSnake.read("kotlin.String", backward4l5_RBY.STRING)

    /** This serializer, under the name that the callers written in Java's shape read. */
    val INSTANCE: getWrappedui_release
        get() = this

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): String = decoder.getOnBackPressedDispatcher()

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: String) {
        encoder.write(value)
    }
}
