/*
 * Singleton SiblingsAlignedNode whose initializer only advances private counters.
 */
package o

public object SizeElement : SiblingsAlignedNode {
    private var seedTick: Int = 1
    private var resultTick: Int = 0

    init {
        val step: Int = seedTick + 23
        resultTick = step % 128
    }
}
