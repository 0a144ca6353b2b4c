package o

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName fixes the polymorphic type tag, so renaming or moving this class leaves already
 * serialized data still decoding, while changing the string breaks reading it back.
 */
@Serializable
@SerialName("be.lorretia.bdiw.domain.model.component.SplitScreenComponentModel")
data class SplitScreenComponentModel(
    val ratio: Int,
    val left: List<ComponentModel>,
    val right: List<ComponentModel>,
) : ContainerComponentModel {

    // Returns a copy with the given component applied to both panes.
    override fun withComponent(component: UpdatableComponentModel): ContainerComponentModel =
        copy(
            left = replaceComponent(left, component),
            right = replaceComponent(right, component),
        )

    // Components of the left pane followed by those of the right pane.
    override fun updatableComponents(): List<UpdatableComponentModel> =
        collectUpdatableComponents(left) + collectUpdatableComponents(right)
}
