/*
 * Empty click handler that TitleVariantsPreview passes to its title-only item.
 */
package o

internal fun TitleClickAction() {
}
