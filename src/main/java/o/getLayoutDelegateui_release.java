/*
 * Returns the object already held by a getCollapsedSemanticsui_release executor. Otherwise,
 * including when that held field is null, it wraps the executor in a new
 * getIntrinsicsUsageByParentui_release.
 */
package o;

import java.util.concurrent.Executor;

public final class getLayoutDelegateui_release {
    public static final lookaheadRemeasure_Sx5XlMui_releasedefault valueOf(Executor executor) {
        getCollapsedSemanticsui_release wrappingExecutor;
        if (executor instanceof getCollapsedSemanticsui_release) {
            wrappingExecutor = (getCollapsedSemanticsui_release) executor;
        } else {
            wrappingExecutor = null;
        }
        lookaheadRemeasure_Sx5XlMui_releasedefault mui_releasedefault = wrappingExecutor == null ? null : wrappingExecutor.RemoteActionCompatParcelizer;
        return mui_releasedefault != null ? mui_releasedefault : new getIntrinsicsUsageByParentui_release(executor);
    }
}
