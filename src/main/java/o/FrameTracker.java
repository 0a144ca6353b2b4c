/*
 * Keeps three Token tables, primary, secondary and tertiary, and looks up a Source's token in
 * them. resolve takes a bit mask naming which tables to try, always in the order primary,
 * secondary, tertiary, and returns the lookup from the first one containing the token, or null.
 * findToken tries every table, while findPartialToken picks a smaller mask from the static
 * counters, which all instances share. getSecondary reaches its field through the static dispatch
 * method.
 */
package o;

public class FrameTracker {
    protected byte[] buffer;
    protected byte[] payload;
    protected Token secondary;
    protected Token primary;
    private Token tertiary;

    /**
     * Reads args[0] as a FrameTracker and returns its secondary table; key, salt and hash are not
     * consulted.
     */
    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        return getSecondaryFromArgs(args);
    }

    // Opaque branch counters; they only steer which path is taken
    private static int branchCounter = 1;
    private static int branchIndex = 0;

    /**
     * Each table is created through Token.create, and buffer starts as an empty array.
     */
    public FrameTracker() {
        this.primary = (Token) Token.create(new Object[0], -1294743003, 1294743008, (int) System.currentTimeMillis());
        this.secondary = (Token) Token.create(new Object[0], -1294743003, 1294743008, (int) System.currentTimeMillis());
        this.tertiary = (Token) Token.create(new Object[0], -1294743003, 1294743008, (int) System.currentTimeMillis());
        this.buffer = new byte[0];
    }

    private static Object getSecondaryFromArgs(Object[] args) {
        FrameTracker tracker = (FrameTracker) args[0];
        int i1 = branchIndex + 99;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        Object obj = tracker.secondary;
        int i4 = i2 + 89;
        branchIndex = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return obj;
    }

    public final Token getSecondary() {
        return (Token) (dispatch(new Object[]{this}, -142071021, 142071021, System.identityHashCode(this)));
    }

    /**
     * Mask bits are 1 for primary, 2 for secondary and 4 for tertiary. Example: mask 7 with the
     * token only in tertiary skips primary and secondary and returns tertiary.lookup(token); mask
     * 2 with the token absent from secondary returns null.
     */
    private Token resolve(Token token, int i) {
        int i2 = branchCounter + 15;
        int i3 = i2 % 128;
        branchIndex = i3;
        int i4 = i2 % 2;
        if ((i & 1) == 1) {
            i3 += 13;
            branchCounter = i3 % 128;
            if (i3 % 2 == 0) {
                this.primary.contains(token);
                throw null;
            }
            if (this.primary.contains(token)) {
                return this.primary.lookup(token);
            }
        }
        if ((i & 2) == 2 && (this.secondary).contains(token)) {
            token = (this.secondary).lookup(token);
            int i7 = branchIndex + 93;
            branchCounter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 18 / 0;
            }
            return token;
        } else {
            // Reached only when bit 2 is unset or the secondary table lacks the token.
            if ((i & 4) == 4) {
                boolean found = this.tertiary.contains(token);
                if (found) {
                    return (this.tertiary).lookup(token);
                }
            }

            return null;
        }
    }

    /**
     * Counter parity picks the mask: if branchCounter + 55 is odd it uses 5 (primary then
     * tertiary), otherwise 2 (secondary only). With a counter of 1, 56 is even, so mask 2 is used.
     */
    public final Token findPartialToken(Source source) {
        int i2 = branchCounter + 55;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        Token token = source.getToken();
        if (i3 != 0) {
            token = this.resolve(token, 5);
        } else {
            token = this.resolve(token, 2);
        }

        int i4 = branchCounter + 1;
        branchIndex = i4 % 128;
        int i5 = i4 % 2;
        return token;
    }

    public final Token findToken(Source source) {
        int i2 = branchCounter + 23;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        // Mask 7 sets all three bits, so every table is tried in order.
        Token token = this.resolve(source.getToken(), 7);
        int i4 = branchIndex + 61;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            Object obj = null;
            if (obj.equals(obj)) {
                throw null;
            }

            return token;
        } else {
            return token;
        }
    }

    /**
     * Returns the field directly, unlike getSecondary, which goes through dispatch.
     */
    public final Token getPrimary() {
        int i2 = branchIndex;
        int i3 = i2 + 7;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Token token = (Token) (this.primary);
        int i5 = i2 + 67;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return token;
    }
}
