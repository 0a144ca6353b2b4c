/*
 * Holds the inputs for creating a wallet instance: a device name, a LocksmithCredentialsModel and
 * two int version numbers, all fixed at construction. The constructor rejects null references, so
 * equals and hashCode call methods on them without null checks. getTermsAndConditionsVersion
 * reaches its field indirectly, passing this through dispatch to termsVersionOf, which returns the
 * field boxed. The accessors step the static counters sequenceCounter and sequenceGuard modulo
 * 128, so the branch taken depends on earlier calls on any instance.
 */
package o;

public final class CreateUniqueWalletInstanceModel {
    private final String deviceName;
    // Counters stepped by every accessor; their parity decides whether a call fails.
    private static int sequenceCounter;
    private final LocksmithCredentialsModel locksmithCredentialsModel;
    /**
     * Starts at 1 while sequenceCounter starts at 0, and each accessor computes one counter from
     * the other.
     */
    private static int sequenceGuard = 1;
    private final int termsAndConditionsVersion;
    private final int privacyNoticeVersion;

    // Forwards to termsVersionOf; the integer arguments are not used.
    public static Object dispatch(Object[] args, int key, int mask, int identity) {
        return termsVersionOf(args);
    }

    /**
     * Both references are checked before any assignment; the versions accept any int, including
     * zero or negatives.
     */
    public CreateUniqueWalletInstanceModel(String deviceName, LocksmithCredentialsModel locksmithCredentialsModel, int termsAndConditionsVersion, int privacyNoticeVersion) {
        Checks.checkNotNull(deviceName, "");
        Checks.checkNotNull(locksmithCredentialsModel, "");
        this.deviceName = deviceName;
        this.locksmithCredentialsModel = locksmithCredentialsModel;
        this.termsAndConditionsVersion = termsAndConditionsVersion;
        this.privacyNoticeVersion = privacyNoticeVersion;
    }

    /**
     * With the starting counters, step is 0 + 1 = 1, so sequenceGuard becomes 1. Then next is 1 +
     * 17 = 18, which is even, so the name is returned and sequenceCounter becomes 18.
     */
    public final String getDeviceName() {
        int step = sequenceCounter + 1;
        sequenceGuard = step % 128;
        int parity = step % 2;
        String name = this.deviceName;
        int next = sequenceGuard + 17;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            return name;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * With the starting counters, next is 1 + 5 = 6, which is even, so the model is returned and
     * sequenceCounter becomes 6.
     */
    public final LocksmithCredentialsModel getLocksmithCredentialsModel() {
        int step = sequenceGuard + 41;
        sequenceCounter = step % 128;
        int parity = step % 2;
        LocksmithCredentialsModel model = this.locksmithCredentialsModel;
        int next = sequenceGuard + 5;
        sequenceCounter = next % 128;
        if (next % 2 == 0) {
            return model;
        }
        throw null;
    }

    /**
     * args[0] must be this class. The int field is autoboxed to an Integer, which
     * getTermsAndConditionsVersion unboxes.
     */
    private static Object termsVersionOf(Object[] args) {
        CreateUniqueWalletInstanceModel model = (CreateUniqueWalletInstanceModel) args[0];
        int zero = 2 % 2;
        int step = sequenceGuard + 11;
        sequenceCounter = step % 128;
        int parity = step % 2;
        int version = model.termsAndConditionsVersion;
        if (parity != 0) {
            int trap = 98 / 0;
        }
        int next = sequenceGuard + 9;
        sequenceCounter = next % 128;
        int nextParity = next % 2;
        return version;
    }

    /**
     * There is no failing branch here. Starting from 0, sequenceGuard becomes 71 and
     * sequenceCounter becomes 164 % 128 = 36.
     */
    public final int getPrivacyNoticeVersion() {
        int step = sequenceCounter + 71;
        sequenceGuard = step % 128;
        int parity = step % 2;
        int privacyNoticeVersion = this.privacyNoticeVersion;
        int next = sequenceGuard + 93;
        sequenceCounter = next % 128;
        int nextParity = next % 2;
        return privacyNoticeVersion;
    }

    @Override
    public final String toString() {
        String deviceName = this.deviceName;
        LocksmithCredentialsModel locksmithCredentialsModel = this.locksmithCredentialsModel;
        int termsAndConditionsVersion = this.termsAndConditionsVersion;
        int privacyNoticeVersion = this.privacyNoticeVersion;
        // Lists the four fields in constructor order; the credentials are rendered by their own
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append("CreateUniqueWalletInstanceModel(deviceName=");
        sb.append(deviceName);
        sb.append(", locksmithCredentialsModel=");
        sb.append(locksmithCredentialsModel);
        sb.append(", termsAndConditionsVersion=");
        sb.append(termsAndConditionsVersion);
        sb.append(", privacyNoticeVersion=");
        sb.append(privacyNoticeVersion);
        sb.append(")");
        String toString = sb.toString();
        int step = sequenceCounter + 41;
        sequenceGuard = step % 128;
        int parity = step % 2;
        return toString;
    }

    @Override
    public final int hashCode() {
        int step = sequenceCounter + 15;
        sequenceGuard = step % 128;
        int parity = step % 2;
        int hashCode = this.deviceName.hashCode();
        int hashCode2 = this.locksmithCredentialsModel.hashCode();
        int hashCode3 = Integer.hashCode(this.termsAndConditionsVersion);
        int hashCode4 = Integer.hashCode(this.privacyNoticeVersion);
        // Uses a 31-multiplier fold over the same four fields that equals compares, and int
        // overflow simply wraps. Integer.hashCode returns the int itself, so versions 3 and 5 add
        // 3 * 31 + 5 = 98 after the earlier terms.
        int result = ((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode4;
        int next = sequenceCounter + 67;
        sequenceGuard = next % 128;
        int nextParity = next % 2;
        return result;
    }

    public final int getTermsAndConditionsVersion() {
        // dispatch ignores the three int arguments; only the array's single element is read.
        return ((Integer) dispatch(new Object[]{this}, 1012115199, -1012115199, System.identityHashCode(this))).intValue();
    }

    @Override
    public final boolean equals(Object o) {
        // With the starting counters, step is 0 + 121 = 121, which is odd, so the comparison
        // proceeds and sequenceGuard becomes 121.
        int step = sequenceCounter + 121;
        sequenceGuard = step % 128;
        if (step % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateUniqueWalletInstanceModel)) {
            return false;
        }
        CreateUniqueWalletInstanceModel other = (CreateUniqueWalletInstanceModel) o;
        // Fields are compared in the order hashCode mixes them, returning false at the first
        // mismatch.
        if (!Checks.areEqual((Object) this.deviceName, (Object) other.deviceName)) {
            int next = sequenceCounter + 41;
            sequenceGuard = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (!Checks.areEqual(this.locksmithCredentialsModel, other.locksmithCredentialsModel)) {
            int next = sequenceGuard + 23;
            sequenceCounter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        int ownVersion = this.termsAndConditionsVersion;
        int otherVersion = other.termsAndConditionsVersion;
        if (ownVersion != otherVersion) {
            int next = sequenceGuard + 21;
            sequenceCounter = next % 128;
            int nextParity = next % 2;
            return false;
        }
        if (this.privacyNoticeVersion != other.privacyNoticeVersion) {
            int next = sequenceGuard + 77;
            sequenceCounter = next % 128;
            if (next % 2 == 0) {
                return false;
            }
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return true;
    }
}
