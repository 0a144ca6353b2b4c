/*
 * Singleton EntryFactory whose create returns a new DefaultEntry and whose createList returns an
 * empty ArrayList presized to the requested capacity.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public final class DefaultEntryFactory implements EntryFactory {
    private static final DefaultEntryFactory INSTANCE = new DefaultEntryFactory();

    @Override // common.EntryFactory
    public final Entry create() {
        return new DefaultEntry();
    }

    @Override // common.EntryFactory
    public final List<DefaultEntry> createList(int capacity) {
        return new ArrayList<>(capacity);
    }

    /**
     * Private, so the instance handed out by getInstance is the only one.
     */
    private DefaultEntryFactory() {
    }

    public static DefaultEntryFactory getInstance() {
        return INSTANCE;
    }
}
