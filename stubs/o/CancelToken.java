// Stand-in for Play services' cancellation token (renamed in the program; Google Maven is not reachable): tells whether cancellation was asked for.
package o;

public interface CancelToken {
    boolean isCancelled();
}
