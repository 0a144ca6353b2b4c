/*
 * Buffer subtype with a private four-int array and a shared zero-length int array.
 */
package app;

public final class QuadIntBuffer extends BufferBase {
    static final int[] EMPTY = new int[0];
    private final int[] buffer = new int[4];
}
