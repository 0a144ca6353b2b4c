package core;

/**
 * One layer of a ParagraphInfo key: the layer's first and next variable counts and its coefficients (alpha, beta,
 * gamma and eta).
 */
public class ParagraphRecord {
    private final int first;
    private final int next;
    private final short[][][] alpha;
    private final short[][][] beta;
    private final short[][] gamma;
    private final short[] eta;

    public ParagraphRecord(byte first, byte next, short[][][] alpha, short[][][] beta, short[][] gamma, short[] eta) {
        // Read unsigned: a byte of 0xC8 gives 200, not -56.
        this.first = first & 0xff;
        this.next = next & 0xff;
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.eta = eta;
    }

    // args[0] is the layer; the keys add up to the coefficients' route.
    public static Object dispatch(Object[] args, int key, int check, int hash) {
        ParagraphRecord record = (ParagraphRecord) args[0];
        // Only sums 0, 1, 2 and 6 have a route; 3 to 5 and all others throw.
        switch (key + check) {
            case 0:
                // The arrays are returned as held, so a caller's changes reach this layer.
                return record.gamma;
            case 1:
                return record.alpha;
            case 2:
                return record.eta;
            case 6:
                return record.beta;
            default:
                throw new IllegalArgumentException("no route " + (key + check));
        }
    }
}
