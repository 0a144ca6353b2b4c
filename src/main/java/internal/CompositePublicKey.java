/*
 * Holds an ordered, unmodifiable list of public keys behind the PublicKey interface. Equality and
 * hashing come from that list, and the encoding wraps each member key's encoding into one
 * structure tagged with KnownObjectIds.compositeKey. Every string the class produces, including
 * the algorithm name, the format name and the exception messages, is built at run time by
 * decodeString or decodeChars from static tables. Some of those steps go through methods found via
 * ReflectionCache and cached under fixed integer keys. The static initializer must fill those
 * tables and keys before any decoding runs. Four static counters are stepped modulo 128 by many
 * methods and are shared by all instances and threads.
 */
package internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Public key made of an ordered, unmodifiable list of public keys.
 */
public final class CompositePublicKey implements PublicKey {

    /**
     * Set once in the constructor to an unmodifiable view over a private ArrayList copy, so
     * neither callers nor keyList users can change it. Element order is the order passed in, and
     * it drives equals, hashCode and the encoding order.
     */
    private final List<PublicKey> keys;

    /**
     * Chooses the char-index branch of decodeChars, which is tried only after the byte-index
     * branch. initTables sets it true.
     */
    private static boolean decodeFromChars;
    /**
     * Passed to a reflectively found method in decodeChars; that method's int result is subtracted
     * from every decoded char.
     */
    private static int charKey;
    /**
     * Source table for decodeChars. Each entry is first mapped through a reflective call, and only
     * the mapped copy is indexed. Filled by initTables.
     */
    private static char[] charTable;
    /**
     * Chooses the byteIndices branch in decodeChars. It is set true in initTables and written
     * nowhere else in this class, so that branch is the one taken.
     */
    private static boolean decodeFromBytes;
    /**
     * Read by decodeString instead of byteTable when byteTable is null, both to derive the count
     * and to read characters.
     */
    private static short[] shortTable;
    /**
     * Entries stepped through by decodeName to build the names of reflectively invoked methods.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Counter pair stepped modulo 128 by decodeString, so each stored value stays in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Counter pair stepped modulo 128 by the constructor and the public methods. Because it is
     * static, the steps from every instance and thread interleave on it.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * XORed with the fixed long mask in decodeString to shift table positions. It is also passed
     * unmasked to the reflective call that finds the count's position.
     */
    private static int indexKey;
    /**
     * Passed with countSeed to the reflective call that yields the first count. It is also
     * XOR-masked and added when the count is read from a table.
     */
    private static int offsetKey;
    /**
     * Passed to the reflective call in decodeString that appends the first character.
     */
    private static int appendKey;
    /**
     * Primary table for decodeString. When it is non-null it is read backward from state.position,
     * and shortTable is not consulted.
     */
    private static byte[] byteTable;

    static {
        NAME_SEED = 29;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        // initTables runs here, before indexKey, offsetKey, appendKey and byteTable are set. That
        // order holds because initTables reads none of them, and all of them are in place before
        // any constructor or public method can call a decoder.
        initTables();
        indexKey = -1165942927;
        offsetKey = 183840500;
        appendKey = -232543485;
        byteTable = new byte[]{};
    }

    /**
     * Keeps the varargs order. A null array fails at keys.length, and that exception leaves
     * through rethrow unchanged. Null elements are not checked and are stored as given.
     */
    public CompositePublicKey(PublicKey ...keys) {
        try {
            int length = keys.length;
            int index = 0;
            // A non-empty array is copied element by element into a list sized to the array, so
            // later writes to the caller's array do not reach this key.
            if (length != 0) {
                int capacity = keys.length;
                List list = new ArrayList<>(capacity);
                while (index != keys.length) {
                    // Each pass steps flowState by 111 and then by 7, modulo 128. With flowStep at
                    // 1, the first step gives 112 and then 8.
                    int step = flowStep + 111;
                    flowState = step % 128;
                    int parity = step % 2;
                    list.add(keys[index]);
                    index++;
                    int nextStep = flowStep + 7;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // Because only this unmodifiable view is stored, keyList can return it directly
                // without callers being able to change the list.
                this.keys = Collections.unmodifiableList(list);
                return;
            }
            // Only an empty array reaches here. The IllegalArgumentException message is decoded
            // from the tables, with all five decodeString inputs built from constants combined
            // with platform calls.
            byte xorKey = (byte) (-44 - Color.blue(0));
            int tableIndex = 1334562351 - TextUtils.indexOf("", "", 0, 0);
            int appendSeed = 120158910 - TextUtils.getTrimmedLength("");
            int addend;
            try {
                Object[] args = new Object[3];
                args[2] = 0;
                args[1] = 0;
                args[0] = 0;
                // A method name is decoded by decodeChars and looked up on View with three int
                // parameters. Invoking it statically with three zeros supplies the addend for
                // decodeString.
                int offset = 127 - (android.os.Process.myTid() >> 22);
                byte[] indices = {};
                Object[] name = new Object[1];
                decodeChars(null, offset, null, indices, name);
                addend = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the original exception. A throwable with no
                // cause, such as a failed lookup, is rethrown as is.
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }
            int countSeed = -85 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result = new Object[1];
            decodeString(xorKey, tableIndex, appendSeed, (short) addend, countSeed, result);
            // Interned, so equal messages share one String instance.
            String message = ((String) result[0]).intern();
            throw new IllegalArgumentException(message);
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions from the reflective calls leave a constructor that
            // declares none.
            throw rethrow(undeclared);
        }
    }

    public static Object keysOf(Object[] args, int selector, int inverse, int identity) {
        // A non-composite object in args[0] fails here with ClassCastException. The list returned
        // is the stored one itself, not a copy.
        CompositePublicKey key = (CompositePublicKey) args[0];
        // Both flowStep updates start from the same flowState snapshot, so the second overwrites
        // the first. With flowState at 10, flowStep becomes 55 and then 53.
        int state = flowState;
        int step = state + 45;
        flowStep = step % 128;
        int parity = step % 2;
        List<PublicKey> keys = key.keys;
        int nextStep = state + 43;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return keys;
    }

    public final List<PublicKey> keyList(){
        // Goes through keysOf with this as its only element, so every call returns the same
        // unmodifiable list instance.
        return (List) keysOf(new Object[]{this}, 658204989, -658204989, System.identityHashCode(this));
    }

    @Override
    public final String getAlgorithm() {
        // Decodes the algorithm name with seeds fixed for this method, then interns it. Each call
        // reruns the decode, and equal results intern to one instance.
        int step = flowStep + 65;
        flowState = step % 128;
        int parity = step % 2;
        // The five seeds mix fixed constants with platform calls. Together they choose where
        // decodeString starts in the tables and how each character is shifted.
        byte xorKey = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) - 112);
        int tableIndex = 1334562391 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int appendSeed = 120158879 - ExpandableListView.getPackedPositionChild(0L);
        short addend = (short) (-1 - TextUtils.indexOf("", '0'));
        int countSeed = -85 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        Object[] result = new Object[1];
        decodeString(xorKey, tableIndex, appendSeed, addend, countSeed, result);
        String algorithm = ((String) result[0]).intern();
        int nextStep = flowStep + 51;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return algorithm;
    }

    @Override
    public final String getFormat() {
        // Follows the same pattern as getAlgorithm with its own five seeds, and the interned
        // result is the format string.
        int step = flowState + 61;
        flowStep = step % 128;
        int parity = step % 2;
        byte xorKey = (byte) (-12 - TextUtils.getCapsMode("", 0, 0));
        int tableIndex = Color.red(0) + 1334562435;
        int appendSeed = 120158949 - AndroidCharacter.getMirror('0');
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // Maps the float from complexToFraction to -1, 0 or 1 by its sign, and that sign becomes
        // the addend.
        short addend = (short) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
        int countSeed = TextUtils.indexOf("", "") - 85;
        Object[] result = new Object[1];
        decodeString(xorKey, tableIndex, appendSeed, addend, countSeed, result);
        String format = ((String) result[0]).intern();
        int nextStep = flowState + 19;
        flowStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 18 / 0;
        }
        return format;
    }

    @Override
    public final byte[] getEncoded() {
        try {
            // Builds the encoding in two stages. First, each member key's own getEncoded output is
            // parsed into a KeyInfo in list order. Then the collection is wrapped with an
            // AlgorithmId for KnownObjectIds.compositeKey and passed to Encodings.encode. Nothing
            // is cached, so each call re-encodes every member.
            KeyInfoList infos = new KeyInfoList();
            int index = 0;
            // Walks the keys by index so the sequence keeps the constructor's order. The list is
            // never empty here, because the constructor rejects an empty array.
            while (index != keys.size()) {
                int step = flowStep + 21;
                flowState = step % 128;
                int parity = step % 2;
                // The last argument is the low 32 bits of the current time in milliseconds, so it
                // changes between calls.
                infos.add((KeyInfo) KeyInfo.parse(new Object[]{keys.get(index).getEncoded()}, -584342512, 584342512,
                        (int) System.currentTimeMillis()));
                index++;
                int nextStep = flowStep + 3;
                flowState = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            try {
                // lets the IOException handler compile; the encoder throws it without declaring it
                if (false) {
                    throw (IOException) null;
                }
                Object[] args = new Object[2];
                ObjectId algorithmOid = KnownObjectIds.compositeKey;
                AlgorithmId algorithm = new AlgorithmId(algorithmOid);
                KeySequence sequence = new KeySequence(infos);
                // The assignment stores the outer KeyInfo in args[0] and keeps a typed reference,
                // whose identity hash is passed to Encodings.encode.
                KeyInfo info = (KeyInfo) (args[0] = new KeyInfo(algorithm, sequence));
                byte xorKey = (byte) (65 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int tableIndex = 1334562400 + (ViewConfiguration.getTapTimeout() >> 16);
                int appendSeed = 120158881 - (ViewConfiguration.getTouchSlop() >> 8);
                short addend = (short) Gravity.getAbsoluteGravity(0, 0);
                int countSeed = Color.green(0) - 85;
                Object[] result = new Object[1];
                decodeString(xorKey, tableIndex, appendSeed, addend, countSeed, result);
                // args[1] carries a decoded, interned string as the second input to
                // Encodings.encode.
                args[1] = ((String) result[0]).intern();
                return (byte[]) Encodings.encode(args, 904108868, -904108868, System.identityHashCode(info));
            } catch (IOException e) {
                // An IOException from encoding becomes an IllegalStateException. Its message is a
                // decoded prefix followed by a detail string read from the exception.
                byte xorKey = (byte) (TextUtils.indexOf("", '0') - 56);
                int tableIndex = 1334562403 - View.MeasureSpec.getSize(0);
                float minVolume = AudioTrack.getMinVolume();
                int appendSeed = 120158930 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                short addend = (short) (Color.rgb(0, 0, 0) + 16777216);
                int countSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 85;
                Object[] result = new Object[1];
                decodeString(xorKey, tableIndex, appendSeed, addend, countSeed, result);
                String prefix = ((String) result[0]).intern();
                StringBuilder builder = new StringBuilder(prefix);
                String detail;
                try {
                    // The detail comes from a no-argument Throwable method whose name is decoded
                    // by decodeChars, invoked on the caught IOException.
                    int offset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    byte[] indices = {};
                    Object[] name = new Object[1];
                    decodeChars(null, offset, null, indices, name);
                    detail = (String) Throwable.class.getMethod((String) name[0], null).invoke(e, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                String message = builder.append(detail).toString();
                throw new IllegalStateException(message);
            }
        } catch (Throwable undeclared) {
            // Other throwables, including the IllegalStateException above and unwrapped causes,
            // leave through rethrow unchanged.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final int hashCode() {
        // Steps flowStep by 63 from flowState, modulo 128; with flowState at 64 the step is 127
        // and flowStep becomes 127.
        int step = flowState + 63;
        flowStep = step % 128;
        int parity = step % 2;
        // List.hashCode depends on element order and on each key's hashCode, so the same keys in
        // another order usually hash differently. This matches equals, which compares the same
        // lists.
        int hashCode = keys.hashCode();
        if (parity == 0) {
            int trap = 80 / 0;
        }
        int nextStep = flowStep + 37;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is order-sensitive: two composites are equal only when their lists hold equal
        // keys at the same positions, per List.equals. Since the class is final, instanceof acts
        // as an exact type check.
        int step = flowStep;
        int next = step + 95;
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The identity check avoids walking the lists when a key is compared with itself.
        if (obj == this) {
            step += 117;
            flowState = step % 128;
            int parity = step % 2;
            return true;
        }
        if (obj instanceof CompositePublicKey) {
            step += 103;
            flowState = step % 128;
            int parity = step % 2;
            List<PublicKey> list1 = this.keys;
            List<PublicKey> list2 = ((CompositePublicKey) obj).keys;
            if (parity != 0) {
                list1.equals(list2);
                ((Object) null).hashCode();
                throw null;
            }
            // Compares element by element using each member key's own equals.
            return list1.equals(list2);
        }
        // Null and any non-composite object give false, because instanceof is false for null.
        return false;
    }

    static void initTables() {
        // Sets the inputs decodeChars reads: the table, the key whose reflective transform gives
        // the shift, and both branch flags.
        charTable = new char[]{};
        charKey = -1133769251;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Decodes a string from the char table, indexed by one of the given index arrays.
     */
    private static void decodeChars(char[] charIndices, int offset, int[] intIndices, byte[] byteIndices, Object[] result) {
        try {
            // state carries index and length across the reflective calls, each of which receives
            // it as both of its arguments.
            CharDecodeState state = new CharDecodeState();
            char[] table = charTable;
            // When the table is present, it is replaced by a mapped copy: every char goes through
            // a reflective int-to-Character method. Only the copy is indexed below, so charTable
            // itself is never changed.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                for (int index = 0; index < length; index++) {
                    char value = table[index];
                    char mapped;
                    try {
                        Object[] args = {(int) value};
                        // Once a Method is stored in ReflectionCache.methods under its fixed key,
                        // later lookups under that key, here or in the other decoders, skip
                        // loadClass and decodeName.
                        Object method = ReflectionCache.methods.get(2081453557);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 127618,
                                    (char) (61924 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                            // Each name lookup passes a start byte derived from NAME_DATA and a
                            // third argument that differs per call site. That third argument sets
                            // the first byte of the decoded name.
                            byte seed = (byte) (NAME_DATA[2] + 1);
                            byte start = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start | 0x13), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(2081453557, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    decoded[index] = mapped;
                }
                table = decoded;
            }
            // The shift subtracted from every output char is the Integer result of a reflective
            // method applied to charKey.
            int key = charKey;
            int shift;
            try {
                Object[] args = {key};
                Object method = ReflectionCache.methods.get(752765065);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    Class type = (Class) ReflectionCache.loadClass(127730
                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6367),
                            32 - TextUtils.getOffsetBefore("", 0));
                    byte seed = (byte) (NAME_DATA[2] + 1);
                    byte start = seed;
                    Object[] name = new Object[1];
                    decodeName(seed, start, (byte) (start | 0x11), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.methods.put(752765065, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // Indices are read in reverse and offset is added. For three indices, output position
            // 0 reads table[byteIndices[2] + offset], and position 2 reads table[byteIndices[0] +
            // offset].
            if (decodeFromBytes) {
                state.length = byteIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // the reflective helper advances state.index
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - shift);
                    try {
                        // The loop ends only when this call has moved state.index up to
                        // state.length.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(128439
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 44);
                            byte seed = (byte) (NAME_DATA[2] + 1);
                            byte start = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start | 0x10), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                // The string is handed back in result[0], and callers cast it to String.
                result[0] = new String(decoded);
                return;
            }
            // The char-index and int-index branches subtract offset instead of adding it. The int
            // branch advances the index itself rather than through a reflective helper.
            if (decodeFromChars) {
                state.length = charIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // the reflective helper advances state.index
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - shift);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-689896089);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128438;
                            char classKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 44);
                            byte seed = (byte) (NAME_DATA[2] + 1);
                            byte start = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start | 0x10), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-689896089, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // With intIndices {5, 7}, offset 2 and shift 1, the output is table[5] - 1 followed by
            // table[3] - 1.
            state.length = intIndices.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - shift);
                state.index++;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the byte or short table.
     */
    private static void decodeString(byte xorKey, int tableIndex, int appendSeed, short addend, int countSeed,
            Object[] result) {
        try {
            // Builds the string in three phases. A reflective call on countSeed and offsetKey
            // gives the character count. If that count is -1, the count is instead read from
            // byteTable or shortTable at a position derived from tableIndex. If the count is
            // positive, one character is appended through a reflective call, and the rest are read
            // backward from a table, each one added to the previous.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int offset = offsetKey;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = countSeed;
                Object method = ReflectionCache.methods.get(-330716634);
                if (method == null) {
                    Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 127516,
                            (char) View.MeasureSpec.getSize(0), 28 - TextUtils.indexOf("", '0', 0));
                    byte seed = (byte) (NAME_DATA[2] + 1);
                    byte start = seed;
                    Object[] name = new Object[1];
                    decodeName(seed, start, (byte) start, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(-330716634, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause == null) {
                    throw error;
                }
                throw cause;
            }
            // useTables records whether the count came from the tables. It also adds 1 to the
            // starting position further down.
            int useTables;
            if (count == -1) {
                int step = decodeStep + 27;
                decodeState = step % 128;
                int parity = step % 2;
                useTables = 1;
            } else {
                useTables = 0;
            }
            if (useTables != 0) {
                byte[] bytes = byteTable;
                // A non-null byteTable is first copied through a reflective int-to-Byte mapping,
                // with the stepping counters advanced as it goes.
                if (bytes != null) {
                    int step = decodeStep + 71;
                    decodeState = step % 128;
                    int length;
                    byte[] decoded;
                    int index;
                    if (step % 2 != 0) {
                        length = bytes.length;
                        decoded = new byte[length];
                        index = 1;
                    } else {
                        length = bytes.length;
                        decoded = new byte[length];
                        index = 0;
                    }
                    while (index < length) {
                        int loopStep = decodeState + 17;
                        decodeStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            byte value = bytes[index];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 127383,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            21 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte seed = (byte) (NAME_DATA[2] + 1);
                                    byte start = seed;
                                    Object[] name = new Object[1];
                                    decodeName(seed, start, (byte) (start + 3), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause == null) {
                                    throw error;
                                }
                                throw cause;
                            }
                            decoded[index] = mapped;
                            index >>= 1;
                            continue;
                        }
                        byte value = bytes[index];
                        byte mapped;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(1998855304);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127383
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) TextUtils.indexOf("", "", 0, 0), 21 - Color.red(0));
                                byte seed = (byte) (NAME_DATA[2] + 1);
                                byte start = seed;
                                Object[] name = new Object[1];
                                decodeName(seed, start, (byte) (start + 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1998855304, method);
                            }
                            mapped = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause == null) {
                                throw error;
                            }
                            throw cause;
                        }
                        decoded[index] = mapped;
                        index++;
                    }
                    bytes = decoded;
                }
                if (bytes != null) {
                    int step = decodeStep + 113;
                    decodeState = step % 128;
                    int parity = step % 2;
                    byte[] table = byteTable;
                    int keyIndex = indexKey;
                    int position;
                    // The byteTable position comes from the same reflective method that gave the
                    // count, here applied to tableIndex and indexKey.
                    try {
                        Object[] args = new Object[2];
                        args[1] = keyIndex;
                        args[0] = tableIndex;
                        Object method = ReflectionCache.methods.get(-330716634);
                        if (method == null) {
                            int classId = 127516 - View.resolveSizeAndState(0, 0, 0);
                            char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                            byte seed = (byte) (NAME_DATA[2] + 1);
                            byte start = seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-330716634, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause == null) {
                            throw error;
                        }
                        throw cause;
                    }
                    // Each operand is XORed with the long mask and narrowed. The final cast to
                    // byte bounds the count to -128..127, and the shortTable path bounds it to the
                    // short range.
                    count = (byte) ((byte) (int) (table[position] ^ 0xea6387ff0af52ea0L)
                            + (int) (offsetKey ^ 0xea6387ff0af52ea0L));
                } else {
                    count = (short) ((short) (int) (shortTable[tableIndex
                            + (int) (indexKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                            + (int) (offsetKey ^ 0xea6387ff0af52ea0L));
                }
            }
            // A count of zero or less skips decoding and yields the empty string.
            if (count > 0) {
                // Reading runs downward from start. With tableIndex 10, count 4 and a masked
                // indexKey of -3, start is 10 + 4 - 2 - 3 = 9, and 10 when the count came from the
                // tables.
                int start = tableIndex + count - 2 + (int) (indexKey ^ 0xea6387ff0af52ea0L);
                int extra;
                if ((useTables ^ 1) != 0) {
                    extra = 0;
                } else {
                    int step = decodeState + 3;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    extra = 1;
                }
                state.position = start + extra;
                int key = appendKey;
                Object appended;
                try {
                    // The first character comes from a reflective call given state, appendSeed,
                    // appendKey and builder. The returned object, cast to StringBuilder, then
                    // receives state.current, which also becomes the previous character for the
                    // next step.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key;
                    args[1] = appendSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(457371637);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 128068;
                        char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40523);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12);
                        byte seed = (byte) (NAME_DATA[2] + 1);
                        byte nameStart = seed;
                        Object[] name = new Object[1];
                        decodeName(seed, nameStart, (byte) (nameStart | 6), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(457371637, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause == null) {
                        throw error;
                    }
                    throw cause;
                }
                ((StringBuilder) appended).append(state.current);
                state.previous = state.current;
                byte[] bytes = byteTable;
                if (bytes != null) {
                    int length = bytes.length;
                    byte[] decoded = new byte[length];
                    for (int index = 0; index < length; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                    }
                    bytes = decoded;
                }
                int next;
                int fromBytes;
                // fromBytes is 1 whenever byteTable is non-null, so shortTable is read only when
                // byteTable is null.
                if (bytes != null) {
                    next = 1;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                    next = 1;
                }
                // counter runs from 1 to count - 1, so with the first character the result holds
                // count characters. A count of 4 gives the first plus counters 1, 2 and 3.
                while (true) {
                    state.counter = next;
                    if (state.counter >= count) {
                        break;
                    }
                    if (fromBytes != 0) {
                        byte value = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                        // Each character is the previous one plus the masked entry shifted by
                        // addend and XORed with xorKey. Previous 65, entry 3, addend 0 and xorKey
                        // 1 give 65 + (3 ^ 1) = 67, and the char cast wraps modulo 65536.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                    } else {
                        short value = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        int step = decodeStep + 17;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            int check = 3 % 3;
                        }
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    next = state.counter + 1;
                }
            }
            // The result goes back through result[0] rather than a return value, and callers cast
            // it to String and intern it.
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a reflected member name from the name data.
     */
    private static void decodeName(byte offset, short size, int initial, Object[] result) {
        // Fills bytes from index 0 to last = -2 * size, which requires size to be zero or
        // negative. For example, size -2 gives an array of 5 and writes indices 0 to 4. The first
        // byte is initial + 102; each later byte subtracts the next data entry, starting at data[4
        // - 4 * offset].
        int value = initial + 102;
        int doubled = size * 2;
        byte[] data = NAME_DATA;
        int position = 3 - offset * 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char the byte's unsigned value with a zero
                // high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(e),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
