package core;

/** The parameter set of a SplitKeySaver: its id and the size of each of its two halves. */
public final class SaverParameters {
    private final int id;
    private final int keySize;

    public SaverParameters(int id, int keySize) {
        this.id = id;
        this.keySize = keySize;
    }

    /**
     * Takes Object and casts: another type throws ClassCastException, and null throws
     * NullPointerException.
     */
    public static Integer idOf(Object parameters) {
        return ((SaverParameters) parameters).id;
    }

    public int keySize() {
        return keySize;
    }
}
