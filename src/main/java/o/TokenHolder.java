/*
 * Holds a Token fixed at construction. getToken packs the holder into an argument array and calls
 * dispatch, which ignores op and the other integers and reads the token field, advancing two
 * static mod-128 counters along the way.
 */
package o;

import core.FlaggedBase;

public class TokenHolder extends FlaggedBase {
    private final Token token;
    private static int seed = 1;
    private static int lastIndex;

    public static Object dispatch(Object[] args, int op, int someOFFSET, int length) {
        // op = 1188929269 here
        return extractToken(args);
    }

    private static Object extractToken(Object[] args) {
        final TokenHolder thiz = (TokenHolder) args[0];
        final int i = 2 % 2;
        int current = seed;
        int low = current & 69;
        int mixed = current ^ 69 | low;
        // This bit mixing adds 69 to seed: with seed 1, low is 1, mixed is 69 and sum is 138 - 68
        // = 70, so lastIndex becomes 70 and the parity check passes.
        int sum = ((low | mixed) << 1) - (mixed ^ low);
        int next = sum % 128;
        lastIndex = next;
        int parity = sum % 2;
        Token token = thiz.token;
        if (parity != 0) {
            throw null;
        }
        // This works out to next + 47: 70 gives 117, which is odd, so the token is returned and
        // seed becomes 117. Because seed starts odd, seed + 69 stays even and next + 47 stays odd
        // on every call.
        int after = (next & ~47 | ~next & 47) - ~-(-((next & 47) << 1)) - 1;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return token;
    }

    public final Token getToken() {
        int op = 1188929269;
        Object[] dispatchArgs = new Object[]{this};
        return (Token) dispatch(dispatchArgs, op, -op, System.identityHashCode(this));
    }

    public TokenHolder(boolean flag, Token token) {
        super(flag);
        this.token = token;
    }
}
