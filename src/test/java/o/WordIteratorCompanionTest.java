/*
 * Checks that pushFront puts a batch ahead of an item already queued while keeping the batch's own
 * order. The stub ItemStore is empty and saves nothing.
 */
package o;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class WordIteratorCompanionTest {
    @Test
    public void pushFrontKeepsTheOrderOfTheItems() {
        // The stub store returns no items and drops what it is given, so only the items added in
        // this test are drained.
        WordIteratorCompanion companion = new WordIteratorCompanion(new ItemStore() {
            @Override public boolean isEmpty() { return true; }
            @Override public List<QueuedItem> takeAll() { return Collections.emptyList(); }
            @Override public void saveAll(List<QueuedItem> items) { }
        });
        QueuedItem first = new QueuedItem();
        QueuedItem second = new QueuedItem();
        QueuedItem later = new QueuedItem();
        companion.add(later);

        companion.pushFront(Arrays.asList(first, second));

        List<QueuedItem> drained = new ArrayList<>();
        companion.drainTo(drained);
        // Expected order: first, second, then later. Pushing each item to the front in turn would
        // give second before first.
        assertEquals(Arrays.asList(first, second, later), drained);
    }
}
