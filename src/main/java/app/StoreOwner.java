package app;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx's ViewModelStoreOwner under the name these callers use: the owner of a store of screen models. */
public interface StoreOwner extends ViewModelStoreOwner {
    /**
     * The same store as getViewModelStore(); implementers need only that method.
     */
    default ViewModelStore getStore() {
        return getViewModelStore();
    }
}
