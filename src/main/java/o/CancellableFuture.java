package o;

public interface CancellableFuture {
}
