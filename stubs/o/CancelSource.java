// Stand-in for Play services' cancellation source (renamed in the program; Google Maven is not reachable): its task is cancelled when the work is.
package o;

public class CancelSource {
    public final TaskSource.Task task = new TaskSource.Task();
}
