/*
 * Defers a completion step as a Runnable: it captures an executor, two collections and a flag at
 * construction.
 */
package o;

import java.util.Collection;

final class CompletionTask implements Runnable {
    private DefaultDualRunnableExecutor outer;
    private Collection first;
    private Collection second;
    private boolean flag;

    CompletionTask(DefaultDualRunnableExecutor outer, Collection first, Collection second, boolean flag) {
        this.outer = outer;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // On run, passes all four captured values unchanged to the static
        // DefaultDualRunnableExecutor.handleCompletion.
        DefaultDualRunnableExecutor.handleCompletion(outer, first, second, flag);
    }
}
