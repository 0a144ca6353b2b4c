package app;

import com.google.common.util.concurrent.ListenableFuture;

/** A result that may still be pending, which listeners can wait on: Guava's ListenableFuture. */
public interface ListenableResult extends ListenableFuture<Object> {
}
