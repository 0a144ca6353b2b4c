package common

/** Looks up the Realm error codes that Realm knows. */
object KnownErrorCode {
    /** The known code with this native value, or null when Realm does not know it. */
    fun valueOf(nativeValue: Int): ErrorCode? = io.realm.kotlin.internal.interop.ErrorCode.of(nativeValue)
}
