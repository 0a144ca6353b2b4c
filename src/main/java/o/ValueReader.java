/*
 * Contract for turning a generic input into a typed read result.
 */
package o;

public interface ValueReader<T> {
    ReadResult<T> read(ReadInput<Object> input);
}
