package o;

/** The base of the byte iterators: next boxes the byte that valueOf reads, and nothing is removed. */
abstract class MappedInteractionSourcespecialinlinedmap12 implements MappedInteractionSourcespecialinlinedmap121 {
    @Override
    public final Byte next() {
        return valueOf();
    }

    @Override
    public final void remove() {
        // The bytes cannot change, so removing through the iterator always throws.
        throw new UnsupportedOperationException();
    }
}
