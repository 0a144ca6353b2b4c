/*
 * Wraps a caller's byte array in a GraphicsLayerModifierKt, returns it as a floatToHalf, and steps
 * two private counters modulo 128.
 */
package o

object GraphicsLayerElement {
    private var counterA = 1
    private var counterB = 0

    /**
     * Runs once at first use and sets counterB to (1 + 45) % 128 = 46.
     */
    init {
        val i = counterA + 45
        counterB = i % 128
        val parity = i % 2
    }

    @JvmStatic
    public fun create(data: ByteArray): floatToHalf {
        val graphicsLayerModifierKt = GraphicsLayerModifierKt(data)
        val step = counterB + 81
        counterA = step % 128
        if (step % 2 == 0) {
            val quotient = 71 / 0
        }
        return graphicsLayerModifierKt
    }
}
