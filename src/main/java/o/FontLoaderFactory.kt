/*
 * Turns a path-based font request into a loader that finds the font, decodes its buffer and
 * returns it wrapped with an index and position calculator. Loading yields null when either the
 * font or its buffer is missing.
 */
package o

internal class FontLoaderFactory : FontLoadable.Factory {

    /**
     * The cast throws ClassCastException for any source that is not a FontPathRequest.
     */
    override fun create(
        source: Any,
        holder: ContextHolder,
        options: LoadOptions
    ): FontLoadable =
        createLoader(
            filePath = (source as FontPathRequest).path,
            holder = holder,
            options = options
        )

    private fun createLoader(
        filePath: String,
        holder: ContextHolder,
        options: LoadOptions
    ): FontLoadable =
        FontLoader(
            path = filePath,
            holder = holder
        )

    private class FontLoader(
        private val path: String,
        private val holder: ContextHolder
    ) : FontLoadable {

        override suspend fun load(): FontResult? {
            val font = Reader.find(path) ?: return null
            val buffer = font.buffer() ?: return null
            val decoder = BufferDecoder()
            try {
                decoder.decode(buffer)
            } finally {
                // Rewind so the shared buffer can be read again.
                buffer.position(0)
            }
            // The indexer gets the decoder only after it has consumed the buffer, with files
            // resolved under the holder context's files directory.
            val index = FontIndexer(
                decoder,
                directoryProvider = FilesDirProvider(holder.context),
                null
            )
            return FontBox(index, null, FontPositionCalculator)
        }
    }

}
