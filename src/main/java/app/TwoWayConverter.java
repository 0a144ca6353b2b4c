/*
 * Converts values both ways between type T and type S.
 */
package app;

public interface TwoWayConverter<T, S> {
    T read(S s);

    S values(T t);
}
