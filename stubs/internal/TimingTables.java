// Stand-in for ML Kit's factory of timing tables (not on Maven Central).
package internal;

public final class TimingTables {
    private TimingTables() {
    }

    public static TimingTable create() {
        return new TimingTable();
    }
}
