// Stand-in for the tracking library's on-disk event store (not on Maven Central), under the program's name.
package o;

import java.util.List;

/** Keeps the events that could not be sent while offline. */
public interface ItemStore {
    boolean isEmpty();

    /** Hands back the stored events, oldest first, and forgets them. */
    List<QueuedItem> takeAll();

    void saveAll(List<QueuedItem> items);
}
