/*
 * Gives composables the action, selection and error dialog colours by asking DiwDialogDefaults
 * with the current composer and converting each result into this package's DialogColors.
 */
package designsystem

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import o.DiwDialogColors
import o.DiwDialogDefaults

/**
 * The dialog colours of the theme, as the program's o.DiwDialogDefaults reads them from DiwTheme.
 */
object DialogDefaults {
    @Composable
    fun actionColors(): DialogColors = DiwDialogDefaults.actionDialogColors(currentComposer).toDialogColors()

    @Composable
    fun selectionColors(): DialogColors = DiwDialogDefaults.selectionDialogColors(currentComposer).toDialogColors()

    @Composable
    fun errorColors(): DialogColors = DiwDialogDefaults.errorDialogColors(currentComposer).toDialogColors()
}

/**
 * Each field becomes an unsigned long wrapped directly as a Compose Color, so its bits pass
 * unchanged; textColor becomes contentColor.
 */
private fun DiwDialogColors.toDialogColors(): DialogColors =
    DialogColors(Color(containerColor.toULong()), Color(textColor.toULong()), Color(titleColor.toULong()))
