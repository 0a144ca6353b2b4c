/*
 * Holds one fixed set of configuration values. The public constructor chains through two private
 * constructors to the one that assigns them: width 11, height 2048, depth 50, a limit taken from
 * NumberSource.compute, and a null source.
 */
package o;

public final class DefaultConfig implements Config {
    private DataHandler source;
    private int width;
    private int height;
    private int depth;
    private int limit;

    public DefaultConfig() {
        this((byte) 0);
    }

    private DefaultConfig(byte tag) {
        this(11, 50);
    }

    private DefaultConfig(int first, int second) {
        this.width = 11;
        this.height = 2048;
        this.depth = 50;
        this.limit = ((Integer) NumberSource.compute(new Object[]{11}, -1927343602, 1927343602, 11)).intValue();
        this.source = null;
    }

    private static char marker = '\ufd3c';
    private static long seed = 4130755599642603598L;
    private static int salt = 178729038;
}
