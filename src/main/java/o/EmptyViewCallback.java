/*
 * Implements ViewCallback with empty prepare, apply and reset methods, so none of them touches the
 * View.
 */
package o;

import android.view.View;

public class EmptyViewCallback implements ViewCallback {
    @Override
    public void prepareView(View view) {}

    @Override
    public void applyToView(View view) {}

    @Override
    public void resetView(View view) {}
}
