// Stand-in for Lottie's integer keyframe animation (Lottie's core is not built here), under the name TotalDistanceList gives it: it holds its keyframes and animates nothing.
package o;

import java.util.List;

public final class IntegerEntryProcessor extends EntryProcessor<Integer, Integer> {
    public IntegerEntryProcessor(List<ListEntry<Integer>> entries) {
        super(entries);
    }
}
