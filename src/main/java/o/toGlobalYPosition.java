/*
 * Holds seven byte arrays next to the inherited target, and passes true to doSetContent. Each
 * public getter packs this into an array and calls dispatchBytes with a pair of selector
 * constants. dispatchBytes picks one private reader from those constants. Each reader takes the
 * instance from args[0] and returns its field, in six cases after passing it through
 * analyzeBidi.copyOf. Every reader also moves the class's two static counters forward by fixed
 * steps modulo 128. The instances share these counters.
 */
package o;

public final class toGlobalYPosition extends toGlobalLineIndex {
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Unlike secretB, these six fields are not final, but only the constructor assigns them.
     */
    private byte[] secretE;
    private byte[] secretF;
    private byte[] nonce;
    private byte[] secretA;
    private byte[] salt;
    private byte[] tag;
    private final byte[] secretB;

    // Routes to the accessor chosen by the selector arguments.
    public static Object dispatchBytes(Object[] args, int selectorA, int selectorB, int hash) {
        int notB = ~selectorB;
        int notHash = ~hash;
        int notBOrNotHash = notB | notHash;
        Object result;
        // Bit by bit, the switch expression reduces to selectorA + selectorB, so hash has no
        // effect. For example, getNonce passes 519921174 and -519921169, which sum to 5 and reach
        // copyNonce. The other getters sum to 1 for secretA, 2 for secretE, 3 for secretB, 4 for
        // tag and 6 for secretF. getSalt sums to 0, which falls to the default case. When you edit
        // a getter's constants, keep their sum matching its case.
        switch (selectorA * 51 + selectorB * -49 + (selectorA | hash) * -50
                + (~(~selectorA | notB | hash) | ~(notBOrNotHash | selectorA)) * 50
                + (~(selectorA | notHash) | (~(notB | selectorA) | ~notBOrNotHash)) * 50) {
            case 1:
                result = copySecretA(args);
                break;
            case 2:
                result = copySecretE(args);
                break;
            case 3:
                result = readSecretB(args);
                break;
            case 4:
                result = copyTag(args);
                break;
            case 5:
                result = copyNonce(args);
                break;
            case 6:
                result = copySecretF(args);
                break;
            default:
                result = copySalt(args);
                break;
        }
        return result;
    }

    private static Object copySecretF(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        int state = secondaryState;
        // xor plus twice the shared bits is state + 95, so from secondaryState 0 primaryState
        // becomes 95.
        int next = (state & ~0x5f | ~state & 0x5f)
                + ((state & 0x5f) << 1);
        primaryState = next % 128;
        int parity = next % 2;
        byte[] source = position.secretF;
        byte[] copy;
        if (parity == 0) {
            copy = analyzeBidi.copyOf(source);
            int trap = 34 / 0;
        } else {
            copy = analyzeBidi.copyOf(source);
        }
        return copy;
    }

    private static Object copyNonce(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        int state = primaryState;
        // Twice the OR minus the XOR gives state + 79, written to secondaryState modulo 128.
        int next = ((state ^ 0x4f | state & 0x4f) << 1)
                - (~state & 0x4f | state & ~0x4f);
        secondaryState = next % 128;
        int parity = next % 2;
        byte[] source = position.nonce;
        if (parity != 0) {
            analyzeBidi.copyOf(source);
            throw null;
        }
        byte[] copy = analyzeBidi.copyOf(source);
        // This step adds 15 to primaryState and stores the result in secondaryState, so the two
        // counters feed each other.
        int after = primaryState + 15;
        secondaryState = after % 128;
        int afterParity = after % 2;
        return copy;
    }

    private static Object copyTag(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        int state = primaryState;
        // The expression simplifies to state + 9, because subtracting ~x and then 1 adds x.
        int next = (state & ~9 | ~state & 9) - ~((state & 9) << 1) - 1;
        secondaryState = next % 128;
        int parity = next % 2;
        byte[] copy = analyzeBidi.copyOf(position.tag);
        int current = secondaryState;
        // Adding the AND and the OR of current and 0x52, then subtracting 1, gives current + 81.
        int after = (current & 0x52) + (current | 0x52) - 1;
        primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return copy;
    }

    // Returns the stored array itself rather than a copy.
    private static Object readSecretB(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        int state = primaryState;
        int common = state & 0x73;
        // common plus the differing bits, taken twice over common, sums to state + 115.
        int differing = (state | 0x73) & ~common;
        int doubled = -(-(common << 1));
        int next = (differing & doubled) + (differing | doubled);
        secondaryState = next % 128;
        int parity = next % 2;
        // Callers that write into the returned array change what later getSecretB calls return,
        // since the field is handed out as is.
        byte[] stored = position.secretB;
        // The values below are built only from the instance's identity hash and fixed masks. The
        // result is decided by the comparison at the end.
        int identityHash = System.identityHashCode(position);
        int orA = 0xde59c9d ^ identityHash | 0xde59c9d & identityHash;
        int notHash = ~identityHash;
        int xorB = notHash ^ 0xb7f75cc1;
        int andB = notHash & 0xb7f75cc1;
        int termA = ((orA | ~orA) & ~orA | ~(xorB & andB | xorB ^ andB | 0xf21a6362)) * -406;
        int shiftedA = (0xdd9e4379 ^ termA | 0xdd9e4379 & termA) << 1;
        int negatedA = -(termA & 0x2261bc86 | 0xdd9e4379 & ~termA);
        int sumA = (shiftedA & negatedA) + (negatedA | shiftedA);
        int invertedHash = ~identityHash;
        int maskedHash = ~identityHash & (invertedHash | identityHash);
        int orC = 0xde59c9d & maskedHash | 0xde59c9d ^ maskedHash;
        int termC = ~(orC & 0xb7f75cc1 | orC ^ 0xb7f75cc1) * -406;
        int sumC = (sumA ^ termC) + ((termC & sumA) << 1);
        int selectD = 0xb7f75cc1 & identityHash | 0x4808a33e & invertedHash;
        int andD = identityHash & 0x4808a33e;
        int notD = ~(andD & selectD | selectD ^ andD);
        int notE = ~(notHash ^ 0xf21a6362 | notHash & 0xf21a6362);
        int xorDE = ~notE & notD | ~notD & notE;
        int andDE = notD & notE;
        int termDE = (andDE & xorDE | xorDE ^ andDE) * 406;
        int leftSide = (sumC & termDE) + (termDE | sumC);
        int identityHashAgain = System.identityHashCode(position);
        int notHashAgain = ~identityHashAgain & (~identityHashAgain | identityHashAgain);
        int notF = ~(notHashAgain & 0x8ce83ef5 | notHashAgain ^ 0x8ce83ef5);
        int selectF = 0x9de83efd & notF | ~notF & 0x6217c102;
        int andF = notF & 0x6217c102;
        int termF = (andF & selectF | selectF ^ andF) * 529;
        int andG = 0x4aa78da6 & termF;
        int orG = -(-(termF ^ 0x4aa78da6 | andG));
        int sumG = (andG & orG) + (orG | andG);
        int orH = identityHashAgain & 0x8ce83ef5 | 0x8ce83ef5 ^ identityHashAgain;
        int notH = (orH | ~orH) & ~orH;
        int termH = -(-((notH & 0xe61ff5c2 | 0xe61ff5c2 ^ notH) * 529));
        int andGH = sumG & termH;
        int shiftedGH = (sumG ^ termH | andGH) << 1;
        int negatedGH = -((termH | sumG) & ~andGH);
        if (leftSide <= ((shiftedGH | negatedGH) << 1) - (negatedGH ^ shiftedGH)) {
            throw null;
        }
        return stored;
    }

    private static Object copySecretE(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        // secondaryState + 83 is reduced modulo 128 into primaryState. For example, 0 gives 83.
        int next = secondaryState + 83;
        primaryState = next % 128;
        int parity = next % 2;
        byte[] copy = analyzeBidi.copyOf(position.secretE);
        int state = primaryState;
        int common = state & 0x2b;
        // shifted plus negated is state + 43. With primaryState 83 that gives 126 for
        // secondaryState.
        int shifted = (state ^ 0x2b | common) << 1;
        int negated = -((state | 0x2b) & ~common);
        int after = (shifted & negated) + (negated | shifted);
        secondaryState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return copy;
    }

    private static Object copySecretA(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        int state = secondaryState;
        int common = state & 0x73;
        // common plus the OR of state and 0x73 equals state + 115.
        int next = common + (state ^ 0x73 | common);
        primaryState = next % 128;
        int parity = next % 2;
        byte[] source = position.secretA;
        byte[] copy;
        if (parity == 0) {
            copy = analyzeBidi.copyOf(source);
            int trap = 7 / 0;
        } else {
            copy = analyzeBidi.copyOf(source);
        }
        return copy;
    }

    private static Object copySalt(Object[] args) {
        toGlobalYPosition position = (toGlobalYPosition) args[0];
        int state = secondaryState;
        // Twice the OR minus the XOR gives state + 63, so 0 becomes 63.
        int next = ((state | 0x3f) << 1) - (state ^ 0x3f);
        primaryState = next % 128;
        int parity = next % 2;
        byte[] copy = analyzeBidi.copyOf(position.salt);
        int current = secondaryState;
        // This reads secondaryState again, not the primaryState just written, and adds 59. The
        // result overwrites primaryState modulo 128.
        int shifted = (current ^ 0x3b | current & 0x3b) << 1;
        int negated = -(~current & 0x3b | current & ~0x3b);
        int after = (shifted & negated) + (negated | shifted);
        primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return copy;
    }

    public final byte[] getNonce() {
        return (byte[]) dispatchBytes(new Object[]{this}, 519921174, -519921169, System.identityHashCode(this));
    }

    public final byte[] getSecretB() {
        return (byte[]) dispatchBytes(new Object[]{this}, 652306885, -652306882, System.identityHashCode(this));
    }

    public final byte[] getTag() {
        return (byte[]) dispatchBytes(new Object[]{this}, 578191193, -578191189, System.identityHashCode(this));
    }

    public final byte[] getSalt() {
        return (byte[]) dispatchBytes(new Object[]{this}, 1608451221, -1608451221, System.identityHashCode(this));
    }

    public final byte[] getSecretA() {
        return (byte[]) dispatchBytes(new Object[]{this}, -1062857845, 1062857846, System.identityHashCode(this));
    }

    public final byte[] getSecretE() {
        return (byte[]) dispatchBytes(new Object[]{this}, 829887176, -829887174, System.identityHashCode(this));
    }

    public final byte[] getSecretF() {
        return (byte[]) dispatchBytes(new Object[]{this}, -814940713, 814940719, System.identityHashCode(this));
    }

    /**
     * Each array argument passes through analyzeBidi.copyOf before it is stored. The stored fields
     * therefore depend on that helper's result and not directly on the caller's array.
     */
    public toGlobalYPosition(toLocalValue target, byte[] secretE, byte[] secretF, byte[] nonce, byte[] secretA, byte[] salt, byte[] tag, byte[] secretB) {
        super(true, target);
        this.secretE = analyzeBidi.copyOf(secretE);
        this.secretF = analyzeBidi.copyOf(secretF);
        this.nonce = analyzeBidi.copyOf(nonce);
        this.secretA = analyzeBidi.copyOf(secretA);
        this.salt = analyzeBidi.copyOf(salt);
        this.tag = analyzeBidi.copyOf(tag);
        this.secretB = analyzeBidi.copyOf(secretB);
    }
}
