package core;

/** Big integer operations reached through numbered calls. */
final class BigIntegerOps {
    private BigIntegerOps() {
    }

    // The numbered calls' bodies are not in the program's files.
    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Always throws, whatever the keys, so no call through here returns a value.
        throw new UnsupportedOperationException("BigIntegerOps' numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
