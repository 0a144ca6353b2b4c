package o;

/**
 * The native interop entry (one instance, known to its callers as instance, INSTANCE and
 * RemoteActionCompatParcelizer). Its numbered calls pick their member by keys whose meaning is not in the code.
 */
public final class OklabCompanion {
    public static final OklabCompanion RemoteActionCompatParcelizer = new OklabCompanion();
    /**
     * All three names hold the same object, so == holds between any two of them.
     */
    public static final OklabCompanion INSTANCE = RemoteActionCompatParcelizer;
    public static final OklabCompanion instance = RemoteActionCompatParcelizer;

    private OklabCompanion() {
    }

    /**
     * The numbered entry: callers pass different key pairs for different members, and which member
     * a pair selects is not in the code, so it fails plainly.
     */
    public static Object read(Object[] args, int key, int keyComplement, int salt) {
        // Throws for every key pair and salt; no call returns a value.
        throw new UnsupportedOperationException("interop member " + key + "/" + keyComplement + " is not in the code");
    }
}
