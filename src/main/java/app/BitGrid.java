package app;

import com.google.zxing.common.BitMatrix;

/** The modules of an encoded barcode, set or not, by column and row: ZXing's BitMatrix. */
public final class BitGrid {
    public final int width;
    public final int height;
    private final BitMatrix matrix;

    BitGrid(BitMatrix matrix) {
        this.matrix = matrix;
        // Width and height are read once here, since a BitMatrix keeps its size.
        this.width = matrix.getWidth();
        this.height = matrix.getHeight();
    }

    public boolean get(int x, int y) {
        // x is the column and y is the row, in the order BitMatrix takes them.
        return matrix.get(x, y);
    }
}
