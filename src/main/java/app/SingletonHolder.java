/*
 * Lazily creates one SingletonHolder on the first getInstance call; the private constructor blocks
 * other instances.
 */
package app;

public final class SingletonHolder {

    private static SingletonHolder instance;

    private SingletonHolder() {
    }

    public static SingletonHolder getInstance() {
        // Locking on the class object makes the check and the creation atomic, so concurrent first
        // calls cannot create two instances.
        synchronized (SingletonHolder.class) {
            if (instance == null) {
                instance = new SingletonHolder();
            }
            return instance;
        }
    }
}
