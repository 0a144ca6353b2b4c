package shared

/** Gives the Kotlin class of a Java class. */
object TypeTokens {
    /**
     * Uses Kotlin's .kotlin extension; the Java class stays reachable through .java.
     */
    fun <T : Any> of(type: Class<T>): TypeToken<T> = type.kotlin
}
