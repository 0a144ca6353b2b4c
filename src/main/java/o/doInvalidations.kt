/*
 * Declares one suspending call returning a HorizontalAlignElement, annotated with resolve.
 */
package o

interface doInvalidations {
    @resolve(write = "preflightchecks")
    suspend fun RemoteActionCompatParcelizer(): HorizontalAlignElement
}
