// Stand-in for androidx.core's Uri-to-File conversion (androidx.core is not on Maven Central): a file: URI's path.
package o

import android.net.Uri
import java.io.File

object UriFiles {
    /** The file that a file: URI points at; any other scheme, or a URI without a path, is refused. */
    @JvmStatic
    fun toFile(uri: Uri): File {
        require(uri.scheme == "file") { "not a file URI: $uri" }
        val path = uri.path ?: throw IllegalArgumentException("file URI without a path: $uri")
        return File(path)
    }
}
