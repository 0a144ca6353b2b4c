/*
 * Lazily creates one shared execute instance under the class lock and returns the remember object
 * it yields for a given key. The string variant converts the string to a key and then delegates to
 * get.
 */
package o;

public final class createAndInsertNode {
    private static execute cache;
    
    public static remember get(includeOperationsIn includeOperationsIn) {
        synchronized (createAndInsertNode.class) {
            // The null check and the creation both happen inside the lock, so concurrent first
            // calls create only one instance.
            if (createAndInsertNode.cache == null) {
                createAndInsertNode.cache = new execute(null);
            }
            return (remember)createAndInsertNode.cache.read(includeOperationsIn);
        }
    }
    
    public static remember forString(String s) {
        synchronized (createAndInsertNode.class) {
            // Taking the class lock again inside get is allowed, because Java monitors are
            // reentrant for the thread that already holds them.
            return get(includeOperationsIn.values(s).values());
        }
    }
}
