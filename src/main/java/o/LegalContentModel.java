/*
 * Holds an immutable pair of legal content and a version string, with value equality and hashing
 * over both fields. Most methods also advance two static counters shared by all instances, each
 * kept in 0..127 by taking the remainder modulo 128. getContent goes through the static
 * contentDispatch, which unpacks the instance from an argument array.
 */
package o;

public final class LegalContentModel {
    /**
     * Shared across all instances; each method adds a fixed step and stores the remainder modulo
     * 128, which keeps the value in 0..127.
     */
    private static int branchCounter;
    private static int branchStep = 1;
    private final LegalContent content;
    private final String version;

    /**
     * Returns the content of the model in args[0]; key, negatedKey and hash do not affect the
     * result, so a caller must put a LegalContentModel first in the array or the cast fails.
     */
    public static Object contentDispatch(Object[] args, int key, int negatedKey, int hash) {
        LegalContentModel model = (LegalContentModel) args[0];
        int step = branchStep + 15;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        LegalContent content = model.content;
        int next = counter + 85;
        branchStep = next % 128;
        int nextParity = next % 2;
        return content;
    }

    public LegalContentModel(LegalContent content, String version) {
        Checks.checkNotNull(content, "");
        Checks.checkNotNull(version, "");
        this.content = content;
        this.version = version;
    }

    public final String getVersion() {
        int step = branchCounter + 17;
        branchStep = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return version;
    }

    @Override
    public final String toString() {
        LegalContent content = this.content;
        String version = this.version;
        String text = new StringBuilder("LegalContentModel(content=").append(content).append(", version=").append(version)
                .append(")").toString();
        int step = branchStep + 5;
        branchCounter = step % 128;
        int parity = step % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int step = branchStep + 123;
        branchCounter = step % 128;
        int parity = step % 2;
        // Combines both field hashes with the usual multiplier 31, e.g. content hash 2 and version
        // hash 5 give 2*31+5 = 67.
        int hash = content.hashCode() * 31 + version.hashCode();
        int next = branchCounter + 77;
        branchStep = next % 128;
        int nextParity = next % 2;
        return hash;
    }

    public final LegalContent getContent() {
        // Passes itself as the single array element; contentDispatch ignores the two constants and
        // the identity hash.
        return (LegalContent) contentDispatch(new Object[]{this}, -1438022591,
                1438022591, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object other) {
        int step = branchStep + 7;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        if (this == other) {
            int next = counter + 59;
            branchStep = next % 128;
            int nextParity = next % 2;
            counter += 123;
            branchStep = counter % 128;
            int lastParity = counter % 2;
            return true;
        }
        // A null argument also ends here, since instanceof is false for null.
        if (!(other instanceof LegalContentModel)) {
            counter += 35;
            branchStep = counter % 128;
            int nextParity = counter % 2;
            return false;
        }
        LegalContentModel model = (LegalContentModel) other;
        if (!Checks.areEqual(content, model.content)) {
            return false;
        }
        if (!Checks.areEqual((Object) version, (Object) model.version)) {
            return false;
        }
        return true;
    }
}
