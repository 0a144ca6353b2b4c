package o;

/** An immutable sequence of bytes. */
public abstract class MappedInteractionSource implements Iterable<Byte> {
    /** The byte at index. */
    public abstract byte write(int index);

    /** The number of bytes. */
    public abstract int values();

    @Override
    public MappedInteractionSourcespecialinlinedmap121 iterator() {
        // Each call gives a new iterator, so loops over the same bytes do not share a position.
        return new mapPress(this);
    }

    /** The byte read as an unsigned number. */
    static int access$1600(byte b) {
        // Masks off the sign: byte -1 reads as 255, byte 0x7F as 127.
        return b & 0xFF;
    }
}
