/*
 * Converts values of T to and from strings and a DataSource, and supplies defaults and copies.
 */
package app;

public interface ValueAdapter<T> {
    T createDefault();

    T copy(T t);

    T parse(String str);

    String format(T t);

    T decode(String str);

    T read(DataSource source);
}
