/*
 * Declares a labelled source that turns a char array into bytes.
 */
package core;

public interface DensitySource {
    String label();

    byte[] encode(final char[] chars);
}
