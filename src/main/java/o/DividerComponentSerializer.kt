/*
 * Singleton component model; serializer() takes its value from a delegate built around the lambda
 * object and casts it to this type.
 */
package o

@requestLookaheadRemeasure
object DividerComponentSerializer : ComponentModel {
    private val cachedSerializerDelegate = getJoinLxFBmk8.read(applyAlpha.PUBLICATION,
        DividerSerializerLambda
    )

    private fun values(): measureAndLayout<Any> = cachedSerializerDelegate.valueOf()

    fun serializer(): measureAndLayout<DividerComponentSerializer> = values() as measureAndLayout<DividerComponentSerializer>
}
