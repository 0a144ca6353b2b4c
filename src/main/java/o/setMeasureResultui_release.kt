/*
 * Converts configureAlpha values to and from the form described as kotlin.UInt. Encoding writes
 * the wrapped valueOf field, and decoding rebuilds the wrapper.
 */
package o

internal object setMeasureResultui_release : measureAndLayout<Any> {
    private val descriptor: accessswap =
        accessdrawContainedDrawModifiers.RemoteActionCompatParcelizer("kotlin.UInt", accessgetGraphicsLayerScopecp)

    override fun valueOf(decoder: forward4l5_RBY): Any =
            configureAlpha(decoder.write(read()).setContentView())

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: Any) {
        // Any value that is not a configureAlpha fails this cast.
        encoder.write(read()).write((value as configureAlpha).valueOf)
    }

    override fun read(): accessswap = descriptor
}
