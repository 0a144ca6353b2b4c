package o;

// Placeholder whose members are never meant to be called.
final class NavigationBarItemStub implements SelectableItem {
    @Override
    public final ItemIcon icon() {
        // Every member throws, so callers must never receive this where the item is actually used.
        throw new NoSuchMethodError();
    }

    @Override
    public final ItemLayout layout() {
        throw new NoSuchMethodError();
    }

    @Override
    public final boolean isSelected() {
        throw new NoSuchMethodError();
    }
}
