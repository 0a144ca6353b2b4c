package o

/**
 * A BSON regular expression value.
 */
@requestLookaheadRemeasure(with = AndroidFontResolveInterceptor_androidKt::class)
public class PlaceholderSpanKt(
    /**
     * The pattern of the expression.
     */
    public val pattern: String,
    /** The options of the expression. */
    rawOptions: String,
) : binarySearchInternal() {
    /** The options of the expression, with their characters sorted. */
    public val options: String = rawOptions.toCharArray().run { sort(); joinToString("") }
    /**
     * Tags this value as a regular expression for the BSON writer.
     */
    override val bsonType: TextDecorationSpan
        get() = TextDecorationSpan.REGULAR_EXPRESSION

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PlaceholderSpanKt

        if (pattern != other.pattern) return false
        // Options are already sorted, so "im" and "mi" compare equal here.
        if (options != other.options) return false

        return true
    }

    /**
     * Combines pattern and sorted options with the usual 31 multiplier, consistent with equals.
     */
    override fun hashCode(): Int {
        var result = pattern.hashCode()
        result = 31 * result + options.hashCode()
        return result
    }

    override fun toString(): String {
        return "BsonRegularExpression(pattern='$pattern', options='$options')"
    }

    public companion object {
        /**
         * Returns the serializer for [PlaceholderSpanKt].
         */
        public fun serializer(): measureAndLayout<PlaceholderSpanKt> = AndroidFontResolveInterceptor_androidKt
    }
}
