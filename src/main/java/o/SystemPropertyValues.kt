package o

/** Settings read from system properties. */
object SystemPropertyValues {
    // The property as a number within [min, max], or the default when it is not set.
    @JvmStatic
    fun readLong(name: String, default: Long, min: Long, max: Long): Long {
        // An unset property gives the default, which is not range-checked.
        val text = System.getProperty(name) ?: return default
        val value = text.toLongOrNull()
            ?: throw IllegalStateException("System property '$name' is not a number: '$text'")
        // Both bounds are inclusive: with min 1 and max 10, 1 and 10 pass.
        if (value < min || value > max) {
            throw IllegalStateException("System property '$name' should be in $min..$max, but is $value")
        }
        return value
    }
}
