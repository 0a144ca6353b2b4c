/*
 * Empty click handler that TitleVariantsPreview passes to its icon item.
 */
package o

internal fun TitleIconClickAction() {
}
