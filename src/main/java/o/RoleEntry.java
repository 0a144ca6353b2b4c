/*
 * Stores an EntryRole alongside the ordering data inherited from OrderedEntry. The constructor
 * gets the role it stores by passing the order and role to EntryOrder.dispatch. role() reads the
 * field back through dispatch and readRole, which also advance two static counters on each read.
 */
package o;

public class RoleEntry extends OrderedEntry {
    private static int nextState = 1;
    private static int currentState;
    private final EntryRole role;

    // Reflective entry point; the keys are not used.
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        return readRole(args);
    }

    private static Object readRole(Object[] args) {
        RoleEntry entry = (RoleEntry) args[0];
        int state = RoleEntry.currentState;
        // This equals state + 0x2b, because a + b = 2(a | b) - (a ^ b); a state of 0 gives 43, an
        // odd sum, so the role is returned.
        int sum = ((state | 0x2b) << 1) - (state ^ 0x2b);
        int mod = sum % 128;
        nextState = mod;
        int parity = sum % 2;
        EntryRole role = entry.role;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int low = mod & 0x47;
        // This reduces to low + (mod | 0x47), which is mod + 0x47; for example, 43 becomes 114,
        // stored as currentState.
        int total = low - ~(mod ^ 0x47 | low) - 1;
        RoleEntry.currentState = total % 128;
        int check = total % 2;
        return role;
    }

    public final EntryRole role() {
        return (EntryRole) dispatch(new Object[]{this}, 1937031319, -1937031319,
                System.identityHashCode(this));
    }

    public RoleEntry(EntryRole role, EntryOrder order) {
        // The entry is built with false as its flag, so a role entry never takes the other flag
        // value.
        super(false, order);
        this.role = (EntryRole) EntryOrder.dispatch(new Object[]{order, role}, 1732223051, -1732223051,
                System.identityHashCode(order));
    }
}
