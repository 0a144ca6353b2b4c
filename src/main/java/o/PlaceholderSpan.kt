/*
 * Wraps one code string as a value whose equality, hash and text form depend only on that string.
 * It reports the JAVASCRIPT type constant, and its companion hands out a serializer object.
 */
package o

/**
 * Represents JavaScript code in a BSON document.
 */
@requestLookaheadRemeasure(with = AndroidFontLoader_androidKtloadAsync21::class)
public class PlaceholderSpan(
    /**
     * The JavaScript statements.
     */
    public val code: String
) : binarySearchInternal() {
    override val bsonType: TextDecorationSpan
        get() = TextDecorationSpan.JAVASCRIPT

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PlaceholderSpan

        if (code != other.code) return false

        return true
    }

    /**
     * Hashes only code, matching equals, so equal instances share a hash.
     */
    override fun hashCode(): Int {
        return code.hashCode()
    }

    override fun toString(): String {
        return "BsonJavaScript(code='$code')"
    }

    public companion object {
        /**
         * Returns the serializer for [PlaceholderSpan].
         */
        public fun serializer(): measureAndLayout<PlaceholderSpan> = AndroidFontLoader_androidKtloadAsync21
    }
}
