/*
 * Keeps a UUID stored in the given saved state and, on release, removes that UUID's entry from a
 * weakly held SaveableStateHolder. The constructor reuses the stored UUID or creates and stores a
 * new one, so a second scope built over the same saved state gets the same id. release reads
 * holderRef with no fallback holder, so holderRef must be assigned before release is called.
 */
package o;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.ref.WeakReference;
import java.util.UUID;

public final class AbstractDragScope extends PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl {
    public WeakReference<SaveableStateHolder> holderRef;
    private final UUID id;
    private final String key = "SaveableStateHolder_BackStackEntryKey";

    public AbstractDragScope(getSizeYbymL2g savedState) {
        UUID uuid = (UUID) savedState.valueOf("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedState.read("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.id = uuid;
    }

    public final UUID getId() {
        return this.id;
    }

    @Override
    public final void release() {
        super.release();
        WeakReference weakReference = this.holderRef;
        if (weakReference == null) {
            arcToBezier.valueOf("");
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.id);
        }
        WeakReference weakReference2 = this.holderRef;
        if (weakReference2 == null) {
            arcToBezier.valueOf("");
        }
        weakReference2.clear();
    }
}
