/*
 * Zero-argument function object that builds the divider model's serializer from the divider's
 * serial name, the singleton instance and an empty array.
 */
package o

import kotlin.jvm.functions.Function0

internal object DividerSerializerLambda : VectorComponent<measureAndLayout<Any>>(0), Function0<measureAndLayout<Any>> {
    @JvmName(name = "read")
    private fun read(): measureAndLayout<Any> {
        return rectInParentui_releasedefault("be.lorretia.bdiw.domain.model.component.DividerComponentModel",
            DividerComponentSerializer, arrayOf()
        ) as measureAndLayout<Any>
    }

    override fun invoke(): measureAndLayout<Any> {
        return read()
    }
}
