package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.util.BigIntegers;

/** Random big integers for the key generators, handed on to Bouncy Castle's BigIntegers. */
public final class lineEndToVisibleEnd {
    private lineEndToVisibleEnd() {
    }

    /** The callers' numbered call: a random value of args[0] bits from the random source in args[1]. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int salt, int tag) {
        // args[0] must be a boxed Integer bit count and args[1] a SecureRandom; the result lies in
        // 0 to 2^bits - 1.
        return BigIntegers.createRandomBigInteger((Integer) args[0], (SecureRandom) args[1]);
    }

    /** A random value from min to max, both included. */
    public static BigInteger RemoteActionCompatParcelizer(BigInteger min, BigInteger max, SecureRandom random) {
        // min must not exceed max, or Bouncy Castle throws IllegalArgumentException.
        return BigIntegers.createRandomInRange(min, max, random);
    }
}
