package core;

/** Multi-word unsigned arithmetic on int arrays under this package's name: handed on to core.WordOps. */
final class WordArrayOps {
    private WordArrayOps() {
    }

    static Object dispatch(Object[] args, int first, int second, int seed) {
        // Same keys and arguments as WordOps.dispatch; nothing is checked here.
        return core.WordOps.dispatch(args, first, second, seed);
    }
}
