/*
 * Wraps an optional Content value, with a shared null default.
 */
package app

internal data class ContentHolder(
  val content: Content?,
) {
  companion object {
    val default = ContentHolder(null)
  }
}
