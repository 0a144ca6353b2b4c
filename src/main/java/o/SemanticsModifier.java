/*
 * A DHParameterSpec that also carries x, y, a privateKeyLength and an extra
 * toAccessibilityCollectionItemInfo value, and converts to and from
 * calculateIfHorizontallyStacked. Building from a calculateIfHorizontallyStacked takes its prime,
 * generator, x, y, both lengths and extra. getParams rebuilds one from the same fields, so the two
 * directions carry the same values. getX and getParams call dispatch, whose switch value works out
 * to first + second.
 */
package o;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;

public final class SemanticsModifier extends DHParameterSpec {
    private static int counter = 1;
    private static int stateCounter;
    private final BigInteger x;
    private final BigInteger y;
    private toAccessibilityCollectionItemInfo extra;
    private final int privateKeyLength;


    public final BigInteger getX() {
        Object invokeInternal = dispatch(new Object[]{this}, -1033939456, 1033939457, System.identityHashCode(this));
        return (BigInteger) invokeInternal;
    }

    public final calculateIfHorizontallyStacked getParams() {
        Object invokeInternal = dispatch(new Object[]{this}, 1230656737, -1230656737, System.identityHashCode(this));
        return (calculateIfHorizontallyStacked) invokeInternal;
    }

    public SemanticsModifier(BigInteger p, BigInteger x, BigInteger g, BigInteger y) {
        // privateKeyLength and l are both 0 here, and extra stays null; all three then flow into
        // getParams.
        this(p, x, g, y, 0, 0);
    }

    private SemanticsModifier(BigInteger p, BigInteger x, BigInteger g, BigInteger y, int privateKeyLength, int l) {
        super(p, g, l);
        this.x = x;
        this.y = y;
        this.privateKeyLength = privateKeyLength;
    }

    public SemanticsModifier(calculateIfHorizontallyStacked dhparams) {
        // Argument order maps read() to p, the static values call to x, valueOf() to g,
        // RemoteActionCompatParcelizer() to y, write() to privateKeyLength and values() to l.
        this(dhparams.read(),
                (BigInteger) calculateIfHorizontallyStacked.values(new Object[]{dhparams}, -1916192674, 1916192674,
                        System.identityHashCode(dhparams)),
                dhparams.valueOf(), dhparams.RemoteActionCompatParcelizer(), dhparams.write(), dhparams.values());
        int current = stateCounter;
        int diff = current ^ 0x31;
        int carry = -(-((current & 0x31) << 1));
        int next = ((diff | carry) << 1) - (carry ^ diff);
        counter = next % 128;
        int parity = next % 2;

        // extra is assigned here because the delegated constructor has no parameter for it.
        extra = dhparams.IconCompatParcelizer();
    }

    /**
     * The switch value is first + second for any third. getX passes a pair summing to 1 and reads
     * x; getParams passes a pair summing to 0 and takes the default.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int secondOnly = ~(~second | first);
        switch (first * 55 + second * -107 + (~(notFirst | second) | ~(notThird | second)) * -108
                + (~(first | notThird) | (~(notFirst | third) | secondOnly)) * 54 + (third | secondOnly) * 54) {
            case 1:
                SemanticsModifier dhparams = (SemanticsModifier) args[0];
                int sum = counter + 93;
                int state = sum % 128;
                stateCounter = state;
                int parity = sum % 2;
                BigInteger value = dhparams.x;
                if (parity != 0) {
                    throw null;
                }
                int shifted = (state | 0xd) << 1;
                int negated = -(state ^ 0xd);
                int next = ((shifted | negated) << 1) - (shifted ^ negated);
                counter = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return value;
            default: return calculateIfHorizontallyStackedCase(args);

        }
    }

    private static Object calculateIfHorizontallyStackedCase(Object[] args) {
        SemanticsModifier dhparams = (SemanticsModifier) args[0];
        // Argument order is p, g, x, privateKeyLength, l, y, extra, where getL() returns the l
        // handed to DHParameterSpec.
        calculateIfHorizontallyStacked params = new calculateIfHorizontallyStacked(dhparams.getP(), dhparams.getG(), dhparams.x, dhparams
                .privateKeyLength, dhparams.getL(), dhparams.y, dhparams.extra);
        int current = stateCounter;
        int both = current & 0x43;
        int next = ((current | 0x43) & ~both) + (both << 1);
        counter = next % 128;
        int parity = next % 2;
        return params;
    }
}
