// Stand-in for androidx lifecycle's view model under the program's name: a lifecycle ViewModel whose clearing calls release().
package o;

import androidx.lifecycle.ViewModel;

public abstract class PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl extends ViewModel {
    /** Called once when the view model is cleared; frees what it holds. */
    public void release() {
    }

    @Override
    protected void onCleared() {
        release();
    }
}
