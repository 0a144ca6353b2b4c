/*
 * Supplies random values from the calling thread's ThreadLocalRandom to its VectorPainterKt
 * supertype.
 */
package o;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class obtainViewportSizePq9zytI extends VectorPainterKt {
    /**
     * Passes the current ThreadLocalRandom, with an empty string, to
     * arcToBezier.RemoteActionCompatParcelizer, then returns that same generator.
     */
    @Override
    public final Random RemoteActionCompatParcelizer() {
        Object[] args = new Object[2];
        ThreadLocalRandom random = (ThreadLocalRandom) (args[0] = ThreadLocalRandom.current());
        args[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(args, -60644583, 60644584, (int) System.currentTimeMillis());
        return random;
    }

    @Override
    public final int write(int origin, int bound) {
        return ThreadLocalRandom.current().nextInt(origin, bound);
    }
}
