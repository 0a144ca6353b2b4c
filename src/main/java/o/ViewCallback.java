/*
 * Declares three calls that each take a View: prepareView, applyToView and resetView.
 */
package o;

import android.view.View;

public interface ViewCallback {
    void prepareView(View view);

    void applyToView(View view);

    void resetView(View view);
}
