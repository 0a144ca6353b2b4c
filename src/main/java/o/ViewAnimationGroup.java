/*
 * Groups ViewAnimation objects so they are set up and started together. The setters and add are
 * ignored while started is set, and cancel or the last end clears it. Before starting each
 * animation, start applies the shared duration and interpolator, and the proxy listener when a
 * listener is present. The proxy reduces the per-animation callbacks to one onStart and one onEnd
 * for the group, passing null as the view.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public class ViewAnimationGroup {
    private boolean started;
    ViewAnimationListener listener;
    private Interpolator interpolator;
    // Reports the first start and the last end of the group's animations to the listener.
    private final ViewAnimationListenerAdapter proxyListener = new ViewAnimationListenerAdapter() {
        private boolean startNotified = false;
        // Counts onEnd calls; with three animations, the third onEnd notifies the listener and
        // resets the group.
        private int endedCount = 0;

        // Resets both counters so a restarted group reports afresh, and clears started so the
        // group can be configured again.
        void finish() {
            this.endedCount = 0;
            this.startNotified = false;
            ViewAnimationGroup.this.markEnded();
        }

        @Override
        public void onEnd(View view) {
            ++this.endedCount;
            if (this.endedCount == ViewAnimationGroup.this.animations.size()) {
                if (ViewAnimationGroup.this.listener != null) {
                    ViewAnimationGroup.this.listener.onEnd(null);
                }

                this.finish();
            }

        }

        @Override
        public void onStart(View view) {
            if (!this.startNotified) {
                this.startNotified = true;
                if (ViewAnimationGroup.this.listener != null) {
                    ViewAnimationGroup.this.listener.onStart(null);
                }

            }
        }
    };
    /**
     * -1 means keep each animation's own duration, because start applies only values of 0 or more.
     */
    private long duration = -1L;
    final ArrayList<ViewAnimation> animations = new ArrayList();

    public ViewAnimationGroup() {
    }

    void markEnded() {
        this.started = false;
    }

    public ViewAnimationGroup setListener(ViewAnimationListener listener) {
        if (!this.started) {
            this.listener = listener;
        }

        return this;
    }

    public ViewAnimationGroup setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }

        return this;
    }

    public ViewAnimationGroup add(ViewAnimation animation) {
        if (!this.started) {
            this.animations.add(animation);
        }

        return this;
    }

    public ViewAnimationGroup addSequentially(ViewAnimation first, ViewAnimation second) {
        this.animations.add(first);
        // The delay is read now, so the second animation begins as the first ends (a first
        // duration of 300 gives a delay of 300); a group duration applied later in start does not
        // change this delay.
        second.setStartDelay(first.getDuration());
        this.animations.add(second);
        return this;
    }

    public ViewAnimationGroup setDuration(long duration) {
        if (!this.started) {
            this.duration = duration;
        }

        return this;
    }

    public void start() {
        if (!this.started) {
            Iterator iterator = this.animations.iterator();

            while(iterator.hasNext()) {
                ViewAnimation animation = (ViewAnimation)iterator.next();
                long currentDuration = this.duration;
                if (currentDuration >= 0L) {
                    animation.setDuration(currentDuration);
                }

                Interpolator currentInterpolator = this.interpolator;
                if (currentInterpolator != null) {
                    animation.setInterpolator(currentInterpolator);
                }

                // The proxy is attached only when a listener exists, so without one no end count
                // is kept.
                if (this.listener != null) {
                    animation.setListener(this.proxyListener);
                }

                animation.start();
            }

            // Set only after every animation has started, so a call to add during the loop is
            // still accepted.
            this.started = true;
        }
    }

    /**
     * Does nothing unless started; afterwards the setters take effect again.
     */
    public void cancel() {
        if (!this.started) {
            return;
        }
        for (ViewAnimation animation : this.animations) {
            animation.cancel();
        }
        this.started = false;
    }
}
