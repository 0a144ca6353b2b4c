/*
 * Adds an onNestedScroll overload that also takes a type and a consumed array.
 */
package o;

import android.view.View;

public interface ExtendedNestedScrollParent extends NestedScrollParent {
    void onNestedScroll(View target, int x1, int y1, int x2, int y2, int type, int[] consumed);
}
