package app;

/**
 * The size profile of a symbol: its data and error correction capacities, its matrix and region
 * sizes, and how its data is split into interleaved blocks.
 */
class ProfileSpec {
    final boolean rectangular;
    final int dataCapacity;
    final int errorCodewords;
    final int matrixWidth;
    final int matrixHeight;
    final int dataRegions;
    private final int blockData;
    final int blockError;

    ProfileSpec(boolean rectangular, int dataCapacity, int errorCodewords, int matrixWidth, int matrixHeight,
            int dataRegions, int blockData, int blockError) {
        this.rectangular = rectangular;
        this.dataCapacity = dataCapacity;
        this.errorCodewords = errorCodewords;
        this.matrixWidth = matrixWidth;
        this.matrixHeight = matrixHeight;
        this.dataRegions = dataRegions;
        this.blockData = blockData;
        this.blockError = blockError;
    }

    /** The data length of the interleaved block at the given index. */
    public int resolve(int index) {
        // The index is ignored: every block has the same data length.
        return blockData;
    }

    /** The number of interleaved blocks. */
    public int defaultValue() {
        // Integer division: a capacity of 100 with blockData 30 gives 3 blocks, the 10 left over
        // dropped. A blockData of 0 throws ArithmeticException.
        return dataCapacity / blockData;
    }
}
