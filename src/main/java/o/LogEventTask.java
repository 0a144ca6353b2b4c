/*
 * Carries one event-logging request whose values are fixed at construction. When executed, it
 * forwards the request to the event service obtained from the enclosing client. The event is
 * stamped with the supplied timestamp or, if none was supplied, the task's creationTime.
 */
package o;

import android.os.Bundle;

final class LogEventTask extends EventClient.Task {
    private final Long timestamp;
    private final String eventName;
    private final String category;
    private final Bundle params;
    private final boolean flagA;
    private final boolean flagB;
    private final EventClient outer;

    LogEventTask(final EventClient outer, final Long timestamp, final String eventName, final String category, final Bundle params, final boolean flagA, final boolean flagB) {
        outer.super();
        this.timestamp = timestamp;
        this.eventName = eventName;
        this.category = category;
        this.params = params;
        this.flagA = flagA;
        this.flagB = flagB;
        this.outer = outer;
    }

    @Override
    final void execute() {
        final Long timestamp = this.timestamp;
        long time;
        // Only null counts as missing, so a supplied timestamp of 0 is kept and logged as time 0.
        if (timestamp == null) {
            time = creationTime;
        }
        else {
            time = timestamp;
        }
        SingleRowTopAppBar.class.getClass();
        // The service comes from the outer client, so each execution looks it up at run time.
        Checks.notNull((EventService)EventClient.dispatch(new Object[] { this.outer }, 1022918906, -1022918906, (int)System.currentTimeMillis())).logEventWithOptions(this.eventName, this.category, this.params, this.flagA, this.flagB, time);
    }
}
