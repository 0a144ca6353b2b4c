// Stand-in for androidx.fragment's transition helper (not on Maven Central): sets the visibility of a list of views.
package o;

import android.view.View;

import java.util.List;

public final class ListActions {
    private ListActions() {
    }

    /** Gives each view in the list the visibility (View.VISIBLE, INVISIBLE or GONE). */
    public static void apply(List<?> views, int visibility) {
        for (int i = views.size() - 1; i >= 0; i--) {
            ((View) views.get(i)).setVisibility(visibility);
        }
    }
}
