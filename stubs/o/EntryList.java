// Stand-in for Lottie's animatable value base (Lottie's core is not built here), under the name TotalDistanceList gives it: keyframes that build their animation.
package o;

import java.util.List;

public abstract class EntryList<V, O> {
    protected final List<ListEntry<V>> entries;

    protected EntryList(List<ListEntry<V>> entries) {
        this.entries = entries;
    }

    public abstract EntryProcessor<V, O> createProcessor();
}
