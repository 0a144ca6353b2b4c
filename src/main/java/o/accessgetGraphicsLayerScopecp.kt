/*
 * Serializes Int values: it builds the kotlin.Int descriptor of kind INT once, decodes with the
 * decoder's setContentView, and encodes by writing the int.
 */
package o

/** The serializer of Int values. */
object accessgetGraphicsLayerScopecp : measureAndLayout<Int> {
    private val descriptor: accessswap = fillSnake.read("kotlin.Int", backward4l5_RBY.INT)

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): Int = decoder.setContentView()

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: Int) {
        encoder.write(value)
    }
}
