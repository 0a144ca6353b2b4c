/*
 * Mutable holder for int, long and object values, tied to a fixed SlotOwner; a null owner fails
 * fast through getClass.
 */
package core;

final class ValueSlot {
    public final SlotOwner owner;

    public int intValue;
    public long longValue;
    public Object objectValue;

    ValueSlot() {
        owner = SlotOwner.DEFAULT;
    }

    ValueSlot(SlotOwner owner) {
        owner.getClass();
        this.owner = owner;
    }
}
