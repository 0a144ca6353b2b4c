package app;

import android.view.View;

/** Finds the owner of the saved state registry that a view tree records under the tag R.id.view_tree_saved_state_registry_owner. */
public final class SavedStateHostTree {

    private SavedStateHostTree() {
    }

    /** The owner recorded on the view or the nearest parent view that has one, else null. */
    public static SavedStateHost find(View view) {
        // Stops at a parent that is not a View, such as the view root, or at null for a detached
        // view.
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(be.lorretia.bdiw.R.id.view_tree_saved_state_registry_owner);
            // A tag of any other type is passed over, and the search goes on upward.
            if (owner instanceof SavedStateHost) {
                return (SavedStateHost) owner;
            }
        }
        return null;
    }
}
