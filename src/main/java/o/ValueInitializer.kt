/*
 * Stores one isVertical value, taken from BringIntoViewRequesterKt.valueOf, on both the given
 * setValue and its read object.
 */
package o

internal object ValueInitializer : VectorComponent(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        initialize(p1 as setValue)
        return Unit
    }

    fun initialize(value: setValue) {
        val vertical = BringIntoViewRequesterKt.valueOf() as isVertical
        value.valueOf = vertical
        val state = value.read
        state.write = vertical
    }
}
