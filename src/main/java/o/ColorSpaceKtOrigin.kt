/*
 * Function object that returns, on every invoke, the TransformOrigin captured at construction.
 */
package o

internal class ColorSpaceKtOrigin(private val origin: TransformOrigin) : VectorComponent(0), Function0<TransformOrigin> {

    override fun invoke(): TransformOrigin {
        return valueOf()
    }

    fun valueOf(): TransformOrigin {
        return origin
    }
}
