package app;

/** Little-endian long packing under the name BlockHash gives it: hands on to ByteOps. */
final class BytePacking {
    private BytePacking() {
    }

    /**
     * The keys and seed pass on unchanged; ByteOps checks that the keys sum to 24.
     */
    static Object dispatch(Object[] args, int first, int second, int seed) {
        return ByteOps.storeLong(args, first, second, seed);
    }
}
