package o;

/** A source of random numbers: bits, ints, ints below a bound and bytes. */
public abstract class VectorPath {
    public abstract int write(int bitCount);

    public abstract int write();

    public abstract int RemoteActionCompatParcelizer(int until);

    public abstract byte[] valueOf(byte[] bytes);
}
