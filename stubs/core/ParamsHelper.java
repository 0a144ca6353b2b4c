// Stand-in for the Matomo tracker's numbered entries (not on Maven Central): puts an entry's value under its number.
package core;

public final class ParamsHelper {
    private ParamsHelper() {
    }

    public static void putEntry(Params params, int id, String value) {
        params.set(id, value);
    }
}
