/*
 * Single-method source that returns one int per read call.
 */
package o;

public interface ByteReader {
    int read();
}
