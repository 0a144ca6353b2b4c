/*
 * Sealed closeable base class whose subclasses supply their details and produce content.
 */
package o

import java.io.Closeable

internal sealed class CloseableSource : Closeable {

  abstract val details: Details

  abstract fun content(): Content

  internal abstract class Details
}
