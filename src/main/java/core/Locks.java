/*
 * Exposes a shared NO_OWNER symbol and factories that build SimpleLockHandle locks from a given
 * flag.
 */
package core;

public final class Locks {
    private static final Symbol NO_OWNER;

    public static final Symbol noOwner() {
        return NO_OWNER;
    }

    static {
        Symbol symbol = new Symbol("NO_OWNER");
        NO_OWNER = symbol;
        new Symbol("ALREADY_LOCKED_BY_OWNER");
    }

    public static final LockHandle createLock(boolean flag) {
        return new SimpleLockHandle(flag);
    }

    /**
     * Same as createLock(false).
     */
    public static LockHandle createUnlockedLock() {
        return new SimpleLockHandle(false);
    }
}
