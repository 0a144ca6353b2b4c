package core;

/**
 * Owner of a ValueSlot; slots made without one belong to DEFAULT.
 */
public final class SlotOwner {
    /**
     * The one owner that every unowned slot shares; owners compare by identity.
     */
    public static final SlotOwner DEFAULT = new SlotOwner();
}
