package o;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A result that completes later: Guava's ListenableFuture.
 */
public interface accesstakeNewSnapshot<T> extends ListenableFuture<T> {
}
