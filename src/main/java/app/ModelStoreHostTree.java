package app;

import android.view.View;

/** Finds the owner of the view model store that a view tree records under the tag R.id.view_tree_view_model_store_owner. */
public final class ModelStoreHostTree {

    private ModelStoreHostTree() {
    }

    /** The owner recorded on the view or the nearest parent view that has one, else null. */
    public static ModelStoreHost find(View view) {
        // Walks up the parents and stops at the first parent that is no View, such as the root. A
        // null view gives null.
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(be.lorretia.bdiw.R.id.view_tree_view_model_store_owner);
            if (owner instanceof ModelStoreHost) {
                return (ModelStoreHost) owner;
            }
        }
        return null;
    }
}
