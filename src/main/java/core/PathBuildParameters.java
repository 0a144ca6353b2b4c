/*
 * Holds the inputs for building a certificate path: policy node parameters, a set of extra
 * certificates and a maximum path length, all created through the nested Builder. Each public
 * getter calls a static dispatch that picks a private implementation from the sum of two selector
 * numbers. Each implementation also steps a pair of static counters. Builder collects values from
 * a PathParameters or PKIXBuilderParameters and checks the length before build copies them into a
 * new instance. When the length check fails, the message is produced by decrypt, which looks up
 * helper methods reflectively and caches them in ClassRegistry.methodCache.
 */
package core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.lang.reflect.Method;
import java.security.InvalidParameterException;
import java.security.cert.CertPathParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Only Builder.build can create instances, since the sole constructor is private; all three fields
 * are final.
 */
public class PathBuildParameters implements CertPathParameters {
    /**
     * These static counters are shared by every instance. Each impl method reads flowCounter and
     * writes flowIndex, while clone does the reverse; % 128 keeps both within 0..127.
     */
    private static int flowCounter;
    private static int flowIndex = 1;
    private final PathParameters policyNodes;
    private final Set<X509Certificate> certificates;
    private final int maxPathLength;

    // Picks the getter to run from a mixed boolean-arithmetic value of the three selector arguments.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notA = ~selectorA;
        int notB = ~selectorB;
        int notAOrNotB = notA | notB;
        int notC = ~selectorC;
        // The bitwise terms cancel bit by bit, so the whole expression equals selectorA +
        // selectorB and selectorC has no effect. Checking the eight bit combinations (a, b, c)
        // from 000 to 111 gives 0, 0, 1, 1, 1, 1, 2, 2, which is a + b every time.
        int selector = selectorA * -1529 + selectorB * -764
                + (~(selectorB | notA | selectorC) | ~(notAOrNotB | notC) | ~(notB | selectorA | selectorC)) * 765
                + (~notAOrNotB | ~(notA | notC)) * 1530 + (~(selectorA | (notB | notC)) | ~(notA | selectorC)) * 765;
        // A sum of 1 runs getMaxPathLengthImpl, 2 runs getNodesImpl and any other value runs
        // getCertificatesImpl; for example, 1033968661 + -1033968661 = 0 selects the certificate
        // set.
        return selector != 1 ? selector != 2 ? getCertificatesImpl(args) : getNodesImpl(args) : getMaxPathLengthImpl(args);
    }

    private static Object getNodesImpl(Object[] args) {
        // args[0] must be a PathBuildParameters, otherwise the cast throws ClassCastException.
        PathBuildParameters parameters = (PathBuildParameters) args[0];
        int counter = PathBuildParameters.flowCounter;
        int masked = counter & 0x43;
        int mixed = counter ^ 0x43 | masked;
        // masked + (counter | 0x43) equals counter + 0x43, so a counter of 0 stores 67 in
        // flowIndex.
        int next = (masked & mixed) + (mixed | masked);
        flowIndex = next % 128;
        int parity = next % 2;
        PathParameters nodes = parameters.policyNodes;
        if (parity == 0) {
            int trap = 75 / 0;
        }
        return nodes;
    }

    private static Object getMaxPathLengthImpl(Object[] args) {
        PathBuildParameters parameters = (PathBuildParameters) args[0];
        int counter = PathBuildParameters.flowCounter;
        // 2*(c|k) - (c^k) - 1 reduces to c + k - 1, which is counter + 103; a counter of 0 stores
        // 103.
        int next = ((counter | 0x68) << 1) - (counter ^ 0x68) - 1;
        flowIndex = next % 128;
        int parity = next % 2;
        // The int is boxed into an Integer by the Object return, and getMaxPathLength unboxes it
        // after dispatch.
        int length = parameters.maxPathLength;
        if (parity == 0) {
            throw null;
        }
        return length;
    }

    private static Object getCertificatesImpl(Object[] args) {
        PathBuildParameters parameters = (PathBuildParameters) args[0];
        int counter = PathBuildParameters.flowCounter;
        int masked = counter & 0x3d;
        // This sum reduces to counter + 0x3d, so a counter of 0 gives 61.
        int next = masked + (counter ^ 0x3d | masked);
        flowIndex = next % 128;
        int parity = next % 2;
        Set<X509Certificate> set = parameters.certificates;
        if (parity == 0) {
            throw null;
        }
        // (c & 7) + (c | 7) is c + 7, and it overwrites the flowIndex value written just before.
        int after = (counter & 7) + (counter | 7);
        flowIndex = after % 128;
        int afterParity = after % 2;
        return set;
    }

    public final int getMaxPathLength() {
        // 1301475424 + -1301475423 = 1 selects the max-length implementation; the identity hash
        // only fills the third selector, which dispatch ignores.
        return ((Integer) dispatch(new Object[]{this}, 1301475424, -1301475423, System.identityHashCode(this))).intValue();
    }

    public final Set getCertificates() {
        // The raw Set returned is the unmodifiable view created in the constructor, so callers
        // cannot add or remove entries through it.
        return (Set) dispatch(new Object[]{this}, 1033968661, -1033968661, System.identityHashCode(this));
    }

    public final PathParameters getNodes() {
        // -204101397 + 204101399 = 2 selects getNodesImpl.
        return (PathParameters) dispatch(new Object[]{this}, -204101397, 204101399,
                System.identityHashCode(this));
    }

    @Override
    public Object clone() {
        // No copy is made: the same instance is returned. Before that, flowCounter is set from
        // flowIndex and flowIndex is then rewritten from the new counter.
        int index = PathBuildParameters.flowIndex;
        // (i ^ k) + ((i & k) << 1) is plain addition i + 0x5f; a flowIndex of 1 gives 96.
        int next = (index ^ 0x5f) + ((index & 0x5f) << 1);
        int counter = next % 128;
        flowCounter = counter;
        if (next % 2 != 0) {
            int trap = 78 / 0;
        }
        // This reduces to counter + 0x39, so a counter of 96 gives 153, which % 128 turns into a
        // flowIndex of 25.
        int after = (counter & 0x39) + (counter | 0x39);
        PathBuildParameters.flowIndex = after % 128;
        int afterParity = after % 2;
        return this;
    }

    private PathBuildParameters(Builder builder) {
        // The Builder accessors run in field order, and each one also steps the Builder's own
        // static counters.
        policyNodes = Builder.policyNodesOf(builder);
        // Collections.unmodifiableSet wraps the builder's own HashSet without copying it, so
        // certificates added to that same builder after build are visible here.
        certificates = Collections.unmodifiableSet(Builder.certificatesOf(builder));
        // Builder.dispatch ignores its selectors and always returns the builder's maxPathLength,
        // so the time value passed as selectorC changes nothing.
        maxPathLength = ((Integer) Builder.dispatch(new Object[]{builder}, 1735891335, -1735891335,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Mutable collector for one build. maxPathLength defaults to 5, certificates start empty, and
     * policyNodes is fixed by whichever constructor is used.
     */
    public static final class Builder {
        /**
         * decodeName reads signed delta bytes from this table to rebuild reflective method names.
         */
        private static final byte[] nameTable = {};
        private static final int nameSeed;
        private static int decryptCounter;
        private static int decryptIndex;
        private static int flowCounter;
        private static int flowIndex;
        /**
         * Base key that decrypt mixes into every decoded character, either by division or by XOR
         * depending on the branch taken.
         */
        private static long decryptKey;
        private int maxPathLength = 5;
        private Set<X509Certificate> certificates = new HashSet<>();
        private final PathParameters policyNodes;

        static {
            nameSeed = 146;
            decryptCounter = 0;
            decryptIndex = 1;
            flowCounter = 0;
            flowIndex = 1;
            decryptKey = -1928260354492707760L;
        }

        /**
         * The selector arguments are ignored; every call returns the builder's maximum path length
         * boxed as an Integer.
         */
        public static Object dispatch(Object[] args, int selectorA, int selectorB, int selectorC) {
            return getMaxPathLengthImpl(args);
        }

        // Decodes an encrypted string through reflectively loaded helper methods and stores it in result[0].
        private static void decrypt(char[] chars, int key, Object[] result) {
            // Works in two passes over chars. The first turns each char into a long through the
            // reflective mix method and a key, and the second narrows those longs back to chars.
            // Any failure in either pass is stored in error.
            try {
                // DecryptState carries the key and the index between the reflective calls. The
                // loops here never increment index themselves, so moving through the chars depends
                // on the step method advancing it.
                DecryptState state = new DecryptState();
                state.key = key;
                int length = chars.length;
                // Holds one long per input char; the first pass fills it and the second pass reads
                // it.
                long[] decoded = new long[length];
                state.index = 0;
                Throwable error;
                while (true) {
                    if (state.index >= chars.length) {
                        char[] output = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= chars.length) {
                                String text = new String(output);
                                int next = decryptCounter + 5;
                                decryptIndex = next % 128;
                                if (next % 2 == 0) {
                                    int trap = 6 / 0;
                                    result[0] = text;
                                    return;
                                }
                                result[0] = text;
                                return;
                            }
                            // Casting to char keeps only the low 16 bits of each decoded long.
                            output[state.index] = (char) (int) decoded[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                // Method objects are cached in ClassRegistry.methodCache under
                                // fixed keys, so the class load and name decoding happen only on
                                // the first miss. All three step lookups share the key -629974533.
                                Object step = ClassRegistry.methodCache.get(-629974533);
                                if (step == null) {
                                    // The loadClass arguments are computed from platform calls
                                    // each time the lookup runs.
                                    Class type = (Class) ClassRegistry.loadClass(128220 - TextUtils.indexOf("", '0'),
                                            (char) (TextUtils.getTrimmedLength("") + 50569),
                                            41 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                    byte offset = (byte) 0;
                                    byte seed = (byte) (offset + 1);
                                    Object[] name = new Object[1];
                                    decodeName(offset, seed, (byte) (seed - 1), name);
                                    step = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassRegistry.methodCache.put(-629974533, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable e) {
                                // Leaving both loops sends the exception to the unwrap-and-rethrow
                                // code after them.
                                error = e;
                                break;
                            }
                        }
                        break;
                    }
                    // The parity of decryptCounter + 103 picks which key transform applies to the
                    // mixed value. Both branches otherwise make the same mix and step calls.
                    int next = decryptCounter + 103;
                    decryptIndex = next % 128;
                    if (next % 2 == 0) {
                        int position = state.index;
                        char current = chars[state.index];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = ClassRegistry.methodCache.get(25793095);
                            if (mix == null) {
                                Class type = (Class) ClassRegistry.loadClass((android.view.ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 127701,
                                        (char) (13673 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        8 - android.graphics.Color.green(0));
                                byte offset = (byte) 0;
                                byte seed = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) seed, name);
                                mix = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassRegistry.methodCache.put(25793095, mix);
                            }
                            // The mix method receives the char code as an int plus the state
                            // twice, and it must return a Long or the cast fails.
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // Division binds tighter than ^, so the key is divided first and the
                        // quotient is then XORed with the mixed value.
                        decoded[position] = mixed ^ decryptKey / 4996077232444970277L;
                        try {
                            Object[] stepArgs = {state, state};
                            Object step = ClassRegistry.methodCache.get(-629974533);
                            if (step == null) {
                                Class type = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 128221,
                                        (char) ((android.os.Process.myPid() >> 22) + 50569),
                                        41 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte offset = (byte) 0;
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), name);
                                step = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(-629974533, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                            // continue restarts the outer loop for the next char; an exception
                            // instead reaches the catch and then the final break.
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        long mixed;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = ClassRegistry.methodCache.get(25793095);
                            if (mix == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassRegistry.loadClass(127702
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (13673 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        8 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte offset = (byte) 0;
                                byte seed = (byte) offset;
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) seed, name);
                                mix = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassRegistry.methodCache.put(25793095, mix);
                            }
                            mixed = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        // In this branch the key is first XORed with a constant, and that result
                        // is XORed with the mixed value.
                        decoded[position] = mixed ^ (decryptKey ^ 0x4555a1c5c64c9525L);
                        try {
                            Object[] stepArgs = {state, state};
                            Object step = ClassRegistry.methodCache.get(-629974533);
                            if (step == null) {
                                int base = TextUtils.lastIndexOf("", '0', 0, 0) + 128222;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassRegistry.loadClass(base,
                                        (char) (50570
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 42);
                                byte offset = (byte) 0;
                                byte seed = (byte) (offset + 1);
                                Object[] name = new Object[1];
                                decodeName(offset, seed, (byte) (seed - 1), name);
                                step = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassRegistry.methodCache.put(-629974533, step);
                            }
                            ((Method) step).invoke(null, stepArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    break;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when there is one; otherwise
                // the caught throwable itself is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // sneakyThrow lets checked throwables leave a method that declares none.
                throw sneakyThrow(undeclared);
            }
        }

        private static Object getMaxPathLengthImpl(Object[] args) {
            // args[0] must be a Builder.
            Builder builder = (Builder) args[0];
            // flowCounter becomes (flowIndex + 65) % 128. These Builder counters are separate from
            // the outer class's counters of the same names.
            int next = flowIndex + 65;
            flowCounter = next % 128;
            int parity = next % 2;
            int length = builder.maxPathLength;
            if (parity != 0) {
                int trap = 88 / 0;
            }
            return length;
        }

        public final Builder maxPathLength(int maxPathLength) {
            // -1 and every non-negative value are accepted; -2 and lower go to the exception path
            // below.
            if (maxPathLength >= -1) {
                int next = flowCounter + 7;
                int index = next % 128;
                flowIndex = index;
                int parity = next % 2;
                this.maxPathLength = maxPathLength;
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // index continues from (flowCounter + 7) % 128, so overall flowCounter ends at
                // (old flowCounter + 104) % 128.
                index += 97;
                flowCounter = index % 128;
                if (index % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return this;
            }
            char[] encrypted = {};
            // The key is derived from KeyEvent.getMaxKeyCode each time this path runs.
            int key = (android.view.KeyEvent.getMaxKeyCode() >> 16) + 45179;
            Object[] result = new Object[1];
            decrypt(encrypted, key, result);
            // intern returns the pooled canonical instance of the decoded message.
            String message = ((String) result[0]).intern();
            throw new InvalidParameterException(message);
        }

        public final PathBuildParameters build() {
            // Each call constructs a new instance from the builder's current values, and the
            // builder remains usable afterwards.
            PathBuildParameters parameters = new PathBuildParameters(this);
            int next = flowCounter + 109;
            flowIndex = next % 128;
            if (next % 2 == 0) {
                int trap = 19 / 0;
            }
            return parameters;
        }

        public final Builder addCertificates(Set<X509Certificate> set) {
            int next = flowIndex + 33;
            flowCounter = next % 128;
            int parity = next % 2;
            // addAll on the HashSet skips certificates already present, and a null argument throws
            // NullPointerException.
            certificates.addAll(set);
            int after = flowCounter + 123;
            flowIndex = after % 128;
            if (after % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        static int maxPathLengthOf(Builder builder) {
            // Makes the same call as the outer constructor: the result is maxPathLength whatever
            // the selectors are.
            return ((Integer) dispatch(new Object[]{builder}, 1735891335, -1735891335, (int) System.currentTimeMillis()))
                    .intValue();
        }

        static Set certificatesOf(Builder builder) {
            // flowIndex becomes (flowCounter + 59) % 128, and flowCounter then becomes that value
            // + 81, again modulo 128.
            int next = flowCounter + 59;
            int index = flowIndex = next % 128;
            int parity = next % 2;
            // Returns the builder's mutable set itself; wrapping it is left to the outer
            // constructor.
            Set<X509Certificate> set = builder.certificates;
            int after = index + 81;
            flowCounter = after % 128;
            int afterParity = after % 2;
            return set;
        }

        static PathParameters policyNodesOf(Builder builder) {
            int counter = flowCounter;
            int next = counter + 1;
            flowIndex = next % 128;
            int parity = next % 2;
            PathParameters nodes = builder.policyNodes;
            // flowIndex is written twice, and the second value, (flowCounter + 83) % 128, is the
            // one that remains.
            int after = counter + 83;
            flowIndex = after % 128;
            int afterParity = after % 2;
            return nodes;
        }

        public Builder(PathParameters policyNodes) {
            // Length and certificates keep their defaults, 5 and an empty set.
            this.policyNodes = policyNodes;
        }

        public Builder(PKIXBuilderParameters parameters) {
            Object[] args = new Object[1];
            // args[0] is assigned inside the identityHashCode argument. Java evaluates that
            // argument before dispatch starts, so the dispatched code finds the new
            // PathParameters.Builder in the array. The result is cast to PathParameters.
            policyNodes = (PathParameters) PathParameters.Builder.dispatch(args,
                    1451627055, -1451627036,
                    System.identityHashCode(args[0] = new PathParameters.Builder(parameters)));
            // The maximum length is copied from the PKIX parameters without passing through
            // maxPathLength(int).
            maxPathLength = parameters.getMaxPathLength();
        }

        // Rebuilds a method name from the byte table and stores it in result[0].
        private static void decodeName(byte tableOffset, int seed, int size, Object[] result) {
            // The first output byte is seed * 3 + 113, and each later byte adds the next signed
            // delta from nameTable, starting at tableOffset * 2 + 4. The name has size * 3 + 1
            // bytes, so a size of 2 gives seven bytes built from six deltas.
            int value = seed * 3 + 113;
            int last = size * 3;
            byte[] table = nameTable;
            int position = tableOffset * 2 + 4;
            byte[] bytes = new byte[last + 1];
            int index;
            if (table == null) {
                index = 0;
                value = position++ + value;
            } else {
                index = 0;
            }
            while (true) {
                bytes[index] = (byte) value;
                if (index == last) {
                    // String(bytes, 0) uses 0 as every char's high byte, so each char takes its
                    // byte value as an unsigned 0..255.
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                byte delta = table[position];
                position++;
                // value is summed as an int, and only its low 8 bits survive the byte cast when it
                // is stored.
                value += delta;
            }
        }

        /**
         * The cast to T is erased, so the throwable is rethrown unchanged. The RuntimeException
         * return type only lets callers write throw sneakyThrow(...), and the method never returns
         * normally.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
