/*
 * Links a frame to its caller frame, which may be null, and to an optional stack trace element.
 */
package o

import kotlin.jvm.JvmName

interface CallerFrameSource {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("getCallerFrame")
    val callerFrame: CallerFrameSource?

    val stackTraceElement: StackTraceElement?
}
