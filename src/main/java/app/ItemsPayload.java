package app;

import java.util.List;

/** The items as they are received: an unavailable entry, if any, and the items, either of which may be null. */
public interface ItemsPayload {
    /**
     * May be null, and then no unavailable entry comes first.
     */
    Object getUnavailable();

    List<ItemPayload> getItems();
}
