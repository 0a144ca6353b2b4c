package o;

import android.view.View;

/** A ViewAnimationListener that does nothing; subclasses override what they need. */
public class ViewAnimationListenerAdapter implements ViewAnimationListener {
    /**
     * Not abstract: it also serves as a listener that ignores both events.
     */
    @Override
    public void onStart(View view) {
    }

    @Override
    public void onEnd(View view) {
    }
}
