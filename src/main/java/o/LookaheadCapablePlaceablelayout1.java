/*
 * Holds an int fixed at construction and returns it unchanged from read(), as required by
 * getPositionnOccac.
 */
package o;

final class LookaheadCapablePlaceablelayout1 implements getPositionnOccac {
    private final int write;

    public LookaheadCapablePlaceablelayout1(int write) {
        this.write = write;
    }

    @Override
    public final int read() {
        return this.write;
    }
}
