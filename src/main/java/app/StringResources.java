package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's stringResource(id, formatArgs), under the name the composables call it by. */
public final class StringResources {
    private StringResources() {
    }

    /**
     * Must run inside composition; composer and changed are passed through unchanged.
     */
    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
