/*
 * Supplies node properties for a NodeStateSource by routing getProperties, createProperties and
 * the static wrap helper through one static dispatch method, whose selector pair picks one of
 * three private operations. Traced through the selectors, getProperties enters valuesOp, which
 * dispatches again into writeOp; createProperties enters writeOp directly; and writeOp and wrap
 * both reach readOp, which asks NodeStateSource.write for a NodeState and wraps it in
 * StateNodeProperties. valuesOp turns an IOException from that chain into a
 * NodePropertiesException, taking the message from a Throwable method whose name decodeChars
 * builds from charTable. Helper methods are resolved by reflection through ReflectionCache and
 * kept in its methodCache, and the static flow fields are shared by every instance.
 */
package app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

public final class DelegatingNodePropertiesSource implements NodePropertiesSource {
    /**
     * Per-step increments that decryptString adds to its running byte value, read from an index
     * derived from its start argument.
     */
    private static final byte[] keyBytes = {};
    /**
     * Encoded characters that decodeChars reads starting at the caller's offset; each one is
     * mapped and mixed through reflective helpers before becoming a char.
     */
    private static char[] charTable = {};
    /**
     * Masked with small constants in decodeChars to produce the base argument for decryptString.
     */
    private static final int keyOffset = 195;
    // Control-flow counters; they only steer the opaque branches below.
    private static int flowCounter = 0;
    private static int flowToggle = 1;
    /**
     * Passed as the third long to the reflective mixer for every character decodeChars produces.
     */
    private static long seedValue = 768161360539227512L;
    /**
     * The wrapped source given to the constructor; writeOp forwards it to readOp, which hands it
     * to NodeStateSource.write.
     */
    private NodeStateSource delegate;

    // Picks the operation to run from the selector arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        int notA = ~selectorA;
        int notB = ~selectorB;
        int eitherNot = notA | notB;
        int notSalt = ~salt;
        // Checked bit by bit, the three 168-weighted terms sum to selectorA + selectorB, so result
        // is -167(A+B) + 168(A+B) = A+B and salt has no effect. For getProperties, 117576805 +
        // -117576804 = 1, which selects valuesOp.
        int result = selectorA * -167 + selectorB * -167 + (~eitherNot | ~(notB | notSalt)) * 168 + ~(eitherNot | salt) * 168
                + (~(selectorA | notB | salt) | (~(selectorB | notA) | ~(notA | notSalt))) * 168;
        // A sum of 1 runs valuesOp, 2 runs readOp, and any other sum, such as the 0 used by
        // createProperties, runs writeOp.
        return switch (result) {
            case 1 -> valuesOp(args);
            case 2 -> readOp(args);
            default -> writeOp(args);
        };
    }

    // Decodes length chars of charTable from offset; the per-char steps are looked up by reflection.
    private static void decodeChars(int offset, char key, int length, Object[] output) {
        try {
            // Holds the loop index shared with the reflective advance method; neither loop changes
            // holder.position itself, so only that call, given the holder twice, moves it toward
            // length.
            IndexHolder holder = new IndexHolder();
            long[] decodedValues = new long[length];
            holder.position = 0;
            Throwable failure;
            while (true) {
                // The first pass fills decodedValues with one long per character; once it reaches
                // length the second pass narrows them into chars.
                if (holder.position >= length) {
                    char[] chars = new char[length];
                    holder.position = 0;
                    while (true) {
                        if (holder.position >= length) {
                            output[0] = new String(chars);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded long.
                        chars[holder.position] = (char) (int) decodedValues[holder.position];
                        try {
                            Object[] pair = {holder, holder};
                            // Each helper is looked up once and stored in methodCache under a
                            // fixed key; the same key is used in both passes, so they share one
                            // advance method.
                            Object advance = ReflectionCache.methodCache.get(-1353540556);
                            if (advance == null) {
                                // The class id, key and size passed to loadClass are built from
                                // platform calls and constants; the method name comes from
                                // decryptString.
                                int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128331;
                                char classKey = (char) (11732
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25);
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] nameHolder = new Object[1];
                                decryptString(base, count, (byte) count, nameHolder);
                                advance = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1353540556, advance);
                            }
                            ((Method) advance).invoke(null, pair);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // The index is captured before any reflective call so the decoded value lands in
                // the slot for this character.
                int index = holder.position;
                char encoded = charTable[offset + holder.position];
                long mapped;
                try {
                    Object[] charArg = {(int) encoded};
                    // The mapper takes the character as an int and returns a long, which is
                    // unboxed from the reflective result.
                    Object mapper = ReflectionCache.methodCache.get(1855247628);
                    if (mapper == null) {
                        int classId = 128438 - TextUtils.indexOf("", '0', 0, 0);
                        long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                43 - TextUtils.lastIndexOf("", '0', 0));
                        byte base = (byte) (keyOffset & 5);
                        byte count = (byte) (base - 1);
                        Object[] nameHolder = new Object[1];
                        decryptString(base, count, (byte) count, nameHolder);
                        mapper = loaded.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(1855247628, mapper);
                    }
                    mapped = (Long) ((Method) mapper).invoke(null, charArg);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long position = holder.position;
                long salt = DelegatingNodePropertiesSource.seedValue;
                long decoded;
                try {
                    Object[] mixArgs = new Object[4];
                    // Arguments are filled in the order of the signature below: mapped value,
                    // position, seedValue, then the key as an int.
                    mixArgs[3] = (int) key;
                    mixArgs[2] = salt;
                    mixArgs[1] = position;
                    mixArgs[0] = mapped;
                    Object mixer = ReflectionCache.methodCache.get(-1182832081);
                    if (mixer == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 128288,
                                (char) (57104 - Drawable.resolveOpacity(0, 0)),
                                43 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte base = (byte) (keyOffset & 0xf);
                        byte count = (byte) (base - 3);
                        Object[] nameHolder = new Object[1];
                        decryptString(base, count, (byte) count, nameHolder);
                        mixer = loaded.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1182832081, mixer);
                    }
                    decoded = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Stored before advancing, so a failure in the advance call still leaves this slot
                // written.
                decodedValues[index] = decoded;
                try {
                    Object[] pair = {holder, holder};
                    Object advance = ReflectionCache.methodCache.get(-1353540556);
                    if (advance == null) {
                        int classId = ExpandableListView.getPackedPositionGroup(0L) + 128331;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 11733), 26 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte count = (byte) base;
                        Object[] nameHolder = new Object[1];
                        decryptString(base, count, (byte) count, nameHolder);
                        advance = loaded.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1353540556, advance);
                    }
                    ((Method) advance).invoke(null, pair);
                    // Only a successful advance continues the first pass; every failure path falls
                    // to the rethrow below.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in one whose cause is the
            // original, so the cause is rethrown when present; lookup failures have no cause and
            // are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows checked throwables without declaring them, since decodeChars has no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reached when the selector sum is 0, as from createProperties or valuesOp; args[0] must be a
     * DelegatingNodePropertiesSource.
     */
    private static Object writeOp(Object[] args) {
        Object[] delegateArgs = new Object[1];
        DelegatingNodePropertiesSource self = (DelegatingNodePropertiesSource) args[0];
        int toggle = DelegatingNodePropertiesSource.flowToggle;
        int shared = toggle & 0x31;
        // Using ~-x = x - 1 and (x | y) + (x & y) = x + y, next is flowToggle + 49; from the
        // starting flowToggle of 1 that gives 50, an even parity.
        int next = ((toggle ^ 0x31 | shared) << 1) - ~-((toggle | 0x31) & ~shared) - 1;
        DelegatingNodePropertiesSource.flowCounter = next % 128;
        int parity = next % 2;
        // Only the delegate is forwarded; the selectors below sum to 2, so dispatch runs readOp on
        // it.
        delegateArgs[0] = self.delegate;
        if (parity != 0) {
            StateNodeProperties output = (StateNodeProperties) dispatch(delegateArgs, -584952941,
                    584952943, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        StateNodeProperties output = (StateNodeProperties) dispatch(delegateArgs, -584952941,
                584952943, (int) System.currentTimeMillis());
        int counter = DelegatingNodePropertiesSource.flowCounter;
        // sum is counter + 126 and ~sum + 2·sum is sum - 1, so next2 is counter + 125; with
        // counter 50 that is 175 and flowToggle becomes 47.
        int sum = (counter & 0x7e) + (counter | 0x7e);
        int next2 = ~sum + (sum << 1);
        DelegatingNodePropertiesSource.flowToggle = next2 % 128;
        int parity2 = next2 % 2;
        return output;
    }

    /**
     * Reached when the selector sum is 1, as from getProperties; it dispatches with a zero sum, so
     * the properties come from writeOp.
     */
    private static Object valuesOp(Object[] args) {
        try {
            DelegatingNodePropertiesSource self = (DelegatingNodePropertiesSource) args[0];
            // The parity of flowCounter + 3 chooses the branch below; an odd step assigns output
            // and leaves the labeled block.
            int step = DelegatingNodePropertiesSource.flowCounter + 3;
            flowToggle = step % 128;
            int parity = step % 2;
            NodeProperties output;
            resolve: {
                try {
                    // The dispatched call may rethrow a checked IOException unchecked.
                    if (false) {
                        // This throw never runs, but it lets the compiler accept the catch of the
                        // checked IOException below, because dispatch declares none.
                        throw (IOException) null;
                    }
                    if (parity != 0) {
                        output = (NodeProperties) dispatch(new Object[]{self},
                                173835033, -173835033, System.identityHashCode(self));
                        break resolve;
                    }
                    NodeProperties discarded = (NodeProperties) dispatch(new Object[]{self},
                            173835033, -173835033, System.identityHashCode(self));
                } catch (IOException e) {
                    // Every lookup and decode step here stores its throwable in failure and breaks
                    // out, so all of them share the unwrap-and-rethrow at the end.
                    Throwable failure;
                    wrapFailure: {
                        int tableOffset;
                        int keyIndex;
                        try {
                            // tableOffset and the key for decodeChars come from these platform
                            // calls.
                            tableOffset = android.view.ViewConfiguration.getEdgeSlop() >> 16;
                            keyIndex = TextUtils.indexOf("", "");
                        } catch (Throwable t) {
                            failure = t;
                            break wrapFailure;
                        }
                        char key = (char) keyIndex;
                        int counter = DelegatingNodePropertiesSource.flowCounter;
                        int shared = counter & 0xf;
                        // (c & 0xf) + (c | 0xf) equals c + 15; the flow fields elsewhere use the
                        // same identity with other constants.
                        int next = shared + (counter ^ 0xf | shared);
                        flowToggle = next % 128;
                        int parity2 = next % 2;
                        int timeSign;
                        int hash;
                        try {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // The negated three-way comparison of thread CPU time against -1, so
                            // timeSign is one of -1, 0 or 1.
                            timeSign = -(threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            hash = System.identityHashCode(self);
                        } catch (Throwable t) {
                            failure = t;
                            break wrapFailure;
                        }
                        int counter1 = DelegatingNodePropertiesSource.flowCounter;
                        int shared1 = counter1 & 0x6b;
                        // Reduces to counter1 + 107, and its parity picks how base is formed from
                        // timeSign.
                        int next1 = shared1 - ~(counter1 ^ 0x6b | shared1) - 1;
                        flowToggle = next1 % 128;
                        int base;
                        if (next1 % 2 == 0) {
                            base = -51 >>> timeSign;
                        } else {
                            int scaled = timeSign * -51;
                            base = (scaled | 0x247) + (scaled & 0x247);
                        }
                        int notHash = ~hash;
                        // (x & y) | (x ^ y) equals x | y, so merged is ~hash | timeSign; the masks
                        // below repeat this identity to build the decode length from base, hash
                        // and timeSign.
                        int merged = notHash & timeSign | notHash ^ timeSign;
                        int flipped = merged & ~0xb | ~merged & 0xb;
                        int masked = merged & 0xb;
                        // ~-~-z equals z - 2, so length is base minus the scaled bracketed value.
                        int length = base - ~-~-(-(~(masked & flipped | flipped ^ masked) * 52)) - 2;
                        counter1 += 31;
                        int toggle = counter1 % 128;
                        flowToggle = toggle;
                        int parity3 = counter1 % 2;
                        int notHash2 = ~hash;
                        int maskA = ~(0xfffffff4 ^ notHash2 | notHash2 & ~0xb);
                        int notTime = ~timeSign;
                        int maskB = ~0xb & notTime | timeSign & 0xb;
                        int maskC = ~0xb & timeSign;
                        int maskD = ~(maskB ^ maskC | maskB & maskC);
                        int xorAD = maskA ^ maskD;
                        int andAD = maskA & maskD;
                        int combined = xorAD & andAD | xorAD ^ andAD;
                        int notHash3 = ~hash;
                        int hashAgain = ~notHash3;
                        int shared2 = toggle & 0x11;
                        int rest = (toggle | 0x11) & ~shared2;
                        int carry = shared2 << 1;
                        // rest plus carry reduces to toggle + 17, which becomes flowCounter.
                        int next2 = ((rest | carry) << 1) - (carry ^ rest);
                        int counter2 = next2 % 128;
                        DelegatingNodePropertiesSource.flowCounter = counter2;
                        int shifted;
                        int xorPart;
                        int andPart;
                        if (next2 % 2 != 0) {
                            try {
                                int union = timeSign & notHash3 | notHash3 ^ timeSign;
                                int inverse = (union | ~union) & ~union;
                                shifted = length << -52 % (inverse & combined | combined ^ inverse);
                                xorPart = notTime ^ notHash3;
                                andPart = notHash3 & notTime;
                            } catch (Throwable t) {
                                failure = t;
                                break wrapFailure;
                            }
                        } else {
                            int mixed = ~notHash3 & timeSign | notHash3 & notTime;
                            int both = timeSign & notHash3;
                            int neither = ~(mixed & both | mixed ^ both);
                            int overlap = combined & neither;
                            int scaled = -(-(((neither | combined) & ~overlap | overlap) * -52));
                            int common = length & scaled;
                            shifted = ((length ^ scaled | common) << 1) - ~-((scaled | length) & ~common) - 1;
                            int select = notTime & hashAgain | ~notTime & notHash3;
                            int both2 = notHash3 & notTime;
                            xorPart = select ^ both2;
                            andPart = both2 & select;
                        }
                        int joined = andPart | xorPart;
                        counter2 += 42;
                        // ~c + 2c is c - 1, so next3 is counter2 + 41 and its parity chooses how
                        // the decode length for the method name is formed.
                        int next3 = ~counter2 + (counter2 << 1);
                        flowToggle = next3 % 128;
                        int parity4 = next3 % 2;
                        String message;
                        try {
                            int notJoined = ~joined;
                            Method method;
                            if (parity4 == 0) {
                                int keep = notJoined & (joined | ~joined);
                                int xorB = notTime ^ 0xb;
                                int andB = notTime & 0xb;
                                int none = ~(xorB & andB | xorB ^ andB);
                                int overlap = keep & none;
                                Object[] nameHolder = new Object[1];
                                // The decoded name is looked up as a no-argument public method of
                                // Throwable.
                                decodeChars(tableOffset, key, shifted >> 52 * ((keep | none) & ~overlap | overlap), nameHolder);
                                method = Throwable.class.getMethod((String) nameHolder[0], null);
                            } else {
                                int flip = notTime & ~0xb | ~notTime & 0xb;
                                int andB = notTime & 0xb;
                                int none = ~(flip & andB | flip ^ andB);
                                int overlap = notJoined & none;
                                int either = (notJoined | none) & ~overlap;
                                int scaled = -(-(52 * (either & overlap | either ^ overlap)));
                                int common = shifted & scaled;
                                int union = scaled ^ shifted | common;
                                Object[] nameHolder = new Object[1];
                                decodeChars(tableOffset, key, ((common | union) << 1) - (union ^ common), nameHolder);
                                method = Throwable.class.getMethod((String) nameHolder[0], null);
                            }
                            // The decoded method is invoked on the caught exception, and its
                            // String result becomes the new exception's message.
                            message = (String) method.invoke(e, null);
                        } catch (Throwable t) {
                            failure = t;
                            break wrapFailure;
                        }
                        // The original IOException is kept as the cause, so callers see a
                        // NodePropertiesException in place of the checked exception.
                        throw new NodePropertiesException(message, e);
                    }
                    // As in decodeChars, a wrapped reflective failure is unwrapped to its cause
                    // before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw null;
            }
            // bumped - 1 makes next4 equal to flowCounter + 105.
            int bumped = DelegatingNodePropertiesSource.flowCounter + 106;
            int next4 = ~bumped + (bumped << 1);
            flowToggle = next4 % 128;
            int parity5 = next4 % 2;
            return output;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reached when the selector sum is 2; args[0] here is a NodeStateSource, not this class.
     */
    private static Object readOp(Object[] args) {
        NodeStateSource delegateRef = (NodeStateSource) args[0];
        // The delegate is passed with a zero selector sum and its identity hash as salt; the
        // result is cast to NodeState and wrapped in new StateNodeProperties.
        StateNodeProperties output = new StateNodeProperties((NodeState) NodeStateSource.write(new Object[]{delegateRef},
                881546303, -881546303, System.identityHashCode(delegateRef)));
        int counter = DelegatingNodePropertiesSource.flowCounter;
        int shared = counter & 0x43;
        int doubled = (counter ^ 0x43 | shared) << 1;
        int negated = -((counter | 0x43) & ~shared);
        // doubled + negated gives 2(c | 0x43) - (c ^ 0x43), which is counter + 67; with counter 50
        // that is 117.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            int trap = 72 / 0;
        }
        return output;
    }

    /**
     * Selectors 117576805 and -117576804 sum to 1, so this runs valuesOp on this instance.
     */
    @Override
    public final NodeProperties getProperties() {
        return (NodeProperties) dispatch(new Object[]{this}, 117576805,
                -117576804, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 0, so this goes straight to writeOp, which reaches readOp on the delegate.
     */
    @Override
    public final NodeProperties createProperties() {
        return (NodeProperties) dispatch(new Object[]{this}, 173835033,
                -173835033, System.identityHashCode(this));
    }

    /**
     * Selectors sum to 2, so the input goes straight to readOp; the time-based salt does not
     * change the choice.
     */
    static StateNodeProperties wrap(NodeStateSource input) {
        return (StateNodeProperties) dispatch(new Object[]{input}, -584952941, 584952943,
                (int) System.currentTimeMillis());
    }

    /**
     * The delegate is stored as given, with no null check; writeOp reads it on every properties
     * call.
     */
    DelegatingNodePropertiesSource(NodeStateSource delegate) {
        this.delegate = delegate;
    }

    // Builds a string from a running sum over keyBytes.
    private static void decryptString(short base, int length, byte start, Object[] output) {
        // keyIdx starts at 4 - 4·start, e.g. 4 for start 0 and 0 for start 1.
        int keyIdx = 4 - start * 4;
        int offset20 = base + 103;
        byte[] keys = keyBytes;
        // The loop writes indices 0 through length·4 inclusive, so length 2 fills nine bytes and
        // reads eight increments from keys.
        byte[] buffer = new byte[(length * 4) + 1];
        int bufCounter = 0;
        int offset = length * 4;

        if (keys == null) {
            offset20 = offset + offset20;
            keyIdx++;
        }

        while (true) {
            // Each byte keeps the low 8 bits of the running sum.
            buffer[bufCounter] = (byte) offset20;
            if (bufCounter == offset) {
                // The hibyte constructor sets each char's high byte to 0 and its low byte to the
                // stored byte, giving chars in the range 0 to 255.
                output[0] = new String(buffer, 0);
                return;
            }
            bufCounter++;
            // The running sum adds the next increment, so each byte depends on all earlier keys.
            offset20 += keys[keyIdx];
            keyIdx++;
        }
    }

    /**
     * T is inferred as an unchecked type at each call site and the cast is erased, so the original
     * throwable escapes unchanged; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
