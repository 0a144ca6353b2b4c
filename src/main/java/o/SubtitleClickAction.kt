/*
 * Empty click handler that TitleVariantsPreview passes to its subtitle item.
 */
package o

internal fun SubtitleClickAction() {
}
