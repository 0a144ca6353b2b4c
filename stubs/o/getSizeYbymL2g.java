// Stand-in for androidx lifecycle's saved state handle under the program's name: hands each key on to lifecycle's SavedStateHandle.
package o;

import androidx.lifecycle.SavedStateHandle;

public final class getSizeYbymL2g {
    private final SavedStateHandle handle;

    public getSizeYbymL2g(SavedStateHandle handle) {
        this.handle = handle;
    }

    public getSizeYbymL2g() {
        this(new SavedStateHandle());
    }

    /** The value held under the key, or null. */
    public Object valueOf(String key) {
        return handle.get(key);
    }

    /** Holds the value under the key. */
    public void read(String key, Object value) {
        handle.set(key, value);
    }
}
