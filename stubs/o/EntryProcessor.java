// Stand-in for Lottie's keyframe animation base (Lottie's core is not built here), under the name TotalDistanceList gives it: an animation over its keyframes.
package o;

import java.util.List;

public abstract class EntryProcessor<K, A> {
    protected final List<? extends ListEntry<K>> entries;

    protected EntryProcessor(List<? extends ListEntry<K>> entries) {
        this.entries = entries;
    }
}
