package app;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The composition's current store owner (androidx's LocalViewModelStoreOwner), seen as a {@link StoreOwner}. */
public final class LocalOwner {
    public static final LocalOwner INSTANCE = new LocalOwner();
    public static final int stable = 0;

    private LocalOwner() {
    }

    /** Null when the composition provides no owner. */
    public static StoreOwner getCurrent(Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        // Null and owners that already are StoreOwners pass through unchanged, since the cast
        // accepts null.
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        // Any other owner is wrapped, and the wrapper asks that owner for its store on every call.
        return owner::getViewModelStore;
    }
}
