/*
 * Holds an app error as a category bitmask, a typed error code, an HTTP status and an optional
 * message and server-log link. The companion's valueOf builds one from a raw integer code, and
 * newInstance only delegates to it.
 */
package io.realm.kotlin.internal.interop.sync

import common.ErrorCategory
import common.ErrorCode
import common.KnownErrorCode
import common.UnknownErrorCode

public data class AppError(
    public val categoryFlags: Int,
    @get:JvmName("getCode")
    public val code: ErrorCode,
    public val httpStatusCode: Int,
    public val message: String?,
    public val linkToServerLog: String?
) {
    public operator fun contains(p0: ErrorCategory): Boolean {
        // Any shared bit makes this true: flags 0b0110 with a category value of 0b0100 gives
        // 0b0100, which is non-zero.
        return (categoryFlags and p0.valueOf()) != 0
    }

    public companion object {
        public fun valueOf(
            categoryFlags: Int,
            errorCode: Int,
            httpStatusCode: Int,
            message: String?,
            linkToServerLog: String?
        ): AppError {
            // Codes without a known mapping are kept as an unknown code.
            val code: ErrorCode = KnownErrorCode.valueOf(errorCode) ?: UnknownErrorCode(errorCode)
            return AppError(
                categoryFlags = categoryFlags,
                code = code,
                httpStatusCode = httpStatusCode,
                message = message,
                linkToServerLog = linkToServerLog
            )
        }

        @JvmStatic
        public fun newInstance(
            categoryFlags: Int,
            errorCode: Int,
            httpStatusCode: Int,
            message: String?,
            linkToServerLog: String?
        ): AppError {
            return valueOf(categoryFlags, errorCode, httpStatusCode, message, linkToServerLog)
        }
    }
}
