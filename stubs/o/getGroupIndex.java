// Stand-in for ML Kit's developer-flag check (Google Maven is not reachable): a flag is set when the Java system property of its name is "true".
package o;

public final class getGroupIndex {
    private getGroupIndex() {
    }

    public static boolean RemoteActionCompatParcelizer(String flag) {
        return Boolean.parseBoolean(System.getProperty(flag));
    }
}
