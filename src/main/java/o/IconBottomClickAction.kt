/*
 * Empty click handler that IconVariantsPreview passes to its bottom-content item.
 */
package o

internal fun IconBottomClickAction() {
}
