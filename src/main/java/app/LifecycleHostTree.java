package app;

import android.view.View;

/** Finds the owner of the lifecycle that a view tree records under the tag R.id.view_tree_lifecycle_owner. */
public final class LifecycleHostTree {

    private LifecycleHostTree() {
    }

    /** The owner recorded on the view or the nearest parent view that has one, else null. */
    public static LifecycleHost find(View view) {
        // Walks up while the parent is a View; a parent that is not a View ends the search.
        for (Object node = view; node instanceof View; node = ((View) node).getParent()) {
            Object owner = ((View) node).getTag(be.lorretia.bdiw.R.id.view_tree_lifecycle_owner);
            // A tag of another type is passed over and the search goes on upward.
            if (owner instanceof LifecycleHost) {
                return (LifecycleHost) owner;
            }
        }
        return null;
    }
}
