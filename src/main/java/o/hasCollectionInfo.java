package o;

/** A Diffie-Hellman key: private or public, with its domain parameters. */
public class hasCollectionInfo extends doSetContent {
    private final calculateIfHorizontallyStacked parameters;

    protected hasCollectionInfo(boolean isPrivate, calculateIfHorizontallyStacked parameters) {
        super(isPrivate);
        this.parameters = parameters;
    }

    /** The callers' numbered read of the domain parameters of the key in args[0]. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key, int salt, int tag) {
        // The key, salt and tag are not read. If args[0] is of another type, the cast throws.
        return ((hasCollectionInfo) args[0]).parameters;
    }
}
