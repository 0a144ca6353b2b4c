/*
 * Maps a string through two parallel arrays: findMatch returns target[i] for the first resource[i]
 * equal to search, with null matching null.
 */
package o;

public final class StringArrayUtils {
    public static String findMatch(String search, String[] resource, String[] target) {
        ArgumentChecks.checkNotNull(resource);
        ArgumentChecks.checkNotNull(target);
        int resourceLength = resource.length;
        int targetLength = target.length;
        // Only indices below the shorter length are checked; for resource {"a","b"} and target
        // {"x"}, searching "b" returns null.
        int length = Math.min(resourceLength, targetLength);
        for (int i = 0; i < length; i++) {
            String foundItem = resource[i];
            if ((search == null && foundItem == null) || (search != null && search.equals(foundItem))) {
                return target[i];
            }
        }
        return null;
    }
}
