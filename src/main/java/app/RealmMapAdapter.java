/*
 * Adapts a native Realm dictionary, reached through a NativePointer, to the MapOperator interface,
 * converting keys and values with two ValueConverter instances. Key-based operations follow the
 * same steps. They encode their arguments into realm_value_t through a per-call TrackingAllocator,
 * call NativeInterop with the pointer returned by the static dispatch router, decode the native
 * result and then call valueOf() on the allocator. Several overrides forward to MapOperator.CC
 * helpers. Others pack their arguments into an Object[] for dispatch, whose private helpers unpack
 * them in the same order. lookup also reads or rebuilds an Object[] state and a timestamp held in
 * static fields found by reflection before it returns.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realm_value_t;
import io.realm.kotlin.types.BaseRealmObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * K and V are the key and value types the converters map to and from realm_value_t. The adapter
 * holds no entry collection of its own, so entry data comes from the native map through the
 * pointer or from MapOperator.CC.
 */
public class RealmMapAdapter<K, V> implements MapOperator<K, V> {

    /**
     * Read only through getKeyTable, and passed on unchanged to the copy that write(RealmBridge,
     * NativePointer) builds.
     */
    private final Mediator keyTable;
    /**
     * Returned by valueOf(). A copy made by write(RealmBridge, NativePointer) takes the bridge
     * passed to that call, not this one.
     */
    private final RealmBridge bridge;
    /**
     * Converts values both ways: write(allocator, value) produces a realm_value_t, and
     * fromRealmValue decodes a native result.
     */
    private final ValueConverter<V> valueConverter;
    /**
     * Used the same way for keys, and returned by the no-argument values().
     */
    private final ValueConverter<K> keyConverter;
    /**
     * Native handle to the dictionary. The public methods read it back through dispatch and
     * getPointer instead of reading the field directly.
     */
    private final NativePointer<Object> pointer;
    /**
     * Written only by valueOf(int) and read only by getSize(). It starts at 0 and is never derived
     * from the native map in this class.
     */
    private int size;

    /**
     * Each argument goes through Checks.values with an empty message before any field is assigned,
     * so if a check throws, construction stops before any field is set.
     */
    public RealmMapAdapter(
            Mediator keyTable,
            RealmBridge bridge,
            ValueConverter<V> valueConverter,
            ValueConverter<K> keyConverter,
            NativePointer<Object> pointer) {

        Checks.values(keyTable, "");
        Checks.values(bridge, "");
        Checks.values(valueConverter, "");
        Checks.values(keyConverter, "");
        Checks.values(pointer, "");

        this.keyTable = keyTable;
        this.bridge = bridge;
        this.valueConverter = valueConverter;
        this.keyConverter = keyConverter;
        this.pointer = pointer;
    }

    /**
     * Fetches the entry at position through MapOperator.CC.write, passing this adapter as the
     * receiver. The lines around the call update the shared stateA and stateB counters.
     */
    @Override
    public final ValuePair<K, V> getEntry(int position) {
        int counter = stateB + 1;
        stateA = counter % 128;
        int parity = counter % 2;
        ValuePair entry = MapOperator.CC.write(this, position);
        if (parity != 0) {
            int crash = 0 / 0;
        }
        int counter2 = stateA + 83;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return entry;
    }

    /**
     * Clears through MapOperator.CC.dispatch with this adapter as the only packed argument. The
     * last argument is the current time truncated to an int.
     */
    @Override
    public final void clear() {
        int counter = stateB + 69;
        stateA = counter % 128;
        int parity = counter % 2;
        Object[] args = {this};
        if (parity != 0) {
            MapOperator.CC.dispatch(args, -1692477786, 1692477787, (int) System.currentTimeMillis());
            throw null;
        }
        MapOperator.CC.dispatch(args, -1692477786, 1692477787, (int) System.currentTimeMillis());
        int counter2 = stateA + 29;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Inserts every entry of map through MapOperator.CC.values. cacheAware and cache are passed
     * through unchanged.
     */
    @Override
    public final void putAll(Map<? extends K, ? extends V> map, InsertMode cacheAware,
            Map<BaseRealmObject, BaseRealmObject> cache) {
        int counter = stateA + 73;
        stateB = counter % 128;
        int parity = counter % 2;
        MapOperator.CC.values(this, map, cacheAware, cache);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the count from MapOperator.CC.valueOf. This is separate from the size field kept by
     * getSize and valueOf(int).
     */
    @Override
    public final int count() {
        int counter = stateB + 121;
        stateA = counter % 128;
        int parity = counter % 2;
        int count = MapOperator.CC.valueOf(this);
        int counter2 = stateA + 91;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return count;
    }

    /**
     * Looks up key through MapOperator.CC.values(this, key) and returns that helper's result as it
     * is.
     */
    @Override
    public final V get(K key) {
        int counter = stateB + 85;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            MapOperator.CC.values(this, key);
            ((Object) null).hashCode();
            throw null;
        }
        return MapOperator.CC.values(this, key);
    }

    /**
     * Reads the value at index of the given pointer through MapOperator.CC.write. The cast to V is
     * unchecked, so a wrong type surfaces only where the caller uses the result.
     */
    @Override
    public final V read(NativePointer<Rgb> pointer, int index) {
        int counter = stateB + 77;
        stateA = counter % 128;
        int parity = counter % 2;
        Object value = MapOperator.CC.write(this, pointer, index);
        int counter2 = stateB + 61;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return (V) value;
    }

    /**
     * Puts value under key through MapOperator.CC.values and returns the helper's result, cast to
     * V without checking.
     */
    @Override
    public final V read(K key, V value, InsertMode cacheAware, Map<BaseRealmObject, BaseRealmObject> cache) {
        int counter = stateB + 95;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            MapOperator.CC.values(this, key, value, cacheAware, cache);
            throw null;
        }
        Object previous = MapOperator.CC.values(this, key, value, cacheAware, cache);
        int counter2 = stateA + 55;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return (V) previous;
    }

    /**
     * Removes key through MapOperator.CC.valueOf(this, key). The returned object is cast to V
     * without checking.
     */
    @Override
    public final V remove(K key) {
        int counter = stateB + 125;
        stateA = counter % 128;
        int parity = counter % 2;
        Object removed = MapOperator.CC.valueOf(this, key);
        int counter2 = stateB + 105;
        stateA = counter2 % 128;
        int parity2 = counter2 % 2;
        return (V) removed;
    }

    /**
     * Reports whether value is present, as answered by MapOperator.CC.read.
     */
    @Override
    public final boolean valueOf(V value) {
        int counter = stateA + 111;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            MapOperator.CC.read(this, value);
            throw null;
        }
        boolean collectionContains = MapOperator.CC.read(this, value);
        int counter2 = stateA + 5;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            throw null;
        }
        return collectionContains;
    }

    /**
     * Hands key to MapOperator.CC.erase and returns the ValuePair it produces unchanged.
     */
    @Override
    public final ValuePair<V, Boolean> write(K key) {
        int counter = stateB + 85;
        stateA = counter % 128;
        int parity = counter % 2;
        ValuePair erased = MapOperator.CC.erase(this, key);
        int counter2 = stateA + 73;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int crash = 20 / 0;
        }
        return erased;
    }

    /**
     * Returns the size field last stored by valueOf(int), or 0 if that was never called.
     */
    @Override
    public final int getSize() {
        int counter = stateB + 97;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return this.size;
    }

    /**
     * Stores size for getSize. The number is not checked, so negative values are kept as given.
     */
    @Override
    public final void valueOf(int size) {
        int current = stateB;
        int counter = current + 27;
        stateA = counter % 128;
        int parity = counter % 2;
        this.size = size;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 59;
        stateA = current % 128;
        int parity2 = current % 2;
    }

    /**
     * Static chars read only by decryptBlocks and decipher, each XORed with a long constant before
     * use. keyCharD and keyCharB feed the mixing terms in decryptBlocks, and keyCharE and keyCharC
     * feed its round keys.
     */
    private static char keyCharD, keyCharC, keyCharB, keyCharE;
    /**
     * Feeds the final mask of each output char in decipher.
     */
    private static char keyCharA;
    /**
     * Also XORed into each output char of decipher.
     */
    private static int keyInt;
    /**
     * seed is set by read() and used by unscramble. keyLong joins keyInt and keyCharA in
     * decipher's output mask.
     */
    private static long seed, keyLong;
    /**
     * Source table for decodeFieldName. lookup also reads its element 10 as the argument base for
     * field-name decoding.
     */
    private static final byte[] keyBytes = new byte[]{};
    private static final int keyLength = 46;
    /**
     * Delta table for decodeMethodName. unscramble also uses its length as the base and count
     * arguments of one call.
     */
    private static final byte[] encodedBytes = new byte[]{};
    private static final int encodedLength = 75;
    /**
     * Counters touched only by decryptBlocks and decipher, kept apart from stateA and stateB.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Static, so every instance and thread shares them without synchronization. Methods set one to
     * the other plus a positive constant, reduced mod 128, so once written they stay within 0 to
     * 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decodeReflectName. lookup reads its elements 0 and 40 as arguments.
     */
    private static final byte[] tableBytes = new byte[]{};
    private static final int tableLength = 42;

    /**
     * Assigns seed. The static initializer calls it first, so seed is set before unscramble can
     * read it.
     */
    static void read() {
        seed = -3752177514257326515L;
    }

    static {
        read();
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyCharA = '\u93d0';
        keyCharB = '\ua625';
        keyCharC = '\u2273';
        keyCharD = '\u3ab7';
        keyCharE = '\ua412';
    }

    // Routes to one of the static helpers by a selector mixed from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector mixes the three ints with complements, ORs and multipliers of ±252 and 253
        // in wrapping int arithmetic, so changing any one of a caller's three arguments can change
        // which helper runs.
        int notSecond = ~second;
        int mixed = notSecond | ~third;
        int firstOrSecond = second | first;
        int neither = ~(third | firstOrSecond);
        int selector = first * 253 + second * 253 + (~(~first | notSecond) | ~mixed | neither) * -252
                + firstOrSecond * -252 + (~(first | mixed) | neither) * 252;

        // Selectors 1 to 4 pick a named helper. Every other value, negatives included, falls
        // through to hasValue instead of throwing.
        switch (selector) {
            case 1:
                return getPointer(args);
            case 2:
                return writePointer(args);
            case 3:
                return computeEntry(args);
            case 4:
                return readEntry(args);
            default:
                return hasValue(args);
        }
    }

    /**
     * Builds objectArray[0] from chars. FocusTargetNode.values derives a working array from seed,
     * chars and length, and its first four slots act as a repeating mask. Each later slot is XORed
     * with slot index % 4 and passed, together with its offset from slot 4 and the seed, to a
     * reflectively resolved static method taking three longs; that method's char result replaces
     * the slot.
     */
    private static void unscramble(char[] chars, int length, Object[] objectArray) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            char[] keysChar = FocusTargetNode.values(seed ^ 0x1bcfd9118d7c8a59L, chars, length);
            focusTargetNode.index = 4;
            // The loop never increments index itself. The second reflective call, given
            // focusTargetNode twice, is the step that must advance it, or the loop does not end.
            while (focusTargetNode.index < keysChar.length) {
                focusTargetNode.write = focusTargetNode.index - 4;
                int position = focusTargetNode.index;
                // Worked example: at index 6 the mask slot is 6 % 4 = 2, and the offset passed on
                // is 6 - 4 = 2.
                long mixed = keysChar[focusTargetNode.index] ^ keysChar[focusTargetNode.index % 4];
                long offset = focusTargetNode.write;
                long currentSeed = seed;
                Throwable error;
                // A failed reflective call does break failed and reaches the rethrow code after
                // this block. A successful advance does continue and skips that code.
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = currentSeed;
                        args[1] = offset;
                        args[0] = mixed;
                        // Method objects are cached in DragEvent.methodCache under a fixed int
                        // key, so the class lookup and name decoding run only on the first miss.
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf((android.os.Process.myTid() >> 22) + 127730,
                                    (char) (6367 - Drawable.resolveOpacity(0, 0)),
                                    android.view.KeyEvent.getDeadChar(0, 0) + 32);
                            byte base = (byte) 0;
                            byte shifted = (byte) (base + 2);
                            Object[] name = new Object[1];
                            decodeMethodName(base, shifted, (byte) (shifted - 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        // Invoking with a null receiver requires the resolved method to be static.
                        // The boxed Character is unboxed on assignment, so a null result would
                        // throw NullPointerException.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    keysChar[position] = decoded;
                    try {
                        Object[] args = {focusTargetNode, focusTargetNode};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int loaderId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 128080;
                            char loaderKey = (char) (android.view.KeyEvent.keyCodeFromString("") + 30085);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) DragEvent.valueOf(loaderId, loaderKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 13);
                            byte count = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 0, count, (byte) (count - 4), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Throwing its cause surfaces the target's own
                // exception, and a throwable without a cause is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Slots 0 to 3 held only the mask, so the string starts at slot 4. With fewer than
            // four slots the count would be negative and the String constructor throws.
            objectArray[0] = new String(keysChar, 4, keysChar.length - 4);
        } catch (Throwable th) {
            // rethrow lets a checked Throwable leave this method, which declares none.
            throw rethrow(th);
        }
    }

    /**
     * Processes chars two at a time. Each pair goes through 16 rounds, and each round replaces the
     * second char and then the first with a reflectively computed char built from the other char,
     * a running sum, shifted copies and a key char. The finished pair lands at the same offset of
     * a new array, and objectArray[0] receives its first length chars.
     */
    private static void decryptBlocks(char[] chars, int length, Object[] objectArray) {
        try {
            CipherState cipherState = new CipherState();
            char[] cArr = new char[chars.length];
            cipherState.write = 0;
            char[] cArr2 = new char[2];
            // cipherState.write is advanced only by the reflective call made after each pair, not
            // by this loop.
            while (cipherState.write < chars.length) {
                cArr2[0] = chars[cipherState.write];
                cArr2[1] = chars[cipherState.write + 1];
                // sum starts at 58224 and drops by 40503 each round in wrapping int arithmetic:
                // 17721 after round one and -22782 after round two. Both halves of a round use the
                // same sum.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int counter = decodeCounterA + 121;
                            decodeCounterB = counter % 128;
                            int parity = counter % 2;
                            char right = cArr2[1];
                            char left = cArr2[0];
                            // Precedence groups this as (left + sum) ^ ((left << 4) + key),
                            // because + binds tighter than ^.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharD ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char roundKey = keyCharE;
                            char decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shiftedLeft;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127701 - View.resolveSize(0, 0),
                                            (char) (13672 - android.os.Process.getGidForName("")),
                                            8 - TextUtils.getTrimmedLength(""));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, (byte) (base | 0x20), base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // The second char is replaced first, and its new value immediately
                            // feeds the update of the first char, so the two halves must stay in
                            // this order.
                            cArr2[1] = decoded;
                            char left2 = cArr2[0];
                            int mixed2 = decoded + sum ^ (decoded << 4)
                                    + (char) (int) (keyCharB ^ 0xdf7c37815671267aL);
                            int shiftedRight = decoded >>> 5;
                            char roundKey2 = keyCharC;
                            char decoded2;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey2;
                                args[2] = shiftedRight;
                                args[1] = mixed2;
                                args[0] = (int) left2;
                                Object method = DragEvent.methodCache.get(-1450171218);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127701 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13673),
                                            8 - View.resolveSizeAndState(0, 0, 0));
                                    byte base = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName(base, (byte) (base | 0x20), base, name);
                                    method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, method);
                                }
                                decoded2 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            cArr2[0] = decoded2;
                            sum -= 40503;
                            round++;
                            int counter2 = decodeCounterB + 91;
                            decodeCounterA = counter2 % 128;
                            int parity2 = counter2 % 2;
                            continue;
                        }
                        // Written only after all 16 rounds. The input array chars is never
                        // modified.
                        cArr[cipherState.write] = cArr2[0];
                        cArr[cipherState.write + 1] = cArr2[1];
                        try {
                            Object[] args = {cipherState, cipherState};
                            Object method = DragEvent.methodCache.get(-1194192945);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 127944,
                                        (char) (60496 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        (android.os.Process.myTid() >> 22) + 40);
                                byte base = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName(base, (byte) (base | 0x22), base, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, args);
                            // break leaves the round loop so the outer loop moves to the next
                            // pair. The error handling below is reached only through break failed.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // A length shorter than chars.length drops trailing chars. A longer one makes the
            // String constructor throw.
            objectArray[0] = new String(cArr, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Produces objectArray[0] with one char per input char. Copies of chars3 and chars2 act as
     * state and key arrays, first adjusted by c and shift. At each position, two reflective calls
     * on the cursor yield two indexes, a third takes the cursor with a state product and a key,
     * and a fourth mixes a key char. The output char is the updated state char XORed with the
     * input char and the static key values.
     */
    private static void decipher(int shift, char[] chars, char[] chars2, char c, char[] chars3, Object[] objectArray) {
        try {
            CipherCursor cursor = new CipherCursor();
            int stateLength = chars3.length;
            char[] cArr = new char[stateLength];
            int keyCount = chars2.length;
            char[] cArr2 = new char[keyCount];
            // Working on copies keeps the caller's arrays unchanged, even though both working
            // arrays are rewritten at secondIndex on every step.
            System.arraycopy(chars3, 0, cArr, 0, stateLength);
            System.arraycopy(chars2, 0, cArr2, 0, keyCount);
            // These two lines need chars3 to hold at least 1 element and chars2 at least 3, or
            // they throw ArrayIndexOutOfBoundsException.
            cArr[0] ^= c;
            cArr2[2] += (char) shift;
            int length = chars.length;
            char[] cArr3 = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                int firstIndex;
                try {
                    Object[] args = {cursor};
                    Object method = DragEvent.methodCache.get(-277028927);
                    if (method == null) {
                        int loaderId = 127354 - Drawable.resolveOpacity(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) DragEvent.valueOf(loaderId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                TextUtils.getCapsMode("", 0, 0) + 18);
                        byte base = (byte) 0;
                        byte copy = (byte) base;
                        Object[] name = new Object[1];
                        decodeMethodName(base, copy, (byte) copy, name);
                        method = type.getMethod((String) name[0], Object.class);
                        DragEvent.methodCache.put(-277028927, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondIndex;
                try {
                    Object[] args = {cursor};
                    Object method = DragEvent.methodCache.get(2074325546);
                    if (method == null) {
                        int loaderId = View.MeasureSpec.getMode(0) + 127859;
                        char loaderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) DragEvent.valueOf(loaderId, loaderKey,
                                23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(base, shifted, (byte) (shifted - 1), name);
                        method = type.getMethod((String) name[0], Object.class);
                        DragEvent.methodCache.put(2074325546, method);
                    }
                    secondIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 cycles through state slots 0 to 3, so inputs longer than three chars
                // need a state array of at least four entries. Position 5 reads slot 1.
                int product = cArr[cursor.index % 4] * 32718;
                // firstIndex picks the key for both the cursor call here and the mixing call
                // below.
                char key = cArr2[firstIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) key;
                    args[1] = product;
                    args[0] = cursor;
                    Object method = DragEvent.methodCache.get(1045244261);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class type = (Class) DragEvent.valueOf(128440
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                44 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte base = (byte) 0;
                        byte shifted = (byte) (base + 3);
                        Object[] name = new Object[1];
                        decodeMethodName(base, shifted, (byte) (shifted - 3), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        DragEvent.methodCache.put(1045244261, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int product2 = cArr[secondIndex] * 32718;
                char key2 = cArr2[firstIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) key2;
                    args[0] = product2;
                    Object method = DragEvent.methodCache.get(239487802);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(View.MeasureSpec.getMode(0) + 127516,
                                (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                        byte base = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(base, (byte) (base | 0x39), base, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(239487802, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[secondIndex] = mixed;
                // The state slot at secondIndex takes cursor.values, and the next statement uses
                // that same slot to mask the output char.
                cArr[secondIndex] = cursor.values;
                int position = cursor.index;
                char current = chars[cursor.index];
                // The long XOR result is narrowed to int and then to char, so only its low 16 bits
                // reach the output.
                cArr3[position] = (char) (int) (cArr[secondIndex] ^ current ^ (keyLong ^ 0x395364550aa7304eL)
                        ^ (int) (keyInt ^ 0x395364550aa7304eL)
                        ^ (char) (int) (keyCharA ^ 0x395364550aa7304eL));
                // Unlike unscramble, this loop advances its own cursor index after each char.
                cursor.index++;
                int counter = decodeCounterB + 27;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
            }
            String str = new String(cArr3);
            int counter = decodeCounterB + 67;
            decodeCounterA = counter % 128;
            int parity = counter % 2;
            objectArray[0] = str;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unpacks the receiver, key, value, cacheAware and cache from positions 0 to 4 and repacks
     * them in the same order for MapOperator.CC.dispatch, whose result is returned as a ValuePair.
     */
    private static Object readEntry(Object[] objectArray) {
        RealmMapAdapter thiz = (RealmMapAdapter) objectArray[0];
        Object key_ = objectArray[1], value_ = objectArray[2];
        InsertMode cacheAware = (InsertMode) objectArray[3];
        Map cache = (Map) objectArray[4];
        Object[] dispatchArgs = {thiz, key_, value_, cacheAware, cache};

        int counter = stateA + 67;
        stateB = counter % 128;
        int parity = counter % 2;
        int time = (int) System.currentTimeMillis();

        if (parity == 0) {
            ValuePair result = (ValuePair) MapOperator.CC.dispatch(dispatchArgs, -1782283505, 1782283507, time);
            throw null;
        }
        ValuePair result = (ValuePair) MapOperator.CC.dispatch(dispatchArgs, -1782283505, 1782283507, time);
        int counter2 = stateB + 9;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Takes the adapter at position 0 and a value at position 1, and returns the boolean from
     * MapOperator.CC.write boxed. dispatch also sends every unmatched selector here.
     */
    private static Object hasValue(Object[] objectArray) {
        RealmMapAdapter thiz = (RealmMapAdapter) objectArray[0];
        Object value = objectArray[1];
        int counter = stateB + 93;
        stateA = counter % 128;
        int parity = counter % 2;

        boolean result = MapOperator.CC.write(thiz, value);
        int counter2 = stateB + 65;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Expects the adapter, a NativePointer and a Number at positions 0 to 2. intValue accepts any
     * Number subtype, so a Long index keeps only its low 32 bits.
     */
    private static Object writePointer(Object[] objectArray) {
        RealmMapAdapter thiz = (RealmMapAdapter) objectArray[0];
        NativePointer pointer = (NativePointer) objectArray[1];
        int intValue = ((Number) objectArray[2]).intValue();

        int counter = stateA + 33;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            MapOperator.CC.getKey(thiz, pointer, intValue);
            throw null;
        }
        // Returns MapOperator.CC.getKey's result for that pointer and index.
        return MapOperator.CC.getKey(thiz, pointer, intValue);
    }

    /**
     * Returns the receiver's private pointer field. Because this static helper is in the same
     * class, it can read the field of whichever instance arrives in args[0].
     */
    private static Object getPointer(Object[] objectArray) {
        RealmMapAdapter thiz = (RealmMapAdapter) objectArray[0];
        int counter = stateB + 57;
        stateA = counter % 128;
        int parity = counter % 2;

        NativePointer pointer = thiz.pointer;
        if (parity != 0) {
            throw null;
        }
        return pointer;
    }

    /**
     * Inserts key and value into the native map. It returns a pair whose first element is decoded
     * from the native pair's first element and whose second element is copied unchanged.
     */
    private static Object computeEntry(Object[] objectArray) {
        Object[] selfArgs = new Object[1];
        RealmMapAdapter thiz = (RealmMapAdapter) objectArray[0];
        selfArgs[0] = thiz;
        Object key_ = objectArray[1];
        Object value_ = objectArray[2];
        InsertMode cacheAware = (InsertMode) objectArray[3];
        Map cache = (Map) objectArray[4];

        // Only cacheAware and cache are checked here. The key and value reach the converters as
        // they are.
        Checks.values(cacheAware, "");
        Checks.values(cache, "");

        // Both encoded arguments are allocated in this TrackingAllocator, and valueOf() is called
        // on it only after the result pair has been built.
        Lab localCache = (Lab) new TrackingAllocator();
        realm_value_t storedKey = thiz.values().write(localCache, key_);
        ValueConverter converter = thiz.getValueConverter();
        realm_value_t storedValue = converter.write(localCache, value_);

        ValuePair inserted = NativeInterop.INSTANCE.read(
                (Allocator) localCache,
                (NativePointer) dispatch(selfArgs, 1942049475, -1942049474, System.identityHashCode(thiz)),
                storedKey,
                storedValue);

        // The native pair's first element is decoded with the value converter, never the key
        // converter.
        ValuePair result = new ValuePair<>(converter.fromRealmValue(((NativeValue) inserted.read).write()),
                inserted.valueOf);

        localCache.valueOf();

        int counter = stateB + 91;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Follows the same allocation pattern as computeEntry but passes only the encoded key.
     * Interop, allocator, pointer and key are packed into args for the static NativeInterop.read
     * router, keyed with the interop singleton's identity hash.
     */
    @Override
    public final ValuePair<V, Boolean> read(K key) {
        Object[] args = new Object[4];
        Lab localCache = (Lab) new TrackingAllocator();
        realm_value_t storedKey = values().write(localCache, key);
        ValueConverter<V> converter = getValueConverter();
        NativeInterop interop = (NativeInterop) (args[0] = NativeInterop.INSTANCE);
        args[1] = (Allocator) localCache;
        // Fetches the pointer through dispatch with the adapter's identity hash as the third
        // argument, the same call nativePointer() makes.
        args[2] = (NativePointer) dispatch(new Object[]{this}, 1942049475, -1942049474, System.identityHashCode(this));
        args[3] = storedKey;
        ValuePair erased = (ValuePair) NativeInterop.read(args, -1989553519, 1989553529,
                System.identityHashCode(interop));
        ValuePair result = new ValuePair<>(converter.fromRealmValue(((NativeValue) erased.read).write()),
                erased.valueOf);
        localCache.valueOf();
        int counter = stateB + 81;
        stateA = counter % 128;
        int parity = counter % 2;
        return result;
    }

    /**
     * Reads the entry at position with the shared SharedAllocator instead of a per-call
     * TrackingAllocator, so no valueOf() call follows. The native pair's first half is decoded as
     * a key and its second half as a value.
     */
    @Override
    public final ValuePair<K, V> values(int position) {
        Allocator allocator = (Allocator) SharedAllocator.INSTANCE;
        NativeInterop interop = NativeInterop.INSTANCE;
        ValuePair entry = NativeInterop.write(allocator,
                (NativePointer) dispatch(new Object[]{this}, 1942049475, -1942049474, System.identityHashCode(this)),
                position);
        K entryKey = values().fromRealmValue(((NativeValue) entry.read).write());
        V entryValue = getValueConverter().fromRealmValue(((NativeValue) entry.valueOf).write());
        ValuePair result = new ValuePair<>(entryKey, entryValue);
        int counter = stateA + 9;
        stateB = counter % 128;
        int parity = counter % 2;
        return result;
    }

    // Looks the key up natively, then runs the stored integrity check before returning the value.
    @Override
    public final V lookup(K key) {
        // The decoded value is computed first and held until the end. The only return runs after
        // the state step below completes, and any failure there is rethrown instead.
        try {
            Lab localCache = (Lab) new TrackingAllocator();
            realm_value_t storedKey = values().write(localCache, key);
            NativeInterop interop = NativeInterop.INSTANCE;
            realm_value_t storedValue = NativeInterop.find((Allocator) localCache,
                    (NativePointer) dispatch(new Object[]{this}, 1942049475, -1942049474, System.identityHashCode(this)),
                    storedKey);
            V value = getValueConverter().fromRealmValue(storedValue);
            // holder is a class found through DragEvent.valueOf. Its static long field, named by
            // decodeFieldName, holds the time of the last state rebuild, and a value of -1 skips
            // straight to rebuilding.
            Class holder = (Class) DragEvent.valueOf(126788 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16),
                    24 - View.combineMeasuredStates(0, 0));
            byte[] fieldKeys = keyBytes;
            byte seedByte = (byte) fieldKeys[10];
            byte shiftedByte = (byte) (seedByte - 1);
            Object[] fieldName = new Object[1];
            decodeFieldName(seedByte, shiftedByte, (byte) shiftedByte, fieldName);
            long lastCheck = holder.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Object[] state;
                loaded: {
                    if (lastCheck != -1L) {
                        int counter = stateA + 79;
                        stateB = counter % 128;
                        int parity = counter % 2;
                        // The stored state is reused only while the clock value is at most
                        // lastCheck + 1984. For example, a lastCheck of 10000 allows reuse up to
                        // 11984, after which the state is rebuilt.
                        long deadline = lastCheck + 1984L;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockShift = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char[] clockText = {};
                        char[] clockKeys = {};
                        char clockMask = (char) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] clockSeeds = {};
                        Object[] clockClassName = new Object[1];
                        decipher(clockShift, clockText, clockKeys, clockMask, clockSeeds, clockClassName);
                        // The clock's class and method names come from decipher and are interned
                        // before reflection. The method must be static, take no arguments and
                        // return a Long.
                        Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                        int timeShift = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) - 899959784;
                        char[] timeText = {};
                        char[] timeKeys = {};
                        char timeMask = (char) (60233 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        char[] timeSeeds = {};
                        Object[] timeMethodName = new Object[1];
                        decipher(timeShift, timeText, timeKeys, timeMask, timeSeeds, timeMethodName);
                        if (deadline >= ((Long) clockClass.getDeclaredMethod(((String) timeMethodName[0]).intern())
                                .invoke(null)).longValue()) {
                            int counter2 = stateA + 115;
                            stateB = counter2 % 128;
                            Object cached;
                            // Both branches read the same static state field and pass it to the
                            // same cached read method with -783570330 and 0. They differ only in
                            // how the owning class is located.
                            if (counter2 % 2 == 0) {
                                Class stateHolder = (Class) DragEvent.valueOf(126788
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (android.view.ViewConfiguration.getWindowTouchSlop() >> 8),
                                        View.combineMeasuredStates(0, 0) + 24);
                                byte stateSeed = fieldKeys[10];
                                byte stateCopy = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateCopy, (byte) stateCopy, stateFieldName);
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -783570330;
                                    args[0] = stored;
                                    Object method = DragEvent.methodCache.get(1087506841);
                                    if (method == null) {
                                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) DragEvent.valueOf((elapsedRealtime1 < 0L ? -1
                                                : elapsedRealtime1 == 0L ? 0 : 1) + 128697,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(1087506841, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class stateHolder = (Class) DragEvent.valueOf((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 126787,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        24 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                byte stateSeed = fieldKeys[10];
                                byte stateCopy = (byte) stateSeed;
                                Object[] stateFieldName = new Object[1];
                                decodeFieldName((byte) (stateSeed - 1), stateCopy, (byte) stateCopy, stateFieldName);
                                Object stored = stateHolder.getField((String) stateFieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -783570330;
                                    args[0] = stored;
                                    Object method = DragEvent.methodCache.get(1087506841);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) DragEvent.valueOf(128699
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) android.graphics.Color.green(0),
                                                9 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        DragEvent.methodCache.put(1087506841, method);
                                    }
                                    cached = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] throws ClassCastException here,
                                // and that exception is routed through break failed.
                                state = (Object[]) cached;
                                break loaded;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    }
                    // The rebuild path. It runs when no time is stored or the stored time is past
                    // the reuse window.
                    int deadChar = android.view.KeyEvent.getDeadChar(0, 0);
                    char[] contextText = {};
                    char[] contextKeys = {};
                    char contextMask = (char) (20367 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    char[] contextSeeds = {};
                    Object[] contextClassName = new Object[1];
                    decipher(deadChar, contextText, contextKeys, contextMask, contextSeeds, contextClassName);
                    Class<?> contextClass = Class.forName(((String) contextClassName[0]).intern());
                    int argb = android.graphics.Color.argb(0, 0, 0, 0);
                    char[] getterText = {};
                    char[] getterKeys = {};
                    char getterMask = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 12254);
                    char[] getterSeeds = {};
                    Object[] getterName = new Object[1];
                    decipher(argb, getterText, getterKeys, getterMask, getterSeeds, getterName);
                    // The getter is invoked statically with no arguments. A non-null result is
                    // replaced by its application Context, and a null result is passed on as null.
                    Context context = (Context) contextClass.getMethod(((String) getterName[0]).intern()).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    char[] hashText = {};
                    int hashLength = 16 - Drawable.resolveOpacity(0, 0);
                    Object[] hashClassName = new Object[1];
                    decryptBlocks(hashText, hashLength, hashClassName);
                    Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
                    float minVolume = AudioTrack.getMinVolume();
                    int hashShift = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    char[] hashMethodText = {};
                    char[] hashMethodKeys = {};
                    char hashMask = (char) (5715 - android.view.KeyEvent.keyCodeFromString(""));
                    char[] hashMethodSeeds = {};
                    Object[] hashMethodName = new Object[1];
                    decipher(hashShift, hashMethodText, hashMethodKeys, hashMask, hashMethodSeeds, hashMethodName);
                    // identity is an int that a runtime-named static method computes from this
                    // adapter. It becomes the loader's second argument.
                    int identity = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    try {
                        Object[] args = new Object[4];
                        args[3] = -783570330;
                        args[2] = 0;
                        args[1] = identity;
                        args[0] = context;
                        byte[] names = tableBytes;
                        byte classStart = (byte) names[40];
                        byte classCount = (byte) names[0];
                        Object[] loaderName = new Object[1];
                        // The loader's class and method names come from decodeReflectName over
                        // tableBytes. The method takes a type named by unscramble followed by
                        // three ints, matching the four args built above.
                        decodeReflectName(classStart, classCount, (byte) classCount, loaderName);
                        Class<?> loaderClass = Class.forName((String) loaderName[0]);
                        byte negated = (byte) -names[40];
                        Object[] loaderMethodName = new Object[1];
                        decodeReflectName((byte) 53, negated, (byte) negated, loaderMethodName);
                        String loaderMethod = (String) loaderMethodName[0];
                        Class[] parameterTypes = new Class[4];
                        char[] typeText = {};
                        int blue = android.graphics.Color.blue(0);
                        Object[] typeName = new Object[1];
                        unscramble(typeText, blue, typeName);
                        parameterTypes[0] = Class.forName((String) typeName[0]);
                        parameterTypes[1] = int.class;
                        parameterTypes[2] = int.class;
                        parameterTypes[3] = int.class;
                        // The loader's result must be an Object[], since later code reads int
                        // arrays from its slots 0, 1 and 4.
                        state = (Object[]) loaderClass.getMethod(loaderMethod, parameterTypes).invoke(null, args);
                    } catch (Throwable e) {
                        // On failure, a no-argument Throwable method named by unscramble is
                        // invoked on the exception. A non-null result is thrown in its place, and
                        // otherwise the original exception is thrown.
                        Throwable cause;
                        try {
                            char[] causeText = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int causeLength = 1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            Object[] causeName = new Object[1];
                            unscramble(causeText, causeLength, causeName);
                            cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null).invoke(e, null);
                        } catch (Throwable inner) {
                            Throwable innerCause = inner.getCause();
                            if (innerCause != null) {
                                throw innerCause;
                            }
                            throw inner;
                        }
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int holderId = View.resolveSize(0, 0) + 126788;
                    char holderKey = (char) (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    Class stateHolder = (Class) DragEvent.valueOf(holderId, holderKey,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23);
                    byte stateSeed = fieldKeys[10];
                    byte stateCopy = (byte) stateSeed;
                    Object[] stateFieldName = new Object[1];
                    decodeFieldName((byte) (stateSeed - 1), stateCopy, (byte) stateCopy, stateFieldName);
                    // The new state is written to the static field before the timestamp. A later
                    // call inside the window therefore finds a state to go with the time it reads.
                    stateHolder.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    try {
                        int nowShift = -1 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                        char[] nowText = {};
                        char[] nowKeys = {};
                        char nowMask = (char) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        char[] nowSeeds = {};
                        Object[] nowClassName = new Object[1];
                        decipher(nowShift, nowText, nowKeys, nowMask, nowSeeds, nowClassName);
                        Class<?> nowClass = Class.forName(((String) nowClassName[0]).intern());
                        int nowMethodShift = android.view.KeyEvent.keyCodeFromString("") - 899959784;
                        char[] nowMethodText = {};
                        char[] nowMethodKeys = {};
                        char nowMethodMask = (char) (TextUtils.lastIndexOf("", '0') + 60234);
                        char[] nowMethodSeeds = {};
                        Object[] nowMethodName = new Object[1];
                        decipher(nowMethodShift, nowMethodText, nowMethodKeys, nowMethodMask, nowMethodSeeds, nowMethodName);
                        now = ((Long) nowClass.getDeclaredMethod(((String) nowMethodName[0]).intern()).invoke(null))
                                .longValue();
                    } catch (Exception e) {
                        // Any Exception while reading the clock is replaced by a RuntimeException
                        // with no message or cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class timeHolder = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0) + 126788,
                            (char) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            View.MeasureSpec.getMode(0) + 24);
                    byte timeSeed = (byte) fieldKeys[10];
                    byte timeShifted = (byte) (timeSeed - 1);
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeSeed, timeShifted, (byte) timeShifted, timeFieldName);
                    // The timestamp goes into the same long field read at the start of lookup,
                    // which starts a new reuse window.
                    timeHolder.getField((String) timeFieldName[0]).set(null, timestamp);
                    int counter3 = stateA + 49;
                    stateB = counter3 % 128;
                    int parity3 = counter3 % 2;
                }
                // state[0] and state[1] must be int arrays with at least one element. Their first
                // ints are compared to choose the branch below.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // When they match, read is called with state, the first int of state[4] and 0,
                    // through method cache key 1087506841, which the reuse branch also uses.
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(1087506841);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int loaderId = 128699 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char loaderKey = (char) TextUtils.getTrimmedLength("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DragEvent.valueOf(loaderId, loaderKey,
                                    10 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    // When they differ, the static values and write methods are each called with
                    // state, and their results are collected before further calls.
                    List reports = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] args = {state};
                        Object method = DragEvent.methodCache.get(1045896941);
                        if (method == null) {
                            int loaderId = android.graphics.Color.blue(0) + 128698;
                            char loaderKey = (char) android.view.KeyEvent.getDeadChar(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) DragEvent.valueOf(loaderId, loaderKey,
                                    10 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("values", Object[].class);
                            DragEvent.methodCache.put(1045896941, method);
                        }
                        firstReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    reports.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] args = {state};
                        Object method = DragEvent.methodCache.get(1931660980);
                        if (method == null) {
                            method = ((Class) DragEvent.valueOf((android.view.ViewConfiguration.getJumpTapTimeout() >> 16)
                                    + 128698, (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 10)).getMethod("write", Object[].class);
                            DragEvent.methodCache.put(1931660980, method);
                        }
                        secondReport = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    reports.add(secondReport);
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) state[4])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(1087506841);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 128697,
                                    (char) TextUtils.getOffsetAfter("", 0),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            DragEvent.methodCache.put(1087506841, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // Reached only after the chosen branch completes without an error.
                // localCache.valueOf() runs here, after all the state work.
                localCache.valueOf();
                int counter4 = stateB + 107;
                stateA = counter4 % 128;
                int parity4 = counter4 % 2;
                return value;
            }
            // Errors routed through break failed are unwrapped once: the cause is thrown if there
            // is one, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Encodes value with the value converter in a TrackingAllocator and asks NativeInterop.values
     * whether the native map holds it. valueOf() on the allocator runs after the native call
     * returns.
     */
    @Override
    public boolean values(V value) {
        Lab localCache = (Lab) new TrackingAllocator();
        ValueConverter<V> converter = getValueConverter();
        NativeInterop interop = NativeInterop.INSTANCE;
        boolean contains = NativeInterop.values((NativePointer) dispatch(new Object[]{this}, 1942049475, -1942049474,
                System.identityHashCode(this)), converter.write(localCache, value));
        localCache.valueOf();
        int counter = stateB + 21;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return contains;
    }

    /**
     * Compares byte arrays by content through Arrays.equals, so {1, 2} and a separate {1, 2} are
     * equal. All other values go through Checks.read. A null v2 with a byte[] v1 gives false, and
     * a non-null v2 of another type makes the cast throw ClassCastException.
     */
    @Override
    public final boolean values(V v1, V v2) {
        int counter = stateA + 77;
        int reduced = counter % 128;
        stateB = reduced;
        int parity = counter % 2;
        boolean equal;

        if (v1 instanceof byte[]) {
            byte[] b1 = (byte[]) v1;
            byte[] b2 = null;
            if (v2 != null) {
                reduced += 29;
                stateA = reduced % 128;
                if (reduced % 2 != 0) {
                    byte[] castCheck = (byte[]) v2;
                    ((Object) null).hashCode();
                    throw null;
                }
                b2 = (byte[]) v2;
            }
            equal = Arrays.equals(b1, b2);
        } else {
            equal = Checks.read(v1, v2);
            int counter2 = stateA + 43;
            stateB = counter2 % 128;
            int parity2 = counter2 % 2;
        }
        return equal;
    }

    /**
     * Writes count * 2 + 4 bytes into a string. The first byte is 118 - base * 4, and each later
     * byte is the previous running value minus the next keyBytes entry minus 3, read from start *
     * 5 + 4 onward. With count 1 the string has 6 chars and uses entries start * 5 + 4 through
     * start * 5 + 8. The running value stays an int, and only the stored copy is narrowed to a
     * byte.
     */
    private static void decodeFieldName(int count, byte base, int start, Object[] objectArray) {
        byte[] source = keyBytes;
        int index = start * 5 + 4;
        int doubled = count * 2;
        int value = 118 - base * 4;
        byte[] bytes = new byte[doubled + 4];
        int last = doubled + 3;
        done: {
            int position;
            int previous;
            if (source == null) {
                position = 0;
                previous = last;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                byte next = source[index];
                previous = value;
                value = next;
            }
            while (true) {
                int current = position;
                index++;
                previous = previous + -value - 3;
                bytes[current] = (byte) previous;
                position = current + 1;
                if (current == last) {
                    break;
                }
                value = source[index];
            }
        }
        // String(byte[], int) is the deprecated constructor that uses the int as every char's high
        // byte. With 0, each byte b becomes the char b & 0xff.
        objectArray[0] = new String(bytes, 0);
    }

    /**
     * Produces 55 - count * 49 bytes. The first is base * 7 + 111, and each next byte adds the
     * following tableBytes entry minus 10, read from start + 5 onward because index is incremented
     * before each read. count 1 gives 6 bytes from entries start + 5 to start + 9, while count 2
     * or more gives a negative size and throws NegativeArraySizeException.
     */
    private static void decodeReflectName(byte start, short count, int base, Object[] objectArray) {
        int scaled = count * 49;
        int value = base * 7 + 111;
        byte[] source = tableBytes;
        int index = start + 4;
        byte[] bytes = new byte[55 - scaled];
        int last = 54 - scaled;
        int position;
        if (source == null) {
            value = last + value - 10;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                objectArray[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + source[index] - 10;
            position = next;
        }
    }

    /**
     * Produces count * 3 + 1 bytes. The first is base + 65, and each next byte adds the following
     * encodedBytes entry, starting at start * 4 + 4. With count 2 that is 7 bytes built from
     * entries start * 4 + 4 through start * 4 + 9, summed as an int and narrowed only when stored.
     */
    private static void decodeMethodName(int start, byte base, int count, Object[] objectArray) {
        int index = start * 4 + 4;
        byte[] source = encodedBytes;
        int last = count * 3;
        int value = base + 65;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int previous = index;
            position = 0;
            index++;
            value = last + previous;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                objectArray[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to T is erased, so the throw rethrows th unchanged, checked or not. The declared
     * RuntimeException return type lets callers write throw rethrow(th) even though the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds a new adapter that shares this one's mediator and both converters but is bound to the
     * given bridge and pointer. This adapter is left unchanged, and the copy starts with size 0.
     */
    @Override
    public final MapOperator<K, V> write(RealmBridge bridge, NativePointer<Object> pointer) {

        Checks.values(bridge, "");
        Checks.values(pointer, "");

        MapOperator copy = (MapOperator) new RealmMapAdapter<>(getKeyTable(), bridge, getValueConverter(), values(),
                pointer);

        int counter = stateB + 93;
        stateA = counter % 128;
        int parity = counter % 2;
        return copy;
    }

    /**
     * Private accessor for keyTable. Its only caller is write(RealmBridge, NativePointer).
     */
    private Mediator getKeyTable() {
        int current = stateB;
        int counter = current + 81;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Mediator table = this.keyTable;
        current += 107;
        stateA = current % 128;
        if (current % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return table;
    }

    /**
     * Returns the bridge given at construction.
     */
    @Override
    public final RealmBridge valueOf() {
        int counter = stateB + 61;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bridge;
    }

    /**
     * Returns the value converter that this class uses for encoding and decoding values.
     */
    @Override
    public final ValueConverter<V> getValueConverter() {
        int current = stateB;
        int counter = current + 5;
        stateA = counter % 128;
        int parity = counter % 2;
        ValueConverter<V> converter = this.valueConverter;
        int counter2 = current + 61;
        stateA = counter2 % 128;
        if (counter2 % 2 != 0) {
            throw null;
        }
        return converter;
    }

    /**
     * Returns the key converter. computeEntry, read(K), values(int) and lookup all encode or
     * decode keys through it.
     */
    @Override
    public final ValueConverter<K> values() {
        int counter = stateA + 51;
        stateB = counter % 128;
        int parity = counter % 2;
        ValueConverter<K> converter = this.keyConverter;
        if (parity == 0) {
            int crash = 61 / 0;
        }
        return converter;
    }

    /**
     * Fetches the pointer through dispatch instead of reading the field, with this adapter's
     * identity hash as the third argument.
     */
    @Override
    public final NativePointer<Object> nativePointer() {
        return (NativePointer) dispatch(new Object[]{this}, 1942049475, -1942049474, System.identityHashCode(this));
    }

    /**
     * Routes through dispatch with the adapter, the pointer and the boxed index, and also passes
     * index itself as the third dispatch argument. The result is cast to K without checking.
     */
    @Override
    public final K values(NativePointer<Rgb> pointer, int index) {
        return (K) dispatch(new Object[]{this, pointer, Integer.valueOf(index)}, -1661926535, 1661926537, index);
    }

    /**
     * Packs the adapter and key, then casts the dispatch result to Boolean. Unboxing throws
     * NullPointerException if the routed helper returns null.
     */
    @Override
    public final boolean containsKey(K key) {
        return (Boolean) dispatch(new Object[]{this, key}, -258081788, 258081788, System.identityHashCode(this));
    }

    /**
     * Packs all five arguments in the order readEntry and computeEntry unpack them, and returns
     * the routed helper's ValuePair.
     */
    @Override
    public final ValuePair<V, Boolean> write(K key, V value, InsertMode cacheAware,
            Map<BaseRealmObject, BaseRealmObject> cache) {
        return (ValuePair) dispatch(new Object[]{this, key, value, cacheAware, cache}, 1811234952, -1811234949,
                System.identityHashCode(this));
    }

    @Override
    public final ValuePair<V, Boolean> values(K key, V value, InsertMode cacheAware,
            Map<BaseRealmObject, BaseRealmObject> cache) {
        // Uses the same five-slot packing as write(K, V, InsertMode, Map), but under a different
        // key pair for dispatch.
        return (ValuePair) dispatch(new Object[]{this, key, value, cacheAware, cache}, -1720669912, 1720669916,
                System.identityHashCode(this));
    }
}
