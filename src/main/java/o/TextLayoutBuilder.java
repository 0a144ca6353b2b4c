/*
 * Keeps layout sizes and, while it is being constructed, builds a getPrimaryUpstream over a new
 * clone buffer. batchSize is fixed at 32.
 */
package o;

final class TextLayoutBuilder {
    private int levels;
    private int width;
    private int batchSize;
    private clone buffer;
    private final getPrimaryUpstream digest;
    private int shift;
    private int bufferSize;
    private int depth;
    private int height;
    private int halfHeight;
    private int padding;

    // The last three arguments are not used; the matching fields get fixed values.
    public TextLayoutBuilder(int width, int height, int padding, int bufferSize, int depth, int levels) {
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.bufferSize = 256;
        this.depth = 5;
        this.levels = 3;
        this.halfHeight = height / 2;
        this.batchSize = 32;
        // (width & 7) + (width | 7) equals width + 7, so for non-negative widths shift is width
        // divided by 8, rounded up. For example, width 10 gives (2 + 15) / 8 = 2.
        this.shift = ((width & 7) + (width | 7)) / 8;
        this.buffer = new clone();
        this.digest = new getPrimaryUpstream(this.buffer, width).write();
    }
}
