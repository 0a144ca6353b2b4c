package o;

import java.util.ArrayList;
import java.util.List;

/** A size animation's state: its current item and the items pending for the next run. */
public final class SizeAnimationState {
    public final Current current = new Current();
    public final Pending pending = new Pending();

    public static final class Item {
    }

    public static final class Current {
        /**
         * Null until an item is set.
         */
        public Item item;
    }

    public static final class Pending {
        /**
         * The list reference is fixed; its items are changed in place.
         */
        public final List<Item> items = new ArrayList<>();
    }
}
