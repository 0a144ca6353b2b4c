/*
 * Tracks whether the app has any started or resumed activity by counting lifecycle callbacks, and
 * keeps pauseSent and stopSent flags for the whole-app pause and stop states. Resumes go through
 * dispatch to handleResumed, which increments resumedCounter. Pauses decrement it and, at zero,
 * post delayedPauseRunnable on the handler. That runnable records the pause and then the stop, in
 * that order because the stop check needs pauseSent. A resume before it runs cancels it, and
 * listeners are walked when a stop is recorded and on the first start after one.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Static values shared by every instance: methods advance them by a constant, keep them modulo
     * 128 and use their parity to choose between branches.
     */
    private static int branchCounter = 1;
    private static int branchIndex;
    private Handler handler;
    /**
     * A copy-on-write set, so a listener added during a walk does not disturb that walk, and
     * adding the same listener twice keeps one entry.
     */
    private final Set<Listener> listeners;
    private Runnable delayedPauseRunnable;
    // Number of started activities.
    private int startedCounter = 0;
    // Number of resumed activities.
    private int resumedCounter = 0;
    /**
     * Both flags start true, so the first resume only clears pauseSent instead of cancelling a
     * callback, and the first start walks the listeners.
     */
    private boolean pauseSent = true;
    private boolean stopSent = true;

    public interface Listener {
    }

    // Routes to the resumed or the created handler depending on the mixed arguments.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = i4 | i;
        // Only when the combined expression equals exactly 1 does the call go to handleCreated;
        // any other value goes to handleResumed, and both read the tracker from args[0].
        return i * -129 + i2 * 131 + ~(~i3 | i4 | i) * 130 + ~i5 * -260 + (~(~i | i2) | ~(i5 | i3)) * 130 != 1 ? handleResumed(args) : handleCreated(args);
    }

    /**
     * Static entry points that let the delayed runnable reach the private pause and stop steps of
     * the given tracker.
     */
    static void dispatchPauseFor(ActivityLifecycleTracker tracker) {
        int i1 = branchCounter + 57;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        tracker.dispatchPauseIfNeeded();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = branchCounter + 45;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 2 / 0;
        }
    }

    static void dispatchStopFor(ActivityLifecycleTracker tracker) {
        int i1 = branchIndex + 121;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        tracker.dispatchStopIfNeeded();
        int i3 = branchCounter + 55;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The handler is the one the delayed pause is posted to and removed from, so the runnable runs
     * on that handler's thread.
     */
    public ActivityLifecycleTracker(Handler handler) {
        this.listeners = new CopyOnWriteArraySet();
        // Runs after the delay posted in onActivityPaused and calls the pause step before the stop
        // step, because dispatchStopIfNeeded acts only once pauseSent is true.
        this.delayedPauseRunnable = new Runnable() {
            private static int runSeed;
            private static int runState = 1;

            @Override // java.lang.Runnable
            public final void run() {
                int i2 = runSeed + 109;
                int i3 = i2 % 128;
                runState = i3;
                if (i2 % 2 == 0) {
                    ActivityLifecycleTracker.dispatchPauseFor(ActivityLifecycleTracker.this);
                    ActivityLifecycleTracker.dispatchStopFor(ActivityLifecycleTracker.this);
                    int i4 = 1 / 0;
                } else {
                    ActivityLifecycleTracker.dispatchPauseFor(ActivityLifecycleTracker.this);
                    ActivityLifecycleTracker.dispatchStopFor(ActivityLifecycleTracker.this);
                }
                int i5 = runSeed + 45;
                runState = i5 % 128;
                if (i5 % 2 == 0) {
                    throw null;
                }
            }
        };
        this.handler = handler;
    }

    /**
     * Listeners can be added at any time; the copy-on-write set lets a walk in progress keep its
     * snapshot.
     */
    public final void addListener(Listener listener) {
        int i2 = branchCounter;
        int i3 = i2 + 81;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
        this.listeners.add(listener);
        int i5 = branchIndex;
        int i6 = i5 + 51;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Sets pauseSent only when no activity is resumed; if a resume arrived during the delay,
     * resumedCounter is nonzero and the method returns unchanged.
     */
    private void dispatchPauseIfNeeded() {
        int i2 = branchCounter;
        int step = i2 + 5;
        branchIndex = step % 128;
        if (step % 2 != 0) {
            int resumed = this.resumedCounter;
            int i3 = 32 / 0;
            if (resumed != 0) {
                return;
            }
        } else if (this.resumedCounter != 0) {
            return;
        }
        this.pauseSent = true;
        int nextStep = i2 + 83;
        branchIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int i4 = 4 / 5;
        }
    }

    private void dispatchStopIfNeeded() {
        int i2 = this.startedCounter;
        // A stop is recorded only when no activity is started and a pause has already been
        // recorded, so the delayed runnable orders pause before stop.
        if (i2 == 0 && this.pauseSent) {
            int i3 = branchIndex + 67;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                this.listeners.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator<Listener> it = this.listeners.iterator();
            while (it.hasNext()) {
                it.next();
            }
            // Setting stopSent lets the next start with startedCounter at 1 walk the listeners
            // again.
            this.stopSent = true;
            int i4 = branchCounter + 57;
            branchIndex = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        dispatch(new Object[]{this, activity, bundle}, 1819311775, -1819311774, System.identityHashCode(this));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        int i2 = branchCounter;
        int i3 = i2 + 47;
        branchIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = this.startedCounter;
        } else {
            this.startedCounter++;
        }
        // The listener walk happens only on the move from zero to one started activity while
        // stopSent is set; clearing stopSent afterwards makes later starts skip it.
        if ((this.startedCounter == 1) & this.stopSent) {
            Iterator<Listener> it = this.listeners.iterator();
            while (it.hasNext()) {
                int i5 = branchIndex + 79;
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                it.next();
            }
            this.stopSent = false;
        }
        int i7 = branchIndex + 57;
        branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Counts a resume. Reaching one resumed activity either clears pauseSent or cancels the
     * pending delayed pause.
     */
    private static Object handleResumed(Object[] args) {
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) args[0];
        Activity activity = (Activity) args[1];
        int i2 = branchCounter + 107;
        int i3 = i2 % 128;
        branchIndex = i3;
        int i4 = i2 % 2;
        tracker.resumedCounter++;
        if (tracker.resumedCounter == 1) {
            if (tracker.pauseSent) {
                i3 += 107;
                branchCounter = i3 % 128;
                int i5 = i3 % 2;
                tracker.pauseSent = false;
                return null;
            }
            // pauseSent is still false here, which means the last pause has not been recorded yet
            // and its delayed runnable may still be queued; removing it keeps the app counted as
            // resumed across a quick switch.
            tracker.handler.removeCallbacks(tracker.delayedPauseRunnable);
        }
        return null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        // Passes only the tracker and the activity; handleResumed reads just args[0] and args[1].
        dispatch(new Object[]{this, activity}, -1089749101, 1089749101, System.identityHashCode(this));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        int i2 = branchCounter + 33;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // Clamping keeps the count from going negative: a stop with startedCounter at 0 gives
        // max(-1, 0) = 0.
        this.startedCounter = Math.max(this.startedCounter - 1, 0);
        dispatchStopIfNeeded();
        int i4 = branchIndex + 55;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int i2 = branchIndex + 25;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // With nothing started, a pause clears stopSent, so a following start does not walk the
        // listeners until a stop is recorded again.
        if (this.startedCounter == 0) {
            int i2 = branchCounter + 101;
            branchIndex = i2 % 128;
            int i3 = i2 % 2;
            this.stopSent = false;
        }
        int resumed = this.resumedCounter;
        if (resumed == 0) {
            int i4 = branchCounter + 93;
            branchIndex = i4 % 128;
            if (i4 % 2 != 0) {
                this.pauseSent = true;
            } else {
                this.pauseSent = false;
            }
        }
        // Clamped like startedCounter, so a pause with no resumed activity leaves the count at 0.
        this.resumedCounter = Math.max(resumed - 1, 0);
        // The runnable is posted only when the last resumed activity pauses; handleResumed removes
        // it if another resume comes first.
        if (this.resumedCounter == 0) {
            int i6 = branchIndex + 31;
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            // Pause is reported after a short delay so quick activity switches do not count.
            this.handler.postDelayed(this.delayedPauseRunnable, 700L);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        int i2 = branchCounter + 27;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the tracker, activity and bundle from args, so its caller must supply three elements;
     * it changes no counter or flag.
     */
    private static Object handleCreated(Object[] args) {
        ActivityLifecycleTracker tracker = (ActivityLifecycleTracker) args[0];
        Activity activity = (Activity) args[1];
        Bundle bundle = (Bundle) args[2];
        int i2 = branchCounter + 125;
        branchIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }
}
