/*
 * Runnable whose run method does nothing, for use wherever a no-op task is required.
 */
package o;

public final class accessgetNavigationMenucp implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
    }
}
