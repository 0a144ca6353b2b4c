/*
 * A singleton whose toString reports "BsonUndefined()". Its serializer is built on first use by
 * the factory passed to getJoinLxFBmk8.read with applyAlpha.PUBLICATION and then kept in the
 * delegate field. serializer() reads that cached value and casts it to the type for this object.
 */
package o

@requestLookaheadRemeasure(read = getAndroidTypefaceStyle::class)
object TypefaceSpan : binarySearchInternal() {
    @JvmStatic
    val UNDEFINED = TypefaceSpan

    @Suppress("UNCHECKED_CAST")
    private val `cachedSerializer$delegate`: getMiter<measureAndLayout<Any>> =
        getJoinLxFBmk8.read(
            applyAlpha.PUBLICATION,
            { getAndroidTypefaceStyle as measureAndLayout<Any> }
        )

    /**
     * Always returns the UNDEFINED instance of TextDecorationSpan, never a new object.
     */
    override fun write(): TextDecorationSpan {
        return TextDecorationSpan.UNDEFINED
    }

    @Suppress("UNCHECKED_CAST")
    fun serializer(): measureAndLayout<TypefaceSpan> {
        // The unchecked cast narrows the stored serializer for Any to one for TypefaceSpan.
        return `cachedSerializer$delegate`.valueOf() as measureAndLayout<TypefaceSpan>
    }

    public override fun toString(): String {
        return "BsonUndefined()"
    }
}
