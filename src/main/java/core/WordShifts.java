package core;

/** Word shifts reached through numbered calls. */
final class WordShifts {
    private WordShifts() {
    }

    // The numbered calls' bodies are not in the program's files.
    static Object invoke(Object[] args, int first, int second, int seed) {
        // Always throws UnsupportedOperationException; the message names both numbers given.
        throw new UnsupportedOperationException("WordShifts' numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
