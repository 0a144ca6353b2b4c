// Stand-in for Android's stringResource (androidx.compose.ui.res, Android-only): reads the string resource through LocalContext.
@file:JvmName("StringResources_androidKt")

package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext

/**
 * Unlike Android's, skips LocalConfiguration, so configuration changes don't recompose this.
 */
@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int): String = LocalContext.current.resources.getString(id)

@Composable
@ReadOnlyComposable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
