/*
 * Single-method source that callers ask for one int at a time.
 */
package o;

public interface IntSource {
    int read();
}
