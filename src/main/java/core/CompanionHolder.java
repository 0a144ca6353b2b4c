/*
 * Holds a CompanionValue fixed at construction, next to the flag handed to FlaggedBase.
 * getCompanion reaches it by packing the holder into args[0] and going through the static dispatch
 * into getCompanionImpl, which also updates the two static counters. The id, inverseId and hash
 * arguments to dispatch are not read.
 */
package core;

public class CompanionHolder extends FlaggedBase {
    private static int opaqueCounter;
    private static int opaqueState = 1;

    public CompanionHolder(boolean flag, CompanionValue companion) {
        super(flag);
        this.companion = companion;
    }

    private final CompanionValue companion;

    // Indirect entry point; args[0] is the holder whose companion is returned.
    public static Object dispatch(Object[] args, int id, int inverseId, int hash) {
        return getCompanionImpl(args);
    }

    private static Object getCompanionImpl(Object[] args) {
        CompanionHolder holder = (CompanionHolder) args[0];
        int counter = CompanionHolder.opaqueCounter;
        // These steps add 21 to opaqueCounter, and the later ones add 69 to that result. From the
        // initial 0, sum is 21, which is odd, so the branch is skipped, and opaqueCounter ends at
        // 90.
        int both = counter & 0x15;
        int either = (counter | 0x15) & ~both;
        int carry = both << 1;
        int sum = (either ^ carry) + ((either & carry) << 1);
        int next = sum % 128;
        opaqueState = next;
        int sumParity = sum % 2;
        CompanionValue companion = holder.companion;
        if (sumParity == 0) {
            int trap = 38 / 0;
        }
        int xor = next ^ 0x45;
        int shifted = (next & 0x45) << 1;
        int total = ((xor | shifted) << 1) - (xor ^ shifted);
        CompanionHolder.opaqueCounter = total % 128;
        int totalParity = total % 2;
        return companion;
    }

    public final CompanionValue getCompanion() {
        return (CompanionValue) dispatch(new Object[]{this}, -406135787, 406135787,
                System.identityHashCode(this));
    }
}
