package internal;

import java.util.Collection;

import org.bouncycastle.util.CollectionStore;

// Hands on to Bouncy Castle's CollectionStore.
public class MatchStore<T> extends CollectionStore<T> {

    /**
     * Matches come from collection, through CollectionStore's getMatches.
     */
    public MatchStore(Collection<T> collection) {
        super(collection);
    }
}
