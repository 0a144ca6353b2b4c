package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public interface StringResolver {
    ResolvedValue read(String str);

    /** Compose's stringResource(id, formatArgs), under the name the composables call it by. */
    static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, changed);
    }
}
