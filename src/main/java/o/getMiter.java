/*
 * A generic source of a T through valueOf, plus a boolean flag from read; getMCachedImage
 * implements it over a Kotlin lazy.
 */
package o;

public interface getMiter<T> {
    T valueOf();

    boolean read();
}
