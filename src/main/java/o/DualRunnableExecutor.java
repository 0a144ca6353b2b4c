/*
 * Declares a single operation that accepts two Runnable tasks to execute.
 */
package o;

public interface DualRunnableExecutor {
	void execute(Runnable r1, Runnable r2);
}
