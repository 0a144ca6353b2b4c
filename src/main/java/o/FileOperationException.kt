/*
 * An IOException for a file operation that keeps the source file, an optional target and an
 * optional detail as public fields.
 */
package o

import java.io.File
import java.io.IOException

open class FileOperationException(
    @JvmField var source: File,
    @JvmField var target: File?,
    @JvmField var detail: String?,
) : IOException(buildMessage(source, target, detail)) {

    private companion object {
        /**
         * The message is the source path, then " -> target" if a target is given, then ": detail"
         * if a detail is given, for example "a -> b: denied".
         */
        private fun buildMessage(source: File, target: File?, detail: String?): String {
            return StringBuilder(source.toString()).apply {
                if (target != null) {
                    append(" -> $target")
                }
                if (detail != null) {
                    append(": $detail")
                }
            }.toString()
        }
    }
}
