/*
 * Declares a generic one-argument function from an input to a result, with a third type parameter
 * bounded by Throwable.
 */
package app;

public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
  TResult apply(TInput input);
}
