// Stand-in for CameraX's quirk set (renamed in the program; Google Maven is not reachable), under the name o.InteractionSourceRegistry gives it: hands on to the first commit's quirk set o.MutatorMutexMutator.
package o;

import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry {
    private final MutatorMutexMutator quirks;

    public PluginRegistry(List<? extends Plugin> plugins) {
        this.quirks = new MutatorMutexMutator(new ArrayList<InterruptCondition>(plugins));
    }

    /** The quirk of exactly that class, or null when the device has none. */
    public <T extends Plugin> T read(Class<T> cls) {
        return quirks.read(cls);
    }
}
