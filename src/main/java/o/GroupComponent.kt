/*
 * Groups several component models into one container data class and supplies its serializer.
 * Decoding goes through Serializer, which reads the structure element by element and records in a
 * bitmask whether element 0 ("components") appeared. That mask goes to the secondary constructor,
 * which rejects input that lacks the field. Encoding writes the list as element 0 with the first
 * entry of childSerializers, the same serializer decoding uses. Adding a child returns a new
 * GroupComponent built from the list that rememberLazyGridMeasurePolicy.valueOf produces.
 */
package o

import kotlin.jvm.JvmName

/**
 * Allows to group multiple [ComponentModel] into one component
 */
@requestLookaheadRemeasure
data class GroupComponent(val components: List<ComponentModel>) :
    ContainerComponentModel {

    // Used when deserializing; fails when the required "components" field was not read
    constructor(seen: Int, components: List<ComponentModel>?) : this(
        run {
            // Bit 0 of seen marks the components field. For example, seen = 0 gives (0 and 1) = 0,
            // which differs from 1, so the missing-field path runs with expected mask 1.
            if (1 != (seen and 1)) {
                updateLayerParameters.write(seen, 1, Serializer.read())
            }
            // The !! throws if components is still null at this point.
            components!!
        }
    )

    /**
     * Adding a child yields a new GroupComponent through read(child) rather than changing this
     * instance's val.
     */
    override fun write(grid: ChildComponentModel): ContainerComponentModel = read(grid)

    /**
     * Children are derived from components by rememberLazyGridMeasurePolicy.write on each call and
     * are not stored.
     */
    override fun valueOf(): List<ChildComponentModel> = rememberLazyGridMeasurePolicy.write(components)

    private fun read(child: ChildComponentModel): GroupComponent {
        return Companion.read(rememberLazyGridMeasurePolicy.valueOf(components, child))
    }

    override fun toString(): String {
        return StringBuilder("LazyGridKtrememberLazyGridMeasurePolicy11measuredItemProvider1(components=")
            .append(components).append(")").toString()
    }

    companion object {
        /**
         * Table indexed by element; entry 0 serves as the serializer for the components list. It
         * wraps a serializer over ComponentModel whose class array and serializer array line up by
         * position; for example, the fifth class, GroupComponent, pairs with Serializer. Encode,
         * decode and write() all use entry 0, so reordering either array breaks them together.
         */
        private val childSerializers: Array<measureAndLayout<Any>> =
            arrayOf(
                accessgetLoggerp(
                    requestLookaheadRelayout(
                        "be.lorretia.bdiw.domain.model.component.ComponentModel",
                        getDefaultFillType.write(ComponentModel::class.java),
                        arrayOf(
                            getDefaultFillType.write(rememberLazyGridItemProviderLambda::class.java),
                            getDefaultFillType.write(ContainerComponentModel::class.java),
                            getDefaultFillType.write(DividerComponentSerializer::class.java),
                            getDefaultFillType.write(ChildComponentModel::class.java),
                            getDefaultFillType.write(GroupComponent::class.java),
                            getDefaultFillType.write(LazyGridMeasureKt::class.java),
                            getDefaultFillType.write(createLine::class.java),
                            getDefaultFillType.write(LazyGridLayoutInfo::class.java),
                            getDefaultFillType.write(getFirstVisibleLine::class.java),
                            getDefaultFillType.write(LazyGridMeasureResult::class.java),
                        ),
                        arrayOf<measureAndLayout<*>>(
                            rememberLazyGridItemProviderLambda.valueOf,
                            dispatchOnPositionedCallbacks(
                                getDefaultFillType.write(ContainerComponentModel::class.java),
                                arrayOf()
                            ),
                            rectInParentui_releasedefault(
                                "be.lorretia.bdiw.domain.model.component.DividerComponentModel",
                                DividerComponentSerializer,
                                arrayOf()
                            ),
                            dispatchOnPositionedCallbacks(
                                getDefaultFillType.write(ChildComponentModel::class.java),
                                arrayOf()
                            ),
                            Serializer,
                            LazyGridMeasureKt.write,
                            createLine.valueOf,
                            LazyGridLayoutInfo.read,
                            getFirstVisibleLine.RemoteActionCompatParcelizer,
                            LazyGridMeasureResult.read,
                        ),
                        arrayOf()
                    )
                ) as measureAndLayout<Any>
            )

        /**
         * Public access to Serializer, cast to the concrete GroupComponent type.
         */
        fun serializer(): measureAndLayout<GroupComponent> = Serializer as measureAndLayout<GroupComponent>

        /**
         * Used by read(child) to wrap the combined list in a new instance.
         */
        @JvmName(name = "read")
        private fun read(components: List<ComponentModel>): GroupComponent {
            return GroupComponent(components)
        }
    }

    object Serializer : nodeReused<GroupComponent> {
        /**
         * The descriptor carries the group's serial name and one element. Element 0, "components",
         * is registered with false, which agrees with the constructor treating it as required.
         */
        private val descriptor: updateLayerBlockdefault =
            updateLayerBlockdefault("be.lorretia.bdiw.domain.model.component.GroupComponentModel", Serializer, 1).also {
                it.write("components", false)
            }

        private fun values(decoder: forward4l5_RBY): GroupComponent {
            val descriptor = read()
            val writeBeginStructure = decoder.read(descriptor)
            var seen = 0
            var list: List<ComponentModel>? = null
            var readNext = 1
            val layouts = childSerializers
            // Loops until the decoder returns -1, which marks the end of the structure.
            while (readNext != 0) {
                val index = writeBeginStructure.values(descriptor)
                if (index != -1) {
                    if (index == 0) {
                        // The previous list is passed in, so a repeated element hands the decoder
                        // the earlier value.
                        list = writeBeginStructure.RemoteActionCompatParcelizer(
                            descriptor,
                            0, layouts[0] as getHasPendingMeasureOrLayout<List<ComponentModel>>, list
                        )
                        seen = 1
                    } else {
                        // Any index other than 0 is unknown for this one-element descriptor and
                        // throws.
                        throw MeasureScopeWithLayoutNode(index)
                    }
                } else {
                    readNext = 0
                }
            }
            // The structure is ended before the object is built, so the constructor's
            // missing-field check runs after decoding finishes. Input holding only components
            // gives seen = 1 and passes; empty input gives seen = 0 and fails.
            writeBeginStructure.valueOf(descriptor)
            return GroupComponent(seen, list)
        }

        override fun read(): accessswap {
            return descriptor
        }

        override fun valueOf(decoder: forward4l5_RBY): GroupComponent {
            return values(decoder)
        }

        override fun valueOf(encoder: accesscreateAndInsertNodeAsChild, value: GroupComponent) {
            values(encoder, value)
        }

        override fun valueOf(): Array<measureAndLayout<*>> {
            return transformToAncestorEL8BTi8.write
        }

        /**
         * Reports the list serializer as the only child serializer, keeping it identical to the
         * one encode and decode use.
         */
        override fun write(): Array<measureAndLayout<*>> {
            return arrayOf(childSerializers[0])
        }

        @JvmName(name = "values")
        private fun values(encoder: accesscreateAndInsertNodeAsChild, value: GroupComponent) {
            val descriptor = read()
            val writeBeginStructure = encoder.read(descriptor)
            writeBeginStructure.valueOf(
                descriptor,
                0,
                childSerializers[0] as requestOnPositionedCallback<List<ComponentModel>>,
                value.components
            )
            writeBeginStructure.valueOf(descriptor)
        }
    }
}
