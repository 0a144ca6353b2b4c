/*
 * Empty click handler that IconVariantsPreview passes to its subtitle item.
 */
package o

internal fun IconSubtitleClickAction() {
}
