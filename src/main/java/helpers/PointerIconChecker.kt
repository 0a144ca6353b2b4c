package helpers

/** Compares pointer icons by equality, either of them possibly null. */
object PointerIconChecker {
    /**
     * Kotlin's == is null-safe: two nulls match, and a single null never does.
     */
    @JvmStatic
    fun isSameIcon(first: Any?, second: Any?): Boolean = first == second
}
