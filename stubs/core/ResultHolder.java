// Stand-in for Play services' task completion source (not on Maven Central): sets the result of its pending result.
package core;

public class ResultHolder<T> {
    private final PendingResult<T> result = new PendingResult<>();

    public void setResult(T value) {
        // A second result is dropped here, while Play services throws.
        result.future.complete(value);
    }
}
