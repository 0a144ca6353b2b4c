package core;

/** Values read by number. */
final class ValueLookup {
    private ValueLookup() {
    }

    // The numbered calls' bodies are not in the program's files.
    static Object lookup(Object[] args, int first, int second, int seed) {
        // Always throws; the message names both numbers, e.g. "3/4".
        throw new UnsupportedOperationException("ValueLookup's numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
