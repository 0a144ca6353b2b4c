package app;

import java.util.List;

/** A request for the features of several sources. */
public final class ItemSourceRequest {
    final List<ItemSource> sources;

    public ItemSourceRequest(List<ItemSource> sources) {
        // The list is kept as given, not copied; later changes to it show here.
        this.sources = sources;
    }
}
