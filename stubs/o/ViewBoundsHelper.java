// Stand-in for androidx.fragment's transition helper (not on Maven Central): the bounds of a view on the screen.
package o;

import android.graphics.Rect;
import android.view.View;

public class ViewBoundsHelper {
    public void getBounds(View view, Rect rect) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
