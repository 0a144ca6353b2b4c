/*
 * Represents a script object as a HashMap from property names to Value instances. get goes through
 * dispatch to select, which returns the stored value or UNDEFINED; put stores a value, or removes
 * the key when given null; copy, equals and hashCode all work from the same map. invokeMethod
 * answers "toString" itself and hands every other name to Builtins.invoke. toString builds its
 * text from strings produced by decode, whose round steps are methods loaded by reflection, named
 * through decodeName and cached in ReflectionCache.methods.
 */
package app;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ObjectValue implements PropertyHolder, Value {
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter and decodeToggle are advanced only inside decode, while branchCounter and
     * branchToggle are advanced by the instance methods; all are class-wide and reduced modulo
     * 128.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    private static int branchCounter;
    private static int branchToggle;
    /**
     * Key chars read by decode: the shift keys are XORed with a long constant and cut to 16 bits,
     * and the mix keys go as plain ints to the reflected round method.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;
    /**
     * A null passed to put removes the key instead of being stored, so every present key maps to a
     * value set through put or copied from another map.
     */
    private final Map<String, Value> children = new HashMap<>();

    static {
        NAME_SEED = 52;
        decodeCounter = 0;
        decodeToggle = 1;
        branchCounter = 0;
        branchToggle = 1;
        secondShiftKey = '\u6fb0';
        secondMixKey = '\ufdcb';
        firstShiftKey = '\u1038';
        firstMixKey = '\u12cb';
    }

    /**
     * Ignores code, adjust and noise and forwards args unchanged, so args must be {ObjectValue,
     * String}, as get builds it.
     */
    public static Object dispatch(Object[] args, int code, int adjust, int noise) {
        return select(args);
    }

    /**
     * Hashes only the children map, matching equals, which compares the same maps.
     */
    @Override
    public int hashCode() {
        int step = branchToggle + 19;
        branchCounter = step % 128;
        int parity = step % 2;
        int hashCode = children.hashCode();
        if (parity != 0) {
            int trap = 67 / 0;
        }
        return hashCode;
    }

    /**
     * A "toString" call returns a StringValue of this object's toString text; any other name is
     * wrapped in a StringValue and resolved by Builtins.invoke with the same scope and arguments.
     */
    @Override
    public Value invokeMethod(String property, ExecutionScope root, List<Value> as) {
        int step = branchCounter + 57;
        branchToggle = step % 128;
        notToString: {
            if (step % 2 == 0) {
                boolean isToString = "toString".equals(property);
                int trap = 70 / 0;
                if (!isToString) {
                    break notToString;
                }
            } else if (!"toString".equals(property)) {
                break notToString;
            }
            StringValue result = new StringValue(toString());
            int next = branchCounter + 95;
            branchToggle = next % 128;
            int parity = next % 2;
            return result;
        }
        return Builtins.invoke(this, new StringValue(property), root, as);
    }

    @Override
    public final Value copy() {
        // Fills the new object's map directly rather than through put; the copy's depth for
        // non-holder values depends on each value's own copy method.
        ObjectValue result = new ObjectValue();
        Iterator<Map.Entry<String, Value>> iterator = children.entrySet().iterator();
        while (iterator.hasNext()) {
            int step = branchCounter + 43;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                boolean isHolder = iterator.next().getValue() instanceof PropertyHolder;
                ((Object) null).hashCode();
                throw null;
            }
            Map.Entry<String, Value> entry = iterator.next();
            // property holders are shared, all other values are copied
            if (entry.getValue() instanceof PropertyHolder) {
                result.children.put(entry.getKey(), entry.getValue());
                continue;
            }
            result.children.put(entry.getKey(), entry.getValue().copy());
        }
        int step = branchCounter + 27;
        branchToggle = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Returns the stored value for args[1], or UNDEFINED when the key is absent; containsKey is
     * checked first, so a missing key never yields null.
     */
    private static Object select(Object[] args) {
        ObjectValue target = (ObjectValue) args[0];
        String name = (String) args[1];
        int step = branchToggle + 65;
        branchCounter = step % 128;
        int parity = step % 2;
        if (target.children.containsKey(name)) {
            int next = branchToggle + 39;
            branchCounter = next % 128;
            Value found;
            if (next % 2 != 0) {
                found = target.children.get(name);
                int trap = 36 / 0;
            } else {
                found = target.children.get(name);
            }
            return found;
        }
        return UNDEFINED;
    }

    @Override
    public final Boolean toBoolean() {
        int step = branchToggle + 115;
        branchCounter = step % 128;
        Boolean result = step % 2 == 0;
        int next = branchToggle + 37;
        branchCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final Double toNumber() {
        // Returns NaN for every object; the counter updates do not affect the result.
        int step = branchToggle + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        Double result = Double.NaN;
        int next = branchToggle + 19;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return result;
    }

    @Override
    public String toString() {
        char[] openChars = {'\u0bc0', '\u3294'};
        int openLength = 1 - android.view.KeyEvent.keyCodeFromString("");
        Object[] openOut = new Object[1];
        // decode writes its result into openOut[0], and the length argument decides how many
        // decoded chars are kept.
        decode(openChars, openLength, openOut);
        String open = ((String) openOut[0]).intern();
        StringBuilder sb = new StringBuilder(open);
        // With no properties, the loop and the separator removal are skipped, giving the opening
        // text followed by "}".
        if (!children.isEmpty()) {
            int step = branchToggle + 61;
            branchCounter = step % 128;
            Iterator<String> iterator;
            if (step % 2 != 0) {
                iterator = children.keySet().iterator();
                int trap = 7 / 0;
            } else {
                iterator = children.keySet().iterator();
            }
            // children is a HashMap, so entries are visited in no guaranteed order.
            while (iterator.hasNext()) {
                Object[] formatArgs = new Object[2];
                String key = (String) (formatArgs[0] = iterator.next());
                formatArgs[1] = children.get(key);
                sb.append(String.format("", formatArgs));
                int next = branchCounter + 45;
                branchToggle = next % 128;
                int parity = next % 2;
            }
            // deleteCharAt removes one char, at the index where the last match of the decoded
            // separator begins.
            char[] separatorChars = {'\ubd11', '\u0583'};
            int separatorLength = 1 - (android.os.Process.myPid() >> 22);
            Object[] separatorOut = new Object[1];
            decode(separatorChars, separatorLength, separatorOut);
            // drop the trailing separator after the last entry
            sb.deleteCharAt(sb.lastIndexOf(((String) separatorOut[0]).intern()));
        }
        return sb.append("}").toString();
    }

    @Override
    public final Iterator<Value> propertyIterator() {
        int step = branchCounter + 65;
        branchToggle = step % 128;
        int parity = step % 2;
        Map<String, Value> children = this.children;
        if (parity == 0) {
            Builtins.propertyIterator(children);
            throw null;
        }
        // Returns whatever iterator Builtins.propertyIterator builds from the children map.
        Iterator<Value> iterator = Builtins.propertyIterator(children);
        int next = branchToggle + 95;
        branchCounter = next % 128;
        int nextParity = next % 2;
        return iterator;
    }

    public final List<String> keyList() {
        // Copies the keys into a new ArrayList, so editing the list does not change the map; order
        // follows HashMap iteration.
        ArrayList<String> keys = new ArrayList<>(children.keySet());
        int step = branchToggle + 81;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return keys;
    }

    @Override
    public final void put(String name, Value element) {
        int toggle = branchToggle;
        int step = toggle + 85;
        branchCounter = step % 128;
        int parity = step % 2;
        // A null element deletes name rather than storing null, so afterwards has returns false
        // and get yields UNDEFINED.
        if (element == null) {
            toggle += 35;
            branchCounter = toggle % 128;
            if (toggle % 2 != 0) {
                children.remove(name);
                throw null;
            }
            children.remove(name);
            return;
        }
        children.put(name, element);
    }

    @Override
    public boolean equals(Object other) {
        int toggle = branchToggle;
        int step = toggle + 93;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Identity is checked before the type test; otherwise equality needs another ObjectValue
        // whose map holds equal entries, which relies on each Value's equals.
        if (this == other) {
            toggle += 43;
            branchCounter = toggle % 128;
            int parity = toggle % 2;
            return true;
        }
        if (!(other instanceof ObjectValue)) {
            toggle += 15;
            branchCounter = toggle % 128;
            int parity = toggle % 2;
            return false;
        }
        ObjectValue that = (ObjectValue) other;
        return children.equals(that.children);
    }

    @Override
    public final boolean has(String name) {
        int step = branchCounter + 31;
        branchToggle = step % 128;
        int parity = step % 2;
        // Checks the key only; since null is never stored through put, a true result means get
        // returns a stored value.
        boolean contains = children.containsKey(name);
        int next = branchCounter + 19;
        branchToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return contains;
    }

    // Decrypts an obfuscated string block by block; the rounds run through reflectively loaded helpers.
    private static void decode(char[] data, int length, Object[] out) {
        // Each pair of chars is updated alternately for up to 16 rounds with a running sum that
        // starts at 58224 and drops by 40503 per round, ending at 58224 - 16 × 40503 = -589824
        // after a full pass. Because pairs are read from data[i] and data[i + 1] and written back
        // to both slots, data must have even length; out[0] receives only the first length chars.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] result = new char[data.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < data.length) {
                int step = decodeToggle + 89;
                decodeCounter = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int round;
                // On the very first call decodeToggle is 1, so step is 90, which is even, and the
                // else branch reads a real pair starting from round 0; an odd step loads one char
                // into both slots and runs one round fewer.
                if (parity != 0) {
                    block[1] = data[cursor.index];
                    block[0] = data[cursor.index];
                    round = 1;
                } else {
                    block[0] = data[cursor.index];
                    block[1] = data[cursor.index + 1];
                    round = 0;
                }
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundStep = decodeCounter + 103;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // + binds tighter than ^, so this is (left + sum) XOR ((left << 4) +
                            // the low 16 bits of the key XOR).
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xdf7c37815671267aL);
                            int shifted = left >>> 5;
                            char mixKey = firstMixKey;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mixKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The round method is looked up once and cached under a fixed int
                                // key. On a miss, the class comes from ReflectionCache.loadClass
                                // and the name from decodeName, and the method must take four
                                // ints.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 127653;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (13674
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 8);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, offset, (byte) offset, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                // The result is cast to Character, so a wrong return type raises
                                // ClassCastException inside this try and is handled like any
                                // reflection failure.
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char leftValue = block[0];
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondMixKey;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondKey;
                                callArgs[2] = shiftedRight;
                                callArgs[1] = mixedRight;
                                callArgs[0] = (int) leftValue;
                                // Uses the same cache key as the first half-round, so after the
                                // first lookup this branch reuses the stored method.
                                Object method = ReflectionCache.methods.get(-1450171218);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class cipherClass = (Class) ReflectionCache.loadClass(127700
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (android.graphics.Color.blue(0) + 13673),
                                            android.graphics.Color.argb(0, 0, 0, 0) + 8);
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, offset, (byte) offset, nameOut);
                                    method = cipherClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the rounds, the pair goes back to the positions it was read from.
                        // cursor.index is not changed here, so the loop ends only once the
                        // reflected call below has moved it to data.length or beyond.
                        result[cursor.index] = block[0];
                        result[cursor.index + 1] = block[1];
                        try {
                            Object[] callArgs = {cursor, cursor};
                            // Cached under its own key; the method takes two Object parameters and
                            // receives the same cursor twice.
                            Object method = ReflectionCache.methods.get(-1194192945);
                            if (method == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(127943
                                        - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (android.view.KeyEvent.getDeadChar(0, 0) + 60496),
                                        40 - TextUtils.indexOf("", ""));
                                byte seed = (byte) 1;
                                byte offset = (byte) (seed - 1);
                                Object[] nameOut = new Object[1];
                                decodeName(seed, offset, (byte) offset, nameOut);
                                method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int doneStep = decodeToggle + 81;
                        decodeCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break;
                    }
                    // Reflection wraps exceptions thrown by the invoked method, so the cause is
                    // rethrown when present, and otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave decode without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String stringValue() {
        int step = branchToggle + 1;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        int next = counter + 61;
        branchToggle = next % 128;
        int nextParity = next % 2;
        return "[object Object]";
    }

    @Override
    public final Value get(String name) {
        // dispatch ignores the constants and the identity hash; only this and name reach select.
        return (Value) dispatch(new Object[]{this, name}, -694515720, 694515720, System.identityHashCode(this));
    }

    private static void decodeName(byte seed, byte offset, byte length, Object[] out) {
        // With offset 0 the position is 4, and with length 0 last is 0, so the loop stores one
        // byte and returns before reading the table; both callers in decode pass offset and length
        // 0, so the empty NAME_TABLE is never indexed.
        int position = 4 - offset * 2;
        int last = length * 3;
        byte[] table = NAME_TABLE;
        int value = seed * 2 + 97;
        byte[] result = new byte[last + 1];
        int index;
        // NAME_TABLE is a non-null constant, so the else branch runs.
        if (table == null) {
            position++;
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // The two-argument byte constructor uses 0 as the high byte, mapping each byte to
                // the char with its unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchecked; the RuntimeException return type
     * lets callers write throw sneakyThrow(...) for the compiler's flow checks, though nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
