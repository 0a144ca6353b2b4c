/*
 * Wraps a RawItem as a tree value and reports the runtime class of its value, which a Type then
 * tests against an ItemFilter.
 */
package tree;

/**
 * One child of an {@link ItemList}.
 */
public final class Item extends ItemValue {
    private final RawItem raw;

    private Item(RawItem raw) {
        this.raw = raw;
    }

    public static Item of(RawItem raw) {
        return new Item(raw);
    }

    @Override
    public RawValue raw() {
        return raw;
    }

    public Type type() {
        return new Type(raw.value == null ? null : raw.value.getClass());
    }

    /** The type of an item's raw value. */
    public static final class Type {
        private final Class<?> type;

        Type(Class<?> type) {
            this.type = type;
        }

        /**
         * A null raw value has no class and matches no filter; otherwise the filter's type or any
         * subtype matches.
         */
        public boolean matches(ItemFilter filter) {
            return type != null && filter.type.isAssignableFrom(type);
        }
    }
}
