/*
 * Schedules and cancels a delayed callback on a DeltaCounter's handler. schedule builds a
 * MutabilityOwnership callback from this object, a value taken from the counter and the caller's
 * long, and posts it to run after 2000 ms. cancel first calls onCreate on the counter, then
 * removes the posted callback if there is one, then passes false to the counter's back-pressed
 * dispatcher and to the counter itself.
 */
package o;

final class BackPressDelay {
    private MutabilityOwnership pending;
    final DeltaCounter counter;

    BackPressDelay(DeltaCounter deltaCounter) {
        this.counter = deltaCounter;
    }

    /**
     * Overwrites pending on each call, so cancel can remove only the most recent callback; an
     * earlier one stays posted.
     */
    final void schedule(long j) {
        collisionPut deltaCounter = this.counter;
        this.pending = new MutabilityOwnership(this, deltaCounter.values().valueOf(), j);
        DeltaCounter.getHandler(this.counter).postDelayed(this.pending, 2000L);
    }

    final void cancel() {
        this.counter.onCreate();
        // pending stays null until schedule has run once, and it is never cleared afterwards.
        if (this.pending != null) {
            DeltaCounter.getHandler(this.counter).removeCallbacks(this.pending);
        }
        this.counter.initializeViewTreeOwners().getOnBackPressedDispatcher.RemoteActionCompatParcelizer(false);
        this.counter.RemoteActionCompatParcelizer(false);
    }
}
