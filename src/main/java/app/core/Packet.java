/*
 * Holds an integer kind, a private copy of a payload array and a Strings header set, all built
 * through of. The constructor's copyBytes updates the shared static counter and seed, and of reads
 * seed only after the constructor has run.
 */
package app.core;

public class Packet {
    private static int counter = 1;
    private static int seed;

    public final int kind;
    public final byte[] payload;
    public final Strings headers;

    static Packet of(int k, byte[] p, Strings h) {
        Packet result = new Packet(k, p, h);
        // Self-check counter; a failed parity check throws NullPointerException.
        int current = seed;
        int shared = current & 57;
        // This reduces to seed + 57. After a payload copy starting from counter 1, seed is 98, so
        // next is 155, which is odd, and counter becomes 27.
        int next = ((current | 57) & ~shared) - ~-(-(shared << 1)) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static byte[] copyBytes(byte[] xs) {
        int current = counter;
        // This reduces to counter + 55. The starting counter of 1 gives 56, which is even, so
        // nothing is thrown and seed becomes 56.
        int next = ((current | 56) << 1) - (current ^ 56) - 1;
        int wrapped = next % 128;
        seed = wrapped;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // A null payload becomes an empty array, and counter becomes (wrapped + 17) % 128.
        if (xs == null) {
            int nullNext = ((wrapped ^ 17 | wrapped & 17) << 1) - (~wrapped & 17 | wrapped & ~17);
            counter = nullNext % 128;
            return new byte[0];
        }
        byte[] copy = new byte[xs.length];
        System.arraycopy(xs, 0, copy, 0, xs.length);
        int latest = counter;
        int plusTen = latest + 10;
        int plusNine = ~plusTen + (plusTen << 1);
        seed = plusNine % 128;
        int mixed = latest ^ 97;
        int carried = -(-((latest & 97) << 1));
        // This equals latest + 97 and overwrites the latest + 9 stored just above.
        int plusNinetySeven = (mixed & carried) + (carried | mixed);
        seed = plusNinetySeven % 128;
        return copy;
    }

    private Packet(int k, byte[] p, Strings h) {
        this.kind = k;
        this.payload = copyBytes(p);
        this.headers = h;
    }

}
