/*
 * Derives key bytes from a password and salt by repeated hashing, and packages them as key
 * material, key-plus-IV parameters or MAC parameters. Every public entry point and the byte
 * generator put their arguments in an Object array and call dispatch, whose selector pair picks
 * one private helper. The helpers that build parameters call back through dispatch to the hashing
 * helper for raw bytes. So all derived output comes from one hash loop over the instance's digest,
 * password and salt. Each helper also rewrites the two static counters, which all instances share.
 */
package crypto;

public final class DigestKeyGenerator extends PasswordParametersGenerator {
    /**
     * The single digest used for every derivation by this instance; the hash loop works on it in
     * place and resets it only between rounds.
     */
    private final MessageHash digest;
    /**
     * Static and shared by all instances and calls; the helpers overwrite it with values reduced
     * modulo 128, and some branch on whether such a value is odd.
     */
    private static int stateRead = 1;
    /**
     * Starts at zero by default; read and rewritten in turn with stateRead throughout the helpers.
     */
    private static int stateValues;

    // Routes to one of the helpers below by a code computed from the three selector values.
    public static Object dispatch(Object[] args, int selector, int selectorB, int selectorC) {
        int notC = ~selectorC;
        int notA = ~selector;
        int notB = ~selectorB;
        int orAB = notA | notB;
        int orCB = notC | notB;
        // The bitwise terms cancel bit by bit, so code always equals selector + selectorB and
        // selectorC has no effect; for example apply passes 2030275462 and -2030275459, giving 3.
        int code =
            selector * 193 + selectorB * 193 + (~(notA | selectorB) | notC) * -192 + (~orCB | ~orAB) * -384
                + (~(selector | selectorB | selectorC) | (~(orCB | selector) | ~(orAB | selectorC))) * 192;
        // Code 1 goes to createSource, 2 to deriveKey, 3 to initCipher and 4 to loaderFor; any
        // other value, including 0, goes to createBuffer.
        return code != 1
            ? (code != 2
            ? (code != 3
            ? (code != 4 ? createBuffer(args) : loaderFor(args))
            : initCipher(args))
            : deriveKey(args))
            : createSource(args);
    }

    /**
     * Handles MAC parameters by calling the one-argument generateDerivedParameters on the
     * instance, which dispatches with code 0 to createBuffer, so MAC parameters are built the same
     * way as plain key parameters.
     */
    private static Object loaderFor(Object[] args) {
        PasswordParametersGenerator target = (DigestKeyGenerator) args[0];
        int index = ((Number) args[1]).intValue();
        int state = DigestKeyGenerator.stateRead;
        int maskA = state & 61;
        int shiftA = (state ^ 61 | maskA) << 1;
        int maskB = -((state | 61) & ~maskA);
        int nextState = ((shiftA | maskB) << 1) - (maskB ^ shiftA);
        stateValues = nextState % 128;
        int unused2 = nextState % 2;
        DerivedParameters loader = target.generateDerivedParameters(index);
        int advanced = DigestKeyGenerator.stateRead + 25;
        stateValues = advanced % 128;
        int unused3 = advanced % 2;
        return loader;
    }

    /**
     * Handles apply: hands the key and IV arrays to the parent's init with a third argument of 1,
     * then returns null.
     */
    private static Object initCipher(Object[] args) {
        PasswordParametersGenerator target = (DigestKeyGenerator) args[0];
        byte[] key = (byte[]) args[1];
        byte[] iv = (byte[]) args[2];
        int state = DigestKeyGenerator.stateValues;
        int maskA = state & 47;
        int shiftA = (state ^ 47 | maskA) << 1;
        int maskB = -((state | 47) & ~maskA);
        int nextState = ((shiftA | maskB) << 1) - (maskB ^ shiftA);
        DigestKeyGenerator.stateRead = nextState % 128;
        int unused2 = nextState % 2;
        target.init(key, iv, 1);
        int read = DigestKeyGenerator.stateRead;
        int check = (read & 121) + (read | 121);
        DigestKeyGenerator.stateValues = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Hashes password and salt, chaining each finished block into the next round, until length bytes are filled.
    private static Object deriveKey(Object[] args) {
        DigestKeyGenerator configuration = (DigestKeyGenerator) args[0];
        int length = ((Number) args[1]).intValue();
        int state = DigestKeyGenerator.stateRead;
        int maskA = state & 1;
        int sumA = ((state | 1) & ~maskA) + (maskA << 1);
        DigestKeyGenerator.stateValues = sumA % 128;
        int unused2 = sumA % 2;
        int digestSize = configuration.digest.getDigestSize();
        int values = DigestKeyGenerator.stateValues;
        int xorA = values ^ 99;
        int andA = -(-((values & 99) << 1));
        int nextState = ((xorA | andA) << 1) - (xorA ^ andA);
        DigestKeyGenerator.stateRead = nextState % 128;
        int unused3 = nextState % 2;
        byte[] block = new byte[digestSize];
        // block holds one digest output and result holds the caller's full length; a negative
        // length makes this allocation throw NegativeArraySizeException.
        byte[] result = new byte[length];
        int advanced = values + 119;
        DigestKeyGenerator.stateRead = advanced % 128;
        int unused4 = advanced % 2;
        // offset is where the next block lands in result and remaining is how many bytes are still
        // owed; both are recomputed near the end of each round.
        int offset = 0;
        int remaining = length;
        while (true) {
            MessageHash digestA = configuration.digest;
            byte[] password = configuration.password;
            byte[] password1 = configuration.password;
            int notLen = ~(0x1173b2d ^ length | 0x1173b2d & length);
            int maskC = 0x2cf7ca89 & notLen;
            int scaleC = -~((maskC | ~maskC & (notLen | 0x2cf7ca89)) * 262);
            int mixC = ((0x9bafdfd5 | scaleC) << 1) - (scaleC ^ 0x9bafdfd5);
            int limitA = ~mixC + (mixC << 1) - -904984320;
            int notLen2 = ~length;
            int maskD = ~(0x1173b2d & notLen2 | 0x1173b2d ^ notLen2);
            int scaleD = (maskD & 0x170a09 | maskD ^ 0x170a09 | 0x2ce0c080) * 262;
            int orE = limitA | scaleD;
            int limitB = (orE << 1) - ~-(~(limitA & scaleD) & orE) - 1;
            int notLen3 = ~length;
            int maskE = 0x648d219a | notLen3;
            int maskF = ~maskE & (~maskE | maskE);
            int xorF = 0x7269e303 ^ maskF;
            int andF = maskF & 0x7269e303;
            int maskG = 0x648d219a & ~notLen2 | notLen2 & 0x9b72de65;
            int maskH = 0x648d219a & notLen2;
            int maskI = maskG ^ maskH | maskG & maskH;
            int maskJ = ~(maskI & 0x8d961cfc | ~maskI & 0x7269e303 | maskI & 0x7269e303);
            int maskK = 0xfb7bff67 & length;
            int maskL = ~(~maskK & (0xfb7bff67 | length) | maskK);
            int maskM = maskJ & maskL;
            int notM = ~(0x7269e303 | length);
            int maskN = 0x9b72de65 & notM;
            int limitC = -2 - ~(-212818032 - ~-(-((xorF ^ andF | andF & xorF) * 519))) - ~-~-(-(((maskJ | maskL) & ~maskM | maskM) * -519))
                - 2 - ~-~-(-(((0x9b72de65 | notM) & ~maskN | maskN) * 519)) - 1;
            MessageHash digestB;
            byte[] salt;
            if (limitB > ~limitC + (limitC << 1)) {
                digestA.update(password, 0, password1.length);
                digestB = configuration.digest;
                salt = configuration.salt;
                int crash = 11 / 0;
            } else {
                // Each round hashes the whole password first; from the second round on the digest
                // already holds the previous block, so later rounds hash previous block, password,
                // then salt.
                digestA.update(password, 0, password1.length);
                digestB = configuration.digest;
                salt = configuration.salt;
            }
            int values1 = DigestKeyGenerator.stateValues;
            int maskO = values1 & 119;
            int orO = (values1 | 119) & ~maskO;
            int shiftO = -(-(maskO << 1));
            int sumO = (orO ^ shiftO) + ((orO & shiftO) << 1);
            DigestKeyGenerator.stateRead = sumO % 128;
            int unused5 = sumO % 2;
            // The salt always follows the password; changing this order would change every derived
            // byte.
            digestB.update(salt, 0, configuration.salt.length);
            int advanced2 = -2 - ~(DigestKeyGenerator.stateRead + 46);
            DigestKeyGenerator.stateValues = advanced2 % 128;
            int unused6 = advanced2 % 2;
            // Writes one digest-sized output into block from index 0; block is overwritten each
            // round, so only the copy into result keeps it.
            configuration.digest.doFinal(block, 0);
            int values2 = DigestKeyGenerator.stateValues;
            int maskP = values2 & 85;
            int shiftP = -(-(values2 ^ 85 | maskP));
            int sumP = (maskP ^ shiftP) + ((maskP & shiftP) << 1);
            int nextP = sumP % 128;
            DigestKeyGenerator.stateRead = nextP;
            int unused7 = sumP % 2;
            int copyLen;
            // Whole blocks are copied while more than one digest's worth is still owed; otherwise
            // only the remaining bytes are taken. For example, with a 20-byte digest and 8 bytes
            // left, copyLen is 8 and the rest of block is dropped.
            if (remaining > digestSize) {
                values2 += 39;
                DigestKeyGenerator.stateRead = values2 % 128;
                if (values2 % 2 == 0) {
                    int crash2 = 4 / 0;
                }
                copyLen = digestSize;
            } else {
                int maskQ = nextP & 25;
                int shiftQ = (nextP ^ 25 | maskQ) << 1;
                int maskR = -((nextP | 25) & ~maskQ);
                int sumQ = (shiftQ & maskR) + (shiftQ | maskR);
                DigestKeyGenerator.stateValues = sumQ % 128;
                int unused8 = sumQ % 2;
                copyLen = remaining;
            }
            // result is only written, never read, inside the loop, so it just accumulates the
            // copied prefixes of each block.
            System.arraycopy(block, 0, result, offset, copyLen);
            int values3 = DigestKeyGenerator.stateValues;
            int maskS = values3 & 83;
            int orS = values3 ^ 83 | maskS;
            int sumS = (maskS ^ orS) + ((maskS & orS) << 1);
            DigestKeyGenerator.stateRead = sumS % 128;
            int unused9 = sumS % 2;
            int mixS = copyLen * 491 - ~-~-(-(offset * -489)) - 2;
            int notCopy = ~copyLen;
            int notOffset = ~offset;
            int andCO = notCopy & notOffset;
            int orCO = (notCopy | notOffset) & ~andCO;
            int mixCO = orCO & andCO | orCO ^ andCO;
            int scaleS = ((values3 | 108) << 1) - (values3 ^ 108) - 1;
            int nextS = scaleS % 128;
            DigestKeyGenerator.stateRead = nextS;
            int unused10 = scaleS % 2;
            int orL = notLen2 | length;
            int andL = notLen3 & orL;
            int maskT = ~andL & mixCO | ~mixCO & andL;
            int andT = mixCO & andL;
            int scaleT = -(-(-490 * (andT & maskT | maskT ^ andT)));
            int mixT = ((mixS | scaleT) << 1) - (mixS ^ scaleT);
            int notOff2 = ~offset;
            int maskU = notOff2 & copyLen | notOff2 ^ copyLen;
            int maskV = (maskU | ~maskU) & ~maskU;
            int andV = notOffset & length;
            int scaleV = (nextS & ~77 | ~nextS & 77) - ~-(-((nextS & 77) << 1)) - 1;
            DigestKeyGenerator.stateValues = scaleV % 128;
            int unused11 = scaleV % 2;
            int maskW = ~(andV | ~andV & (notOffset | length));
            int xorW = maskV ^ maskW;
            int andW = maskV & maskW;
            int scaleW = -(-((andW & xorW | xorW ^ andW) * 490));
            int andX = mixT & scaleW;
            int orX = scaleW ^ mixT | andX;
            int sumX = ((andX | orX) << 1) - (orX ^ andX);
            int scaleX = ~copyLen * 490;
            // New write position, computed from copyLen and offset through combined arithmetic and
            // bitwise steps.
            offset = (sumX & scaleX) + (scaleX | sumX);
            int negCopy = -copyLen;
            int maskY = nextS & 111;
            int scaleY = ((nextS ^ 111 | maskY) << 1) - ~-(~maskY & (nextS | 111)) - 1;
            DigestKeyGenerator.stateValues = scaleY % 128;
            int unused12 = scaleY % 2;
            int scaleZ = negCopy * 765;
            int scaleZ2 = remaining * -1527;
            int andZ = scaleZ & scaleZ2;
            int sumZ = -(-(scaleZ ^ scaleZ2 | andZ));
            int sumZ2 = (andZ ^ sumZ) + ((sumZ & andZ) << 1);
            int andQ = notLen3 & orL;
            int maskZ = (nextS & ~59 | ~nextS & 59) + ((nextS & 59) << 1);
            int nextZ = maskZ % 128;
            DigestKeyGenerator.stateValues = nextZ;
            int flagA;
            int flagB;
            int flagC;
            if (maskZ % 2 != 0) {
                int notQ = ~(andQ ^ negCopy | andQ & negCopy);
                int maskQ2 = ~notQ & remaining | ~remaining & notQ;
                int andQ2 = notQ & remaining;
                int scaleQ = -(andQ2 & maskQ2 | maskQ2 ^ andQ2);
                int maskQ3 = scaleQ & 764;
                int scaleQ2 = -(-(((scaleQ ^ 764 | maskQ3) << 1) - ((scaleQ | 764) & ~maskQ3)));
                int xorQ = sumZ2 ^ scaleQ2;
                int shiftQ2 = (sumZ2 & scaleQ2 | xorQ) << 1;
                int negQ = -xorQ;
                flagA = (shiftQ2 & negQ) + (shiftQ2 | negQ);
                int orNeg = ~negCopy | remaining;
                flagB = (orNeg | ~orNeg) & ~orNeg;
                int andLen = notLen2 & remaining;
                flagC = andLen | ~andLen & (notLen2 | remaining);
            } else {
                int notNeg = ~negCopy;
                int maskQ4 = andQ & notNeg | ~andQ & negCopy;
                int andQ4 = andQ & negCopy;
                int notQ4 = ~(maskQ4 ^ andQ4 | maskQ4 & andQ4);
                int scaleQ4 = (notQ4 & remaining | remaining ^ notQ4) * 764;
                int andQ5 = sumZ2 & scaleQ4;
                int sumQ5 = -(-(sumZ2 ^ scaleQ4 | andQ5));
                int orNeg2 = (notNeg | negCopy) & ~negCopy;
                int xorNeg2 = orNeg2 ^ remaining;
                int andNeg2 = orNeg2 & remaining;
                int maskNeg2 = andNeg2 & xorNeg2 | xorNeg2 ^ andNeg2;
                int andLen2 = orL & ~length;
                int maskLen2 = andLen2 & remaining;
                int orLen2 = (andLen2 | remaining) & ~maskLen2;
                flagA = ((andQ5 | sumQ5) << 1) - (sumQ5 ^ andQ5);
                flagB = (maskNeg2 | ~maskNeg2) & ~maskNeg2;
                flagC = orLen2 & maskLen2 | orLen2 ^ maskLen2;
            }
            int notC2 = ~flagC;
            int maskC2 = ~notC2 & flagB | ~flagB & notC2;
            int andC2 = flagB & notC2;
            int scaleC2 = -(-(-1528 * (andC2 & maskC2 | maskC2 ^ andC2)));
            int sumC2 = (flagA & scaleC2) + (scaleC2 | flagA);
            int notNeg3 = ~negCopy;
            int xorN3 = notNeg3 ^ remaining;
            int andN3 = notNeg3 & remaining;
            int notN3 = ~(xorN3 & andN3 | xorN3 ^ andN3);
            int orN3 = (remaining | ~remaining) & ~remaining;
            int maskN3 = orN3 & negCopy | orN3 ^ negCopy;
            int shiftN = (nextZ ^ 25 | nextZ & 25) << 1;
            int negN = -(~nextZ & 25 | nextZ & ~25);
            int sumN = (shiftN & negN) + (negN | shiftN);
            DigestKeyGenerator.stateRead = sumN % 128;
            int unused13 = sumN % 2;
            int orN4 = ~maskN3 | notN3;
            int andN4 = notNeg3 & andQ | ~andQ & negCopy;
            int andN5 = negCopy & andQ;
            int notN5 = ~(andN5 & andN4 | andN4 ^ andN5);
            int maskN6 = ~notN5 & orN4 | ~orN4 & notN5;
            int andN6 = notN5 & orN4;
            // New count still owed, derived from remaining and copyLen; the loop stops only when
            // this is exactly zero.
            remaining = sumC2 - ~-(-(764 * (andN6 & maskN6 | maskN6 ^ andN6))) - 1;
            // Returns the filled array without a reset, so the next derivation starts with the
            // digest in whatever state doFinal left it.
            if (remaining == 0) {
                nextZ += 45;
                int nextZ2 = nextZ % 128;
                DigestKeyGenerator.stateRead = nextZ2;
                if (nextZ % 2 == 0) {
                    int crash3 = 67 / 0;
                }
                int scaleEnd = (nextZ2 & ~83 | ~nextZ2 & 83) - ~-(-((nextZ2 & 83) << 1)) - 1;
                DigestKeyGenerator.stateValues = scaleEnd % 128;
                if (scaleEnd % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return result;
            }
            // Between rounds the digest is cleared and then fed the block just produced, so each
            // later block depends on every earlier one.
            configuration.digest.reset();
            MessageHash digestC = configuration.digest;
            int values4 = DigestKeyGenerator.stateValues;
            int sumR = (values4 ^ 67) + ((67 & values4) << 1);
            DigestKeyGenerator.stateRead = sumR % 128;
            int unused14 = sumR % 2;
            // This is reached only while bytes are still owed, so the block chained here was
            // always copied whole into result.
            digestC.update(block, 0, digestSize);
            int read1 = DigestKeyGenerator.stateRead;
            int maskR1 = read1 & ~109 | ~read1 & 109;
            int shiftR1 = -(-((read1 & 109) << 1));
            int sumR2 = (maskR1 & shiftR1) + (shiftR1 | maskR1);
            DigestKeyGenerator.stateValues = sumR2 % 128;
            int unused15 = sumR2 % 2;
        }
    }

    /**
     * Handles the two-argument generateDerivedParameters: one derivation covering both sizes is
     * split into a key part and an IV part.
     */
    private static Object createSource(Object[] args) {
        DigestKeyGenerator configuration = (DigestKeyGenerator) args[0];
        int offsetLen = ((Number) args[1]).intValue();
        int count = ((Number) args[2]).intValue();
        int state = DigestKeyGenerator.stateValues;
        int maskA = state & 95;
        int shiftA = -(-(state | 95));
        int sumA = (maskA & shiftA) + (shiftA | maskA);
        DigestKeyGenerator.stateRead = sumA % 128;
        int start;
        int end;
        if (sumA % 2 == 0) {
            start = offsetLen >>> 13;
            end = count >>> 85;
        } else {
            // Divides each count by 8, so 256 and 128 give start 32 and end 16; integer division
            // drops any remainder below 8.
            start = offsetLen / 8;
            end = count / 8;
        }
        Object[] generateArgs = new Object[2];
        generateArgs[0] = configuration;
        int notEnd = -~end;
        // (x & y) + (x | y) equals x + y and notEnd is end + 1, so len is start + end; with 32 and
        // 16 that is 48 bytes.
        int len = (start & notEnd) + (notEnd | start) - 1;
        generateArgs[1] = len;
        // The selectors sum to 1472687268 + -1472687266 = 2, which routes to deriveKey, so these
        // bytes come from the same hash loop as every other output.
        byte[] bytes = (byte[]) dispatch(generateArgs, 1472687268, -1472687266, len);
        // The first start bytes become the key material, and the full array is passed again with
        // start and end for the IV side.
        KeyMaterialWithIv name = new KeyMaterialWithIv(new KeyMaterial(bytes, 0, start), bytes, start, end);
        int read = DigestKeyGenerator.stateRead;
        int check = (read ^ 41) - ~((read & 41) << 1) - 1;
        DigestKeyGenerator.stateValues = check % 128;
        if (check % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return name;
    }

    /**
     * Handles the one-argument generateDerivedParameters, and MAC parameters through loaderFor: it
     * derives offsetLen / 8 bytes and wraps all of them as key material, so 128 gives 16 bytes.
     */
    private static Object createBuffer(Object[] args) {
        DigestKeyGenerator configuration = (DigestKeyGenerator) args[0];
        int offsetLen = ((Number) args[1]).intValue();
        int half = offsetLen / 8;
        // Goes through dispatch with code 2 to deriveKey; half is also passed as the third
        // selector but does not affect routing.
        KeyMaterial impl =
            new KeyMaterial((byte[]) dispatch(new Object[]{configuration, Integer.valueOf(half)},
                1472687268, -1472687266, half), 0, half);
        int read = DigestKeyGenerator.stateRead;
        int maskA = read & 91;
        int shiftA = (read ^ 91 | maskA) << 1;
        int maskB = -((read | 91) & ~maskA);
        int sumA = (shiftA & maskB) + (shiftA | maskB);
        stateValues = sumA % 128;
        if (sumA % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return impl;
    }

    /**
     * Passes this, key and iv to dispatch with code 3 for initCipher; identityHashCode only fills
     * selectorC, which routing ignores.
     */
    public final void apply(byte[] key, byte[] iv) {
        dispatch(new Object[]{this, key, iv}, 2030275462, -2030275459, System.identityHashCode(this));
    }

    @Override
    public final DerivedParameters generateDerivedParameters(int i, int i2) {
        return (DerivedParameters) dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2)},
            -1887302271, 1887302272, i);
    }

    @Override
    public final DerivedParameters generateDerivedParameters(int i) {
        return (DerivedParameters) dispatch(new Object[]{this, Integer.valueOf(i)}, 1195300935, -1195300935, i);
    }

    @Override
    public final DerivedParameters generateDerivedMacParameters(int i) {
        return (DerivedParameters) dispatch(new Object[]{this, Integer.valueOf(i)}, -1037007341, 1037007345, i);
    }

    /**
     * The selectors sum to 2, which selects deriveKey, so this returns an array of exactly n
     * bytes.
     */
    private byte[] generateBytes(int n) {
        return (byte[]) dispatch(new Object[]{this, n}, 1472687268, -1472687266, n);
    }

    /**
     * This constructor is the only place the digest is stored; the password and salt that get
     * hashed are held by the parent.
     */
    private DigestKeyGenerator(MessageHash digest) {
        super();
        this.digest = digest;
    }

    /**
     * Builds the digest through HashFactory.valueOf, passing an empty array, two fixed ints and
     * the current time cast to int, then casts the result to MessageHash.
     */
    public DigestKeyGenerator() {
        this(((MessageHash) HashFactory.valueOf(new Object[0], -1281133316, 1281133331, ((int) System
            .currentTimeMillis()))));
    }
}
