/*
 * A Callable that builds a new NavigationBarDefaults on each call from the source's
 * RemoteActionCompatParcelizer field. The field is read at call time, so later changes to it are
 * seen.
 */
package o;

import java.util.concurrent.Callable;

public final class DividerKt implements Callable {
    private setDefaultOutlinedTextFieldColorsCachedmaterial3_release source;

    @Override
    public final Object call() {
        return new NavigationBarDefaults(this.source.RemoteActionCompatParcelizer);
    }

    public DividerKt(setDefaultOutlinedTextFieldColorsCachedmaterial3_release source) {
        this.source = source;
    }
}
