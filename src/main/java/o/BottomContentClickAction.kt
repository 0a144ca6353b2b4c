/*
 * Empty click handler that TitleVariantsPreview passes to its bottom-content item.
 */
package o

internal fun BottomContentClickAction() {
}
