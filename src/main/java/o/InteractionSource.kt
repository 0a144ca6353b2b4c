/*
 * Holds one general Shape and five CornerBasedShape sizes, each taken from an Interaction default
 * unless passed in, and hands them out through plain getters. equals, hashCode and toString all
 * cover the same six fields. So two instances built from equal shapes compare equal and hash
 * alike.
 */
package o

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

/**
 * Each corner-based default is cast with "as", so construction throws ClassCastException if an
 * Interaction default is not a CornerBasedShape.
 */
class InteractionSource(
    private val shape: Shape = Interaction.defaultShape(),
    private val smallShape: CornerBasedShape = Interaction.defaultSmallShape() as CornerBasedShape,
    private val mediumShape: CornerBasedShape = Interaction.defaultMediumShape() as CornerBasedShape,
    private val largeShape: CornerBasedShape = Interaction.defaultLargeShape() as CornerBasedShape,
    private val extraLargeShape: CornerBasedShape = Interaction.defaultExtraLargeShape() as CornerBasedShape,
    private val extraExtraLarge: CornerBasedShape = Interaction.defaultExtraExtraLargeShape() as CornerBasedShape,
) {
    fun getSmallShape(): CornerBasedShape {
        return smallShape
    }

    fun getMediumShape(): CornerBasedShape {
        return mediumShape
    }

    fun getLargeShape(): CornerBasedShape {
        return largeShape
    }

    fun getExtraLargeShape(): CornerBasedShape {
        return extraLargeShape
    }

    fun getExtraExtraLargeShape(): CornerBasedShape {
        return extraExtraLarge
    }

    fun getShape(): Shape {
        return shape
    }

    override fun toString(): String {
        return "InteractionSource(RemoteActionCompatParcelizer=" + shape + ", IconCompatParcelizer=" + smallShape + ", valueOf=" + mediumShape + ", read=" + largeShape + ", write=" + extraLargeShape + ", values=" + extraExtraLarge + ")"
    }

    /**
     * Folds the six hashes in declaration order with multiplier 31, over exactly the fields equals
     * compares, so equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        return (((((shape.hashCode() * 31) + smallShape.hashCode()) * 31 + mediumShape.hashCode()) * 31 + largeShape.hashCode()) * 31 + extraLargeShape.hashCode()) * 31 + extraExtraLarge.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is InteractionSource)) {
            return false
        }
        val expandedBodyLayout = other as InteractionSource
        // Equal only when all six shapes match by their own equals, in the same size slots.
        return shape == expandedBodyLayout.shape && smallShape == expandedBodyLayout.smallShape && mediumShape == expandedBodyLayout.mediumShape && largeShape == expandedBodyLayout.largeShape && extraLargeShape == expandedBodyLayout.extraLargeShape && extraExtraLarge == expandedBodyLayout.extraExtraLarge
    }
}
