/*
 * Adds one new EntryTypes.DefaultEntry to the collector's entries on every contribute call.
 */
package core;

public final class DefaultEntryContributor implements EntryRegistry.Contributor, WordIterator, ContributorMarker {
    @Override
    public final void contribute(EntryRegistry.Collector collector) {
        EntryTypes.DefaultEntry entry = new EntryTypes.DefaultEntry();
        collector.entries.add(entry);
    }
}
