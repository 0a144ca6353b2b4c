/*
 * Empty click handler that IconVariantsPreview passes to its titled icon item.
 */
package o

internal fun IconTitleClickAction() {
}
