/*
 * An EntryList of Integer entries; each createProcessor call builds a new IntegerEntryProcessor
 * over the inherited entries.
 */
package o;

import java.util.List;

public final class TotalDistanceList extends EntryList<Integer, Integer> {

    public TotalDistanceList(List<ListEntry<Integer>> list) {
        super(list);
    }

    @Override
    public final EntryProcessor<Integer, Integer> createProcessor() {
        return new IntegerEntryProcessor(this.entries);
    }
}
