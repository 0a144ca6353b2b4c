package o;

import android.view.View;

/** Told when a view animation starts and ends. */
public interface ViewAnimationListener {
    /**
     * Each call receives the View, so one listener can serve several views.
     */
    void onStart(View view);

    void onEnd(View view);
}
