/*
 * Holds two private ints set once in the constructor. It has two final subclasses: Holding, which
 * also creates its own LocalHolder around a new LocalDefault for each instance, and Plain, which
 * adds nothing.
 */
package app;

abstract class IntPair {
    private int first;
    private int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    static final class Holding extends IntPair {
        private LocalHolder holder = new LocalHolder(new LocalDefault());

        public Holding(int first, int second) {
            super(first, second);
        }
    }

    static final class Plain extends IntPair {
        public Plain(int first, int second) {
            super(first, second);
        }
    }
}
