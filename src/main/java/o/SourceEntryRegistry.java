/*
 * Looks up a SourceEntry by key and, on a miss, creates one from the shared source and registers
 * it through values(key, created). The three-argument values delegates straight to getOrCreate.
 */
package o;

import java.time.Clock;

public final class SourceEntryRegistry<F extends TreeSet, A extends EntrySource<F>> extends EntryRegistry {
    private final A source;

    @Override
    public final RegistryEntry values(String key, UiApplier applier, Clock clock) {
        return getOrCreate(key, applier, clock);
    }

    public SourceEntryRegistry(A source) {
        super(valueOf, read);
        this.source = source;
    }

    public final SourceEntry<F, A> getOrCreate(String key, UiApplier applier, Clock clock) {
        // A non-null result from read is returned as is, so the applier and clock passed to this
        // call are not used for that entry.
        SourceEntry existing = (SourceEntry) read(key);
        if (existing != null) {
            return existing;
        }
        SourceEntry created = new SourceEntry<>(key, this.source, applier, clock);
        this.values(key, created);
        return created;
    }
}
