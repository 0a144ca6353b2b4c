/*
 * Processes a run of blocks into one output buffer by calling the subclass's processBlock
 * repeatedly, stepping through the input by getBlockSize. Both public methods box their arguments
 * into an Object array and go through dispatch, which picks either the stride helper or the block
 * loop. The block loop itself fetches the stride through dispatch. The static counters are shared
 * by every instance and rewritten on each call.
 */
package o;

public abstract class CipherEngine implements BlockProcessor {
    // Obfuscation counters; they only feed the opaque checks below
    private static int branchState;
    private static int branchSeed = 1;

    // Selects the implementation: a sum of 1 for the first two selectors means the block stride
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bitwise terms cancel out, so the whole expression equals first + second and third
        // has no effect; any sum other than 1 runs runBlocks.
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int neither = ~(first | second);
        return first * 371 + second * 371 + (~(notSecond | notThird) | ~(notFirst | third)) * -370
                + (~(third | notSecond) | ~(notThird | notFirst) | neither) * -370 + neither * 370
                != 1 ? runBlocks(args) : blockStride(args);
    }

    private static Object blockStride(Object[] args) {
        CipherEngine engine = (CipherEngine) args[0];
        branchState = (branchSeed + 7) % 128;
        int blockSize = engine.getBlockSize();
        branchSeed = (branchState + 113) % 128;
        return blockSize;
    }

    private static Object runBlocks(Object[] args) {
        CipherEngine engine = (CipherEngine) args[0];
        // args mirrors the processBlocks parameters in order: engine, input, input offset, block
        // count, output, output offset.
        byte[] in = (byte[]) args[1];
        int inOff = ((Number) args[2]).intValue();
        int blockCount = ((Number) args[3]).intValue();
        byte[] out = (byte[]) args[4];
        int outOff = ((Number) args[5]).intValue();
        branchState = (branchSeed + 39) % 128;
        // The selectors sum to 55054766 - 55054765 = 1, so this resolves to blockStride.
        int stride = ((Integer) dispatch(new Object[]{engine}, 55054766, -55054765,
                System.identityHashCode(engine))).intValue();
        branchState = (branchSeed + 115) % 128;
        branchSeed = (branchState + 57) % 128;
        int blockIndex = 0;
        int produced = 0;
        int inPos = inOff;
        while (blockIndex != blockCount) {
            int state = branchState;
            // Opaque check: the counter stays even, an odd one aborts
            if ((state + 123) % 2 == 0) {
                branchSeed = (state + 123) % 128;
                throw null;
            }
            branchSeed = (state + 31) % 128;
            // Output goes right after what the previous blocks produced
            produced += engine.processBlock(in, inPos, out, outOff + produced);
            // Input advances by a fixed stride while output advances by whatever processBlock
            // reported, so the two positions can drift apart.
            inPos += stride;
            int next = branchSeed + 53;
            branchState = next % 128;
            if (next % 2 != 0) {
                blockIndex += 64;
            } else {
                blockIndex++;
            }
        }
        int next = branchState + 85;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return produced;
    }

    @Override
    public final int processBlocks(byte[] in, int inOff, int blockCount, byte[] out, int outOff) {
        // Selectors 1135439722 and -1135439722 sum to 0, so dispatch runs runBlocks with these six
        // arguments.
        return ((Integer) dispatch(new Object[]{this, in, Integer.valueOf(inOff), Integer.valueOf(blockCount), out,
                Integer.valueOf(outOff)}, 1135439722, -1135439722, inOff)).intValue();
    }

    @Override
    public final int getBlockStride() {
        return ((Integer) dispatch(new Object[]{this}, 55054766, -55054765, System.identityHashCode(this))).intValue();
    }
}
