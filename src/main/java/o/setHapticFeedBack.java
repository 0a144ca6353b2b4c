/*
 * Base class that holds a public list of SimpleLayoutKtSimpleLayout2 entries; values() returns the
 * list itself, and the class uses it for an emptiness test and a debug string.
 */
package o;

import java.util.Arrays;
import java.util.List;

public abstract class setHapticFeedBack<V, O> implements selectAllfoundation_release<V, O>
{
    public final List<SimpleLayoutKtSimpleLayout2<V>> RemoteActionCompatParcelizer;
    
    setHapticFeedBack(final List<SimpleLayoutKtSimpleLayout2<V>> remoteActionCompatParcelizer) {
        this.RemoteActionCompatParcelizer = remoteActionCompatParcelizer;
    }
    
    @Override
    public List<SimpleLayoutKtSimpleLayout2<V>> values() {
        return this.RemoteActionCompatParcelizer;
    }
    
    @Override
    public boolean valueOf() {
        final boolean empty = this.RemoteActionCompatParcelizer.isEmpty();
        boolean b = true;
        if (!empty) {
            // True for an empty list, or for a single entry whose setContentView,
            // initializeViewTreeOwners and getSavedStateRegistry are all null. Two entries, or one
            // entry with any of those fields set, give false.
            if (this.RemoteActionCompatParcelizer.size() != 1 || this.RemoteActionCompatParcelizer.get(0).setContentView != null || this.RemoteActionCompatParcelizer.get(0).initializeViewTreeOwners != null || this.RemoteActionCompatParcelizer.get(0).getSavedStateRegistry != null) {
                b = false;
            }
            return b;
        }
        return true;
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // An empty list prints as an empty string; otherwise the output looks like "values=[a,
        // b]".
        if (!this.RemoteActionCompatParcelizer.isEmpty()) {
            sb.append("values=");
            sb.append(Arrays.toString(this.RemoteActionCompatParcelizer.toArray()));
        }
        return sb.toString();
    }
}
