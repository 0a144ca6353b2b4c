package common

/** A Realm error category, read as the flag bit it sets in an error's category flags. */
class ErrorCategory(private val category: io.realm.kotlin.internal.interop.ErrorCategory) {
    /**
     * nativeValue is the flag bit itself, so categories can be OR'ed into one set of flags.
     */
    fun valueOf(): Int = category.nativeValue
}
