package app;

import java.util.Set;

/** The autofill types that the registered items give. */
public final class AutofillType {
    private final Set<Item> items;

    public AutofillType(Set<Item> items) {
        // The set is kept as given, so later changes to it show through getItems.
        this.items = items;
    }

    public Set<Item> getItems() {
        return items;
    }

    /** One registered autofill item. */
    public interface Item {
    }
}
