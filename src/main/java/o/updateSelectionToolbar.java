/*
 * Single process-wide instance, reached through getInstance, that owns a String-keyed cache built
 * with 20. The package-private constructor still lets classes in package o create more instances.
 */
package o;

public final class updateSelectionToolbar {
    public final AbstractClickablePointerInputNode<String, SelectionContainerKtsamandroidx_compose_foundation_text_selection_OffsetProvider0> cache = new AbstractClickablePointerInputNode<>(20);

    public static updateSelectionToolbar getInstance() {
        return INSTANCE;
    }

    private static final updateSelectionToolbar INSTANCE = new updateSelectionToolbar();

    updateSelectionToolbar() {
    }

}
