/*
 * Task that can report the CancellationException describing its cancellation.
 */
package app;

import java.util.concurrent.CancellationException;

public interface ParentTask extends Task {
    CancellationException getCancellationCause();
}
