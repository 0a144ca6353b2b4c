package o

/**
 * An error that occurred during serialization/deserialization of BSON data.
 */
public class PlaceholderSpanCompanion(message: String, cause: Throwable? = null) :
    getFirstAscentDiff(message, cause) {
    /**
     * Shows only the cause's message, not its type or stack trace; prints null when there is no
     * cause.
     */
    override fun toString(): String =
        "BsonSerializationException(message=$message, cause=${cause?.message})"
}
