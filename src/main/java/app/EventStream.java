package app;

import kotlinx.coroutines.flow.Flow;

/** A flow of values, under the name {@link ObservableQuery} uses. */
public interface EventStream<T> extends Flow<T> {
}
