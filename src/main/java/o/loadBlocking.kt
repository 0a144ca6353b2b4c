package o

/** The serializer of BSON doubles (calculateTargetMetrics): a double is written as its number. */
object loadBlocking : measureAndLayout<calculateTargetMetrics> {
    private val descriptor: accessswap = fillSnake.read("o.calculateTargetMetrics", backward4l5_RBY.DOUBLE)

    override fun read(): accessswap = descriptor

    override fun valueOf(decoder: forward4l5_RBY): calculateTargetMetrics = calculateTargetMetrics(decoder.values())

    override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: calculateTargetMetrics) {
        // Only the number is written, so the wrapper adds nothing to the encoded form.
        encoder.write(value.value)
    }
}
