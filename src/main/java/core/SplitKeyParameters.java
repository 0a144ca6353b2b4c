package core;

/** The parameter set of a SplitPrivateKey: its id and the length of each of its four parts. */
public final class SplitKeyParameters {
    private final int id;
    private final int partLength;

    public SplitKeyParameters(int id, int partLength) {
        this.id = id;
        this.partLength = partLength;
    }

    /**
     * parameters must be a SplitKeyParameters or the cast throws; the id comes back boxed.
     */
    public static Integer idOf(Object parameters) {
        return ((SplitKeyParameters) parameters).id;
    }

    public int partLength() {
        return partLength;
    }
}
