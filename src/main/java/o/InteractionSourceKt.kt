/*
 * Supplies a Dimensions value to composition, defaulting to a new Dimensions() when nothing
 * provides one.
 */
@file:JvmName("InteractionSourceKt")

package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalDimensions: ProvidableCompositionLocal<Dimensions> = staticCompositionLocalOf { Dimensions() }
