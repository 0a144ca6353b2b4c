/*
 * Assembles Params objects for consumers, each starting from one session Params owned by the
 * factory. create() makes a factory and its session, and template, decoder and builder hand out
 * helpers bound to that factory. Template and Decoder share Base: build() starts a new Params from
 * the owner's session and adds its own keys, and apply() passes the result to a ParamsConsumer.
 * Builder skips building and sends the session itself through a ParamsDispatcher that it keeps
 * after first use. Each class keeps static counters that every call rewrites modulo 128 and whose
 * parity picks between branches.
 */
package core;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Entry point for the three helper kinds; instances exist only through create(), because the
 * constructor is private.
 */
public class ParamsFactory {
    /**
     * Static and shared by every factory, so calls on any instance change them; only the static
     * initializer writes counterWrite.
     */
    private static int counterRead = 0;
    private static int counterWrite = 1;
    /**
     * One session per factory, created in the constructor and never reassigned; every helper from
     * this factory reads the same object.
     */
    protected final Params session;

    static {
        // Runs once when the class is loaded, before the first factory exists.
        ClassRegistry.register(ParamsFactory.class);
        // With counterRead starting at 0, i is 19, so counterWrite becomes 19 and stays there,
        // since no method assigns it again.
        int i = counterRead + 19;
        counterWrite = i % 128;
        int parity = i % 2;
    }

    /**
     * Giving each factory a fresh Params means helpers from different factories never share
     * session data.
     */
    private ParamsFactory() {
        this.session = new Params();
    }


    /**
     * counterWrite is always 19 here, so (19 + 51) is 70, counterRead becomes 70 and the odd-sum
     * branch below is never entered.
     */
    public static ParamsFactory create() {
        ParamsFactory factory = new ParamsFactory();
        counterRead = (counterWrite + 51) % 128;
        if ((counterWrite + 51) % 2 != 0) {
            int trap = 2 / 0;
        }
        return factory;
    }

    /**
     * Returns a new Template on every call; first and second are stored as given, null included,
     * and written to FIRST and SECOND at build time.
     */
    public final Template template(String first, String second) {
        Template template = new Template(this, first, second);
        counterRead = (counterWrite + 93) % 128;
        int i = counterWrite + 93;
        int parity = i % 2;
        return template;
    }

    /**
     * A null keyName is accepted here but makes the Decoder's build() throw
     * IllegalArgumentException instead of returning Params.
     */
    public final Decoder decoder(String keyName) {
        Decoder decoder = new Decoder(this, keyName);
        counterRead = (counterWrite + 109) % 128;
        int i = counterWrite + 109;
        int parity = i % 2;
        return decoder;
    }

    /**
     * Each call gives an independent Builder with its own state and dispatcher, all sharing this
     * factory's session.
     */
    public final Builder builder() {
        Builder builder = new Builder(this);
        counterRead = (counterWrite + 11) % 128;
        int i = counterWrite + 11;
        int parity = i % 2;
        return builder;
    }

    /**
     * Holds the owning factory so subclasses can seed their Params from its session; subclasses
     * supply build() and usually reach consumers through apply().
     */
    abstract static class Base {
        private static int baseCounterB = 0;
        private static int baseCounterA = 1;
        private final ParamsFactory owner;


        /**
         * Implementations start from new Params(ownerSession()) and add their keys, so each call
         * yields a separate Params object.
         */
        public abstract Params build();


        Base(ParamsFactory owner) {
            this.owner = owner;
        }

        /**
         * Returns the owner's session object itself; callers pass it to the Params constructor
         * rather than changing it directly.
         */
        final Params ownerSession() {
            baseCounterB = (baseCounterA + 83) % 128;
            int i = baseCounterA + 83;
            int parity = i % 2;
            Params cs = owner.session;
            if (parity != 0) {
                throw null;
            }
            baseCounterB = (baseCounterA + 15) % 128;
            if ((baseCounterA + 15) % 2 != 0) {
                int trap = 11 / 0;
            }
            return cs;
        }

        /**
         * Calls build() on every invocation, so a consumer handed the same helper twice gets two
         * separate Params objects.
         */
        public void apply(ParamsConsumer into) {
            baseCounterA = (baseCounterB + 61) % 128;
            if ((baseCounterB + 61) % 2 == 0) {
                into.accept(build());
                Object obj = null;
                obj.hashCode();
            } else {
                into.accept(build());
            }
            baseCounterA = (baseCounterB + 13) % 128;
            if ((baseCounterB + 13) % 2 == 0) {
                throw null;
            }
        }
    }

    /**
     * Sends the factory's session to a consumer through a ParamsDispatcher, together with a
     * dispatch state that begins as State.Default.
     */
    public static final class Builder {
        private static int builderCounterB = 1;
        private static int builderCounterA = 0;
        private final ParamsFactory owner;
        /**
         * Passed to every dispatch call; the constructor sets State.Default, so it is never null
         * at the first attach.
         */
        private ParamsDispatcher.State state;
        /**
         * Null until the first attach, then reused for the life of this Builder.
         */
        private ParamsDispatcher span;
        private boolean enabled;
        private String name;


        /**
         * The dispatcher is created only while span is null, so the consumer given on the first
         * call stays wrapped; on later calls the argument is not used to build a new dispatcher.
         */
        public final void attach(ParamsConsumer into) {
            if (span == null) {
                span = new ParamsDispatcher(into);
                builderCounterA = (builderCounterB + 5) % 128;
                int i = builderCounterB + 5;
                int parity = i % 2;
            }
            // Dispatches the shared session object itself, not a built copy, so changes it sees
            // are seen by every helper of the same factory.
            span.dispatch(owner.session, state);
            builderCounterA = (builderCounterB + 15) % 128;
            if ((builderCounterB + 15) % 2 != 0) {
                int trap = 37 / 0;
            }
        }




        /**
         * Starts disabled, with the default state and no dispatcher, which attach then creates on
         * demand.
         */
        Builder(ParamsFactory owner) {
            this.state = new ParamsDispatcher.State.Default();
            this.enabled = false;
            this.span = null;
            this.owner = owner;
        }
    }

    /**
     * Builds Params for a named key from the session, a feature list and integer-keyed entries;
     * without a name, build() produces an exception message at run time and throws it.
     */
    public static final class Decoder extends Base {
        private static long seed;
        private static int decoderCounterB = 0;
        /**
         * Filled in by initCipherData during class initialization; decodeChars reads it from a
         * given offset.
         */
        private static char[] cipherChars;
        private String prefixText;
        private String middleText;
        private String suffixText;
        /**
         * Added to the result only when it holds at least one feature.
         */
        private final FeatureList featureSpan;
        /**
         * Keyed by int and copied into the result through ParamsHelper.putEntry at build time.
         */
        private final Map<Integer, String> entries;
        private final String keyName;
        private static final byte[] encodedBytes =  new byte[] {}  ;
        private static final int encodedLength =  135 ;
        /**
         * Passed as the second argument of the per-character mapping call in decryptChars.
         */
        private static int decoderKey =  -2087924099 ;
        private static int decoderCounterA = 1;
        private static int cipherCounterB = 0;
        private static int cipherCounterA = 1;


        /**
         * Delegates to Base.apply, which builds the Params and hands it to the consumer.
         */
        @Override
        public final void apply(ParamsConsumer into) {
            decoderCounterA = (decoderCounterB + 21) % 128;
            int i = decoderCounterB + 21;
            int parity = i % 2;
            super.apply(into);
            decoderCounterA = (decoderCounterB + 49) % 128;
            if ((decoderCounterB + 49) % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
        }

        @Override
        public final Params build() {
            // The outer try routes every Throwable, including checked ones from reflection,
            // through sneakyThrow so the method needs no throws clause.
            try {
                if (keyName != null) {
                    // Sets NAME to the key and stores null for PREFIX, MIDDLE and SUFFIX on top of
                    // what the session supplies.
                    Params cs = new Params(ownerSession()).put(ParamKey.NAME, keyName).put(ParamKey.PREFIX, null
                    ).put(ParamKey.MIDDLE, null).put(ParamKey.SUFFIX, null);
                    // With an empty FeatureList, this method writes nothing to FEATURES.
                    if (featureSpan.count() > 0) {
                        decoderCounterA = (decoderCounterB + 27) % 128;
                        int i = decoderCounterB + 27;
                        int parity = i % 2;
                        cs.put(ParamKey.FEATURES, featureSpan.toString());
                        if (parity == 0) {
                            Object obj = null;
                            obj.hashCode();
                        }
                        decoderCounterA = (decoderCounterB + 115) % 128;
                        int parity2 = (decoderCounterB + 115) % 2;
                    }
                    // HashMap iteration order is unspecified, so nothing may depend on the order
                    // in which entries reach putEntry.
                    Iterator<Map.Entry<Integer, String>> iterator = entries.entrySet().iterator();
                    while (iterator.hasNext()) {
                        decoderCounterA = (decoderCounterB + 87) % 128;
                        int i2 = decoderCounterB + 87;
                        int loopParity = i2 % 2;
                        Map.Entry<Integer, String> next = iterator.next();
                        if (loopParity == 0) {
                            ParamsHelper.putEntry(cs, next.getKey().intValue(), next.getValue());
                            int trap = 66 / 0;
                        } else {
                            ParamsHelper.putEntry(cs, next.getKey().intValue(), next.getValue());
                        }
                    }
                    return cs;
                }
                // Reached only when keyName is null; start, length and the shift are computed from
                // platform calls at run time, then the message is produced and thrown.
                int start = android.view.KeyEvent.getDeadChar(0, 0) + 12;
                char[] data = {};
                int length = TextUtils.getTrimmedLength("") + 41;
                int offsetValue;
                // Looks up a static View method taking two ints, whose name decodeChars produces,
                // calls it with (0, 0), and uses the int result in the shift 139 - offsetValue.
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = 0;
                    // Each platform value is shifted right by 16 before use, so only its high bits
                    // feed the arguments.
                    int offset = android.view.ViewConfiguration.getDoubleTapTimeout() >> 16;
                    char key = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    int size = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14;
                    Object[] methodName = new Object[1];
                    decodeChars(offset, key, size, methodName);
                    offsetValue = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object[] message = new Object[1];
                decryptChars(start, data, false, length, 139 - offsetValue, message);
                // intern() returns the pooled instance of the produced text, which becomes the
                // exception message.
                String s = ((String) message[0]).intern();
                throw new IllegalArgumentException(s);
            } catch (Throwable thrown) {
                // sneakyThrow always throws, and returning its result lets this be written as a
                // throw, so the compiler sees no missing return.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The FeatureList and HashMap start empty and are final, so later code changes their
         * contents, never the objects.
         */
        Decoder(ParamsFactory owner, String keyName) {
            super(owner);
            this.featureSpan = new FeatureList();
            this.entries = new HashMap();
            this.keyName = keyName;
        }

        static {
            // Runs once at class initialization, so seed and cipherChars are set before any static
            // decoding call.
            initCipherData();
        }

        static void initCipherData() {
            cipherChars = new char[]{};
            seed = -1190302649017432894L;
        }

        // Shifts each char by the key, maps it through a reflectively resolved method,
        // then optionally rotates and reverses the result.
        private static void decryptChars(int start, char[] data, boolean reverse, int x, int key, Object[] result) {
            // Every Throwable, from reflection or array access, ends at the outer catch and leaves
            // through sneakyThrow.
            try {
                // Holds index, current char and rotation; nothing here increments state.index, so
                // each loop ends only if the reflective call that receives state advances it.
                CipherState state = new CipherState();
                // data must hold at least x chars, because data[state.index] is read for every
                // index below x.
                char[] decoded = new char[x];
                state.index = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (state.index < x) {
                            int i3 = cipherCounterA + 19;
                            cipherCounterB = i3 % 128;
                            int parity = i3 % 2;
                            state.current = data[state.index];
                            // The shift is a plain addition cast to char, wrapping modulo 65536; a
                            // data char of 65 with key 2 becomes 67 before mapping.
                            decoded[state.index] = (char) (key + state.current);
                            int position = state.index;
                            char current = decoded[position];
                            int mask = decoderKey;
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = mask;
                                args[0] = (int) current;
                                // Method objects are cached in ReflectionCache.methods by int id,
                                // so the class load and name lookup run only the first time each
                                // id is needed.
                                Object method = ReflectionCache.methods.get(-1411377140);
                                if (method == null) {
                                    // The class id, char and length arguments come from platform
                                    // calls, so ReflectionCache.loadClass receives values computed
                                    // at run time.
                                    int classId = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) + 127618;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (61924 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                    byte count = (byte) 0;
                                    byte op = count;
                                    Object[] name = new Object[1];
                                    decodeString(count, op, (byte) (op | 0xe), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1411377140, method);
                                }
                                // The mapping takes the shifted char code and decoderKey and
                                // returns a Character that replaces the shifted value at the same
                                // position.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                            try {
                                // The same CipherState is passed as both arguments; this call
                                // follows each character and is where the index moves on.
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(720374624);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(128515 - TextUtils.indexOf("", ""),
                                            (char) (2115 - ExpandableListView.getPackedPositionGroup(0L)),
                                            13 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte count = (byte) 0;
                                    byte op = count;
                                    Object[] name = new Object[1];
                                    decodeString(count, op, (byte) (op | 0x11), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(720374624, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            int i6 = cipherCounterB + 49;
                            cipherCounterA = i6 % 128;
                            int parity2 = i6 % 2;
                            continue;
                        }
                        // With start > 0 the first start chars move to the end: for x = 5, start =
                        // 2 and "abcde", the result is "cdeab"; start above x would make arraycopy
                        // throw.
                        if (start > 0) {
                            int i3 = cipherCounterA + 89;
                            cipherCounterB = i3 % 128;
                            int parity = i3 % 2;
                            state.rotation = start;
                            char[] localData = new char[x];
                            System.arraycopy(decoded, 0, localData, 0, x);
                            System.arraycopy(localData, 0, decoded, x - state.rotation, state.rotation);
                            System.arraycopy(localData, state.rotation, decoded, 0, x - state.rotation);
                        }
                        // Reversal writes into a new array and swaps it in only after every
                        // position is filled.
                        if (reverse) {
                            char[] localData2 = new char[x];
                            state.index = 0;
                            while (true) {
                                if (state.index >= x) {
                                    int i3 = cipherCounterB + 113;
                                    cipherCounterA = i3 % 128;
                                    int parity = i3 % 2;
                                    decoded = localData2;
                                    break;
                                }
                                int i3 = cipherCounterB + 87;
                                cipherCounterA = i3 % 128;
                                if (i3 % 2 == 0) {
                                    localData2[state.index] = decoded[x - state.index >>> 1];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(720374624);
                                        if (method == null) {
                                            Class type = (Class) ReflectionCache.loadClass(
                                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 128516,
                                                    (char) (2115 - Gravity.getAbsoluteGravity(0, 0)),
                                                    AndroidCharacter.getMirror('0') - 34);
                                            byte count = (byte) 0;
                                            byte op = count;
                                            Object[] name = new Object[1];
                                            decodeString(count, op, (byte) (op | 0x11), name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(720374624, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable e) {
                                        // Unwraps InvocationTargetException so the target's own
                                        // exception is the one rethrown.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Position i takes the char at x - i - 1, so "abc" becomes "cba".
                                localData2[state.index] = decoded[x - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methods.get(720374624);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(128515 - Drawable.resolveOpacity(0, 0),
                                                (char) (MotionEvent.axisFromString("") + 2116),
                                                14 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte count = (byte) 0;
                                        byte op = count;
                                        Object[] name = new Object[1];
                                        decodeString(count, op, (byte) (op | 0x11), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methods.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // The result goes back through the one-element array, since the method
                        // returns void.
                        result[0] = new String(decoded);
                        return;
                    }
                    // Reached after any failed reflective call; its cause, when present, is thrown
                    // instead of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Maps each cipher char through reflectively resolved methods mixing in the seed and key.
        private static void decodeChars(int offset, char key, int size, Object[] out) {
            // Works in two phases: first it fills one long per output char, then it narrows them
            // all and builds the string.
            try {
                // Like CipherState in decryptChars, the cursor is advanced only by the reflective
                // call that receives it, never by this method.
                LoopIndex cursor = new LoopIndex();
                // size sets both the number of cipherChars read and the length of the returned
                // string.
                long[] decoded = new long[size];
                cursor.index = 0;
                Throwable failure;
                while (true) {
                    // The second phase starts once every slot has been filled.
                    if (cursor.index >= size) {
                        char[] chars = new char[size];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= size) {
                                // The caller reads the result from out[0].
                                out[0] = new String(chars);
                                return;
                            }
                            // Casting through int to char keeps the low 16 bits of the mixed long.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(-1353540556);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 128331,
                                            (char) ((android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                            + 11732), (android.os.Process.myTid() >> 22) + 26);
                                    byte count = (byte) 0;
                                    byte op = count;
                                    Object[] name = new Object[1];
                                    decodeString(count, op, (byte) op, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-1353540556, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break;
                            }
                        }
                        break;
                    }
                    int position = cursor.index;
                    // Reads from offset onward, so offset + size must not exceed
                    // cipherChars.length or the read throws ArrayIndexOutOfBoundsException.
                    char cipherChar = cipherChars[offset + cursor.index];
                    long charValue;
                    try {
                        // The first lookup turns the char code into a long, which is then mixed
                        // with its index, the static seed and key.
                        Object[] args = {(int) cipherChar};
                        Object method = ReflectionCache.methods.get(1855247628);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 128440,
                                    (char) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    ExpandableListView.getPackedPositionChild(0L) + 45);
                            byte count = (byte) 0;
                            byte op = count;
                            Object[] name = new Object[1];
                            decodeString(count, op, (byte) (op + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(1855247628, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    long index = cursor.index;
                    long currentSeed = seed;
                    long mixed;
                    try {
                        // Arguments are filled in the order the resolved method expects: char
                        // value, index, seed and key, matching the long, long, long, int
                        // signature.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = currentSeed;
                        args[1] = index;
                        args[0] = charValue;
                        Object method = ReflectionCache.methods.get(-1182832081);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 128288,
                                    (char) (57104 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    (android.view.KeyEvent.getMaxKeyCode() >> 16) + 43);
                            byte count = (byte) 0;
                            byte op = count;
                            Object[] name = new Object[1];
                            decodeString(count, op, (byte) (op + 3), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break;
                    }
                    // Stored at the position read before the calls, which the cursor-advancing
                    // call later moves past.
                    decoded[position] = mixed;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1353540556);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 128331;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11731),
                                    TextUtils.indexOf("", '0', 0, 0) + 27);
                            byte count = (byte) 0;
                            byte op = count;
                            Object[] name = new Object[1];
                            decodeString(count, op, (byte) op, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                    break;
                }
                // Any failure in either phase ends here, and the reflective wrapper's cause is
                // rethrown when one exists.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Produces count * 2 + 1 bytes by running subtraction: the first byte is key + 103 and
         * each next byte is the previous one minus the next source byte, read from index 4 - 2 *
         * op onward; with count 0 it stores one byte and returns without reading source.
         */
        private static void decodeString(int count, byte op, byte key, Object[] out) {
            int value = key + 103;
            byte[] source = encodedBytes;
            int position = 3 - op * 2;
            int length = count * 2;
            byte[] decoded = new byte[length + 1];
            int index = -1;
            // With no source array, the starting value becomes length - position instead of key +
            // 103.
            if (source == null) {
                index = -1;
                value = -position + length;
            }
            while (true) {
                index++;
                decoded[index] = (byte) value;
                position++;
                if (index == length) {
                    // The String(byte[], int) constructor uses 0 as the high byte of every char,
                    // so each byte becomes a char from 0 to 255.
                    out[0] = new String(decoded, 0);
                    return;
                }
                value = -source[position] + value;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the given Throwable, checked or not, is
            // thrown unchanged and the declared return is never reached.
            throw (T) thrown;
        }

    }

    /**
     * Builds Params holding FIRST, SECOND and an optional VALUE, with NAME stored as null.
     */
    public static final class Template extends Base {
        private static int templateCounterA = 1;
        private static int templateCounterB = 0;
        private final String first;
        private final String second;
        /**
         * Set only through setValue and null until then, in which case build() stores VALUE as
         * null.
         */
        private String valueText;
        private Float ratio;
        private String extra;

        @Override
        public final void apply(ParamsConsumer into) {
            templateCounterB = (templateCounterA + 49) % 128;
            int i = templateCounterA + 49;
            int parity = i % 2;
            super.apply(into);
            templateCounterA = (templateCounterB + 33) % 128;
            int i2 = templateCounterB + 33;
            int parity2 = i2 % 2;
        }

        Template(ParamsFactory owner, String first, String second) {
            super(owner);
            this.first = first;
            this.second = second;
        }

        /**
         * Returns this so calls chain into apply or build; a value set after a build affects only
         * later builds.
         */
        public final Template setValue(String value) {
            templateCounterA = (templateCounterB + 17) % 128;
            int i = templateCounterB + 17;
            int parity = i % 2;
            valueText = value;
            if (parity == 0) {
                int trap = 20 / 0;
            }
            templateCounterA = (templateCounterB + 5) % 128;
            int i2 = templateCounterB + 5;
            if (i2 % 2 == 0) {
                int trap2 = 52 / 0;
            }
            return this;
        }

        /**
         * Each call makes a new Params from the session, so Params built earlier do not see later
         * setValue calls.
         */
        @Override
        public final Params build() {
            // NAME is stored as null, unlike Decoder, which stores its key name there.
            Params cs = new Params(ownerSession()).put(ParamKey.NAME, null).
                    put(ParamKey.FIRST, first).put(ParamKey.SECOND, second).
                    put(ParamKey.VALUE, valueText);
            templateCounterA = (templateCounterB + 31) % 128;
            int i = templateCounterB + 31;
            int parity = i % 2;
            if (parity == 0) {
                int trap = 96 / 0;
            }
            return cs;
        }
    }
}
