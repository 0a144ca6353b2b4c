// Stand-in for Play services' task helper (renamed in the program; Google Maven is not reachable): completes a task source from a call's status.
package o;

import com.google.android.gms.common.api.Status;

public final class TaskResults {
    private TaskResults() {
    }

    /** The result where the status tells success, else the status as the task's failure. */
    public static void read(Status status, Object result, TaskSource source) {
        if (status.hasNoErrorCode()) {
            source.task.setResult(result);
        } else {
            source.task.setException(new StatusException(status));
        }
    }
}
