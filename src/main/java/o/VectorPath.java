package o;

/** A source of random numbers: bits, ints, ints below a bound and bytes. */
public abstract class VectorPath {
    public abstract int write(int bitCount);

    public abstract int write();

    public abstract int RemoteActionCompatParcelizer(int until);

    public abstract byte[] valueOf(byte[] bytes);

    /** An int from {@code from} (inclusive) to {@code until} (exclusive), as Kotlin's Random.nextInt(from, until). */
    public int write(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
        int n = until - from;
        // A negative n means the span overflowed; MIN_VALUE is exactly 2^31 values.
        if (n > 0 || n == Integer.MIN_VALUE) {
            int rnd;
            if ((n & -n) == n) {
                // For a power of two, draw log2(n) bits directly, e.g. 3 bits for n = 8.
                rnd = write(31 - Integer.numberOfLeadingZeros(n));
            } else {
                int bits;
                do {
                    bits = write() >>> 1;
                    // Redraws when bits falls in the final partial block of n, so every result is
                    // equally likely.
                    rnd = bits % n;
                } while (bits - rnd + (n - 1) < 0);
            }
            return from + rnd;
        }
        while (true) {
            int rnd = write();
            if (from <= rnd && rnd < until) {
                return rnd;
            }
        }
    }
}
