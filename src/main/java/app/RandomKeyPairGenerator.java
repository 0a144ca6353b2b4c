/*
 * Generates key pairs from a group order, a generator point and a SecureRandom, all taken from the
 * DomainKeyParameters given to init, so init must run before generateKeyPair. init also builds a
 * service name with decryptString and combines the group's security bits and the domain into a
 * ServiceProperties. It then calls ServiceRegistry.verifyConstraints. generateKeyPair draws random
 * scalars until one is in range and passes a weight test, then multiplies the generator by it to
 * get the public key. Static counters are advanced modulo 128 across calls, and their parity
 * selects some branches.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public class RandomKeyPairGenerator implements KeyPairFactory, ScalarConstants {
    private static final int keySeed = 118;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * These keys are XORed with a 64-bit constant and cut to int to give table offsets and length
     * terms in decryptString.
     */
    private static int key1 = 151739470;
    private static int key2 = 183840428;
    private static int key3 = 736130376;
    /**
     * When this is non-null, decryptString uses it in preference to shortTable.
     */
    private static byte[] byteTable = new byte[]{};
    private static short[] shortTable;
    private static final byte[] emptyBytes = {};
    /**
     * Both random and order are set by init and read by generateKeyPair.
     */
    private SecureRandom random;
    private DomainParameters order;

    // Rebuilds an encoded string from the static tables, resolving helpers through reflection.
    private static void decryptString(byte mask, int start, int appendKey, short offset, int lengthSeed, Object[] out) {
        // Helper methods are looked up once by reflection and cached in ReflectionCache.methods
        // under fixed int keys, so later calls skip the class load and name lookup. A helper
        // failure breaks out of the decrypt block and is rethrown below.
        try {
            DecryptState state = new DecryptState();
            StringBuilder builder = new StringBuilder();
            int secondKey = RandomKeyPairGenerator.key2;
            Throwable failure;
            decrypt: {
                int length;
                try {
                    // The first helper maps lengthSeed and key2 to a length. A result of -1
                    // switches to reading the length from a table.
                    Object[] args = new Object[2];
                    args[1] = secondKey;
                    args[0] = lengthSeed;
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.loadClass(127517
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0') + 30);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 2);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second - 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decrypt;
                }
                int flag;
                // flag records whether the length came from a table. It is added to the start
                // index later, so in that case reading starts one entry further along.
                if (length == -1) {
                    int counter = counterB + 85;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    flag = 1;
                } else {
                    flag = 0;
                }
                if (flag != 0) {
                    // Each entry of the byte table is passed through a second cached helper into a
                    // new array. The static table itself is not replaced.
                    byte[] table = RandomKeyPairGenerator.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 127383,
                                            (char) (android.view.ViewConfiguration.getPressedStateDuration() >> 16),
                                            20 - android.os.Process.getGidForName(""));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) (second - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decrypt;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = RandomKeyPairGenerator.byteTable;
                        int firstKey = RandomKeyPairGenerator.key1;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = firstKey;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(android.graphics.Color.red(0) + 127516,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        29 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte first = (byte) 0;
                                byte second = (byte) (first + 2);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second - 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decrypt;
                        }
                        // The length is one table entry XORed with the constant plus key2 under
                        // the same XOR, cut to a byte. It can therefore come out negative, and
                        // then nothing is appended.
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (RandomKeyPairGenerator.key2 ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus the
                        // key1 term, combined the same way but cut to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (RandomKeyPairGenerator.key1 ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (RandomKeyPairGenerator.key2 ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all building, so the output is an empty string.
                if (length > 0) {
                    int counter = counterB + 7;
                    counterA = counter % 128;
                    int parity = counter % 2;
                    // The loop reads entries downward from this index, one per extra character, so
                    // a string of length n uses n - 1 entries ending here.
                    state.index = start + length - 2
                            + (int) (RandomKeyPairGenerator.key1 ^ 0xea6387ff0af52ea0L) + flag;
                    int thirdKey = RandomKeyPairGenerator.key3;
                    Object appended;
                    try {
                        // A third helper receives the state, appendKey, key3 and the builder, and
                        // returns the builder. The character in state.current after this call
                        // becomes the first character.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = thirdKey;
                        args[1] = appendKey;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128069 - TextUtils.indexOf("", "", 0),
                                    (char) (40523 - (android.os.Process.myTid() >> 22)),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decrypt;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = RandomKeyPairGenerator.byteTable;
                    if (table != null) {
                        // useBytes depends only on whether the table exists; the loop below reads
                        // the static arrays directly.
                        int tableCounter = counterA + 97;
                        counterB = tableCounter % 128;
                        int tableParity = tableCounter % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int flagCounter = counterB + 3;
                        counterA = flagCounter % 128;
                        int flagParity = flagCounter % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    // Each further character is the previous character plus a table entry that is
                    // XORed with the constant, shifted by offset and XORed with mask. Because
                    // every character depends on the one before it, order matters. With length 4,
                    // the loop adds three characters after the first.
                    while (state.count < length) {
                        int loopCounter = counterA + 105;
                        counterB = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (useBytes != 0) {
                            byte value = (byte) (int) (RandomKeyPairGenerator.byteTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((byte) (value + offset) ^ mask));
                        } else {
                            short value = (short) (int) (shortTable[state.index--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (value + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection wraps a helper's exception, so the inner cause is thrown when there is
            // one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable leave this method without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void init(GenerationParameters parameters) {
        // The parameters must be DomainKeyParameters; any other type fails at the cast. The random
        // source and the domain come from static accessors that take the argument in an Object
        // array, two key ints and the object's identity hash.
        Object[] domainArgs = new Object[1];
        Object[] randomArgs = new Object[1];
        DomainKeyParameters keyParameters = (DomainKeyParameters) parameters;
        randomArgs[0] = keyParameters;
        domainArgs[0] = keyParameters;
        this.random = (SecureRandom) GenerationParameters.getRandom(randomArgs, -1912033367, 1912033368,
                System.identityHashCode(keyParameters));
        this.order = (DomainParameters) DomainKeyParameters.getDomain(domainArgs, -913906442, 913906442,
                System.identityHashCode(keyParameters));
        Object[] propertiesDomainArgs = {keyParameters};
        byte mask = (byte) TextUtils.getCapsMode("", 0, 0);
        int start = -67007214 - TextUtils.getOffsetBefore("", 0);
        int appendKey = TextUtils.indexOf("", "", 0, 0) - 555047843;
        short offset = (short) (android.os.Process.myTid() >> 22);
        int lengthSeed = -4 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] result = new Object[1];
        RandomKeyPairGenerator.decryptString(mask, start, appendKey, offset, lengthSeed, result);
        // The name is interned, so equal names share one String instance.
        String serviceName = ((String) result[0]).intern();
        // The security level comes from the group of the domain just stored in order.
        int securityBits = ((Integer) SecurityLevels.bitsOfSecurity(new Object[]{this.order.getGroup()}, 1469124405,
                -1469124404, (int) System.currentTimeMillis())).intValue();
        DomainParameters domain = (DomainParameters) DomainKeyParameters.getDomain(propertiesDomainArgs, -913906442,
                913906442, System.identityHashCode(keyParameters));
        ServicePurpose purpose = ServicePurpose.GENERATION;
        // The properties object is built from the name, security bits, domain and GENERATION
        // purpose, and the reference is not kept.
        new ServiceProperties(serviceName, securityBits, domain, purpose);
        ServiceRegistry.verifyConstraints(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        int counter = stateB + 21;
        stateA = counter % 128;
        int parity = counter % 2;
    }

    @Override
    public GeneratedKeyPair generateKeyPair() {
        // The draw bit length equals the group order's, so a 256-bit order gives 256-bit
        // candidates.
        BigInteger groupOrder = this.order.getGroupOrder();
        int bitLength = groupOrder.bitLength();
        int counter = stateB + 33;
        stateA = counter % 128;
        int parity = counter % 2;
        // Draws random scalars until one lies in range and has enough weight.
        while (true) {
            SecureRandom random = this.random;
            // Each draw is tested against LOWER_BOUND and then against the group order, and a
            // candidate that fails either test is replaced by a new draw.
            BigInteger candidate = (BigInteger) RandomIntegers.create(new Object[]{Integer.valueOf(bitLength),
                    random}, -1329534204, 1329534204, bitLength);
            if (candidate.compareTo(LOWER_BOUND) >= 0) {
                int rangeCounter = stateA + 101;
                stateB = rangeCounter % 128;
                if (rangeCounter % 2 == 0) {
                    candidate.compareTo(groupOrder);
                    throw null;
                }
                if (candidate.compareTo(groupOrder) < 0) {
                    int weightCounter = stateB + 71;
                    stateA = weightCounter % 128;
                    // The weight from ScalarWeights must reach bitLength/16 when the counter is
                    // odd, or bitLength/4 when it is even. For a 256-bit order these are 16 and
                    // 64.
                    if (weightCounter % 2 != 0 ? ScalarWeights.weightOf(candidate) >= bitLength >>> 4
                            : ScalarWeights.weightOf(candidate) >= bitLength >>> 2) {
                        // The public key is the generator multiplied by the candidate through
                        // createTag's multiplier. The private key keeps the candidate itself, and
                        // both use the same domain.
                        return new GeneratedKeyPair(new PublicKeyParameters(createTag()
                                .multiply(this.order.getGenerator(), candidate), this.order),
                                new PrivateKeyParameters(candidate, this.order));
                    }
                }
            }
        }
    }

    private static PointMultiplier createTag() {
        // Builds a new DefaultPointMultiplier and sets stateB to (stateA + 87) % 128.
        DefaultPointMultiplier multiplier = new DefaultPointMultiplier();
        int counter = stateA + 87;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return multiplier;
    }

    // Builds a short name string from the step table.
    private static void decodeString(int count, byte seed, short start, Object[] out) {
        // Fills count*3 + 1 bytes: the first byte comes from seed, and each later byte adds a step
        // from emptyBytes. Every call here passes count 0, so one byte is written and the table is
        // not read. The String(byte[], int) constructor gives each char a zero high byte.
        int index = 4 - start * 3;
        int last = count * 3;
        int value = 108 - seed * 3;
        byte[] table = RandomKeyPairGenerator.emptyBytes;
        byte[] chars = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + last;
            index++;
        } else {
            position = 0;
        }

        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }

            position++;
            value += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable pass undeclared. The RuntimeException return type
     * allows callers to write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
