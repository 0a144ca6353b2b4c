/*
 * Builds a FieldDescriptor for a field of a Realm type. resolve checks its required arguments and
 * looks up a ClassInfo for the optional type reference to get a class name. It then hands
 * everything to the FieldDescriptor.read factory. If the type reference yields no class name, it
 * throws an IllegalStateException whose text comes from the private decode helpers, with the
 * type's name appended. decodeBytes builds method names from the data table, and decodeString and
 * decodeChars use those names to find helper methods by reflection, caching them in
 * DragEvent.setBackgroundResource under fixed int keys. Static counters are advanced on each call,
 * and their parity picks which branch runs.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.realm.kotlin.types.TypedRealmObject;

import java.lang.reflect.Method;

/**
 * Holds only static state and static methods; the static initializer sets every field before
 * resolve or any helper can run.
 */
public final class FieldDescriptors {
    /**
     * Set by initKey; decodeString XORs it with a constant to seed FocusTargetNode.values and also
     * passes it to the per-character helper.
     */
    private static long key;
    /**
     * decodeChars reads this value and uses the parity of a fixed offset from it to choose a
     * branch.
     */
    private static int counterA;
    /**
     * Receives the counterA sum modulo 128 on each decodeChars loop pass.
     */
    private static int counterB;
    /**
     * Paired with cycle: resolve writes each with the other's value plus a fixed step, modulo 128,
     * so both stay in 0..127.
     */
    private static int phase;
    private static int cycle;
    /**
     * Passed unchanged as the third argument of the per-position helper in decodeChars.
     */
    private static long seed;
    /**
     * Its low bits give decodeBytes seeds: 155 & 6 is 2 and 155 & 7 is 3, so each matching size
     * (seed minus 2, or seed minus 3) comes to 0.
     */
    private static final int mask;
    /**
     * Table that decodeBytes sums over; decodeString reads its first byte as a seed.
     */
    private static final byte[] data = {};
    /**
     * Character table that decodeChars reads from, starting at the caller's offset.
     */
    private static char[] chars;

    /**
     * Returns the descriptor built by the factory. A null typeRef skips the lookup, so className
     * stays null and goes to the factory as is, while a non-null typeRef must resolve to a class
     * name.
     */
    public static final FieldDescriptor resolve(String name, String alias, RenderIntent renderIntent, Transform transform, TypeRef<TypedRealmObject> typeRef, String relatedName, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        try {
            // The parity of cycle + 109 picks the path; with the initial cycle of 1 the sum is
            // 110, which is even, so the descriptor-building branch runs.
            int next = cycle + 109;
            phase = next % 128;
            if (next % 2 == 0) {
                // The three required arguments go through ParameterChecks before any lookup or
                // state change beyond phase.
                ParameterChecks.values(name, "");
                ParameterChecks.values(renderIntent, "");
                ParameterChecks.values(transform, "");
                String className = null;
                // Only a non-null type reference is looked up; otherwise className remains null.
                if (typeRef != null) {
                    ClassInfo classInfo = ClassInfoLookup.values(typeRef);
                    if (classInfo != null) {
                        // Advances cycle from phase so that the next call sees a different parity.
                        int step = phase + 1;
                        cycle = step % 128;
                        if (step % 2 == 0) {
                            classInfo.valueOf();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        className = classInfo.valueOf();
                    }
                    // Reached both when the lookup returns no ClassInfo and when the ClassInfo
                    // gives a null name.
                    if (className == null) {
                        // No class name is known for the type: fail with a decoded message plus the type's name.
                        int length;
                        try {
                            // Both arguments are 0, so the reflectively called View method is
                            // evaluated at (0, 0); its int result sets the message length.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            char[] encoded = {};
                            int offset = View.getDefaultSize(0, 0);
                            Object[] methodName = new Object[1];
                            // decodeString writes the method name into methodName[0], which is
                            // then looked up on View with an (int, int) signature.
                            decodeString(encoded, offset, methodName);
                            length = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures in an InvocationTargetException, so the
                            // cause is rethrown when present to surface the real exception.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The start offset into chars is the current thread id shifted right by 22
                        // bits.
                        int start = Process.myTid() >> 22;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Uses the sign of the uptime: a positive uptime gives 37856 + 1 = 37857,
                        // and zero gives 37856.
                        char mix = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 37856);
                        Object[] message = new Object[1];
                        // The message length is the reflected result plus 41.
                        decodeChars(length + 41, start, mix, message);
                        // Interned so that repeated failures share one message prefix instance.
                        String prefix = ((String) message[0]).intern();
                        throw new IllegalStateException(new StringBuilder(prefix).append(typeRef.setContentView()).toString());
                    }
                }
                // The last factory argument is always false here; the three flags and relatedName
                // pass through unchanged.
                FieldDescriptor.Factory factory = FieldDescriptor.read;
                FieldDescriptor descriptor = factory.read(name, alias, renderIntent, transform, className, relatedName, firstFlag, secondFlag, thirdFlag, false);
                // Updates phase for the next call; the computed parity does not affect the return
                // value.
                int after = cycle + 3;
                phase = after % 128;
                int parity = after % 2;
                return descriptor;
            }
            ParameterChecks.values(name, "");
            ParameterChecks.values(renderIntent, "");
            ParameterChecks.values(transform, "");
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable undeclared) {
            // Any checked throwable from the reflective calls leaves through rethrow, because
            // resolve declares none.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast never fails at runtime and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write "throw
        // rethrow(e)" so the compiler sees the method end.
        throw (T) thrown;
    }

    // Decodes a character block through reflectively resolved helpers; the first four chars are a header.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            FocusTargetNode focusTargetNode = new FocusTargetNode();
            // Produces the working array that is decoded in place; the key passed here is key XOR
            // a fixed constant.
            char[] values = FocusTargetNode.values(key ^ 0x1bcfd9118d7c8a59L, encoded, offset);
            // Starts past the header so that header chars stay intact and can be reused as XOR
            // partners.
            focusTargetNode.index = 4;
            while (focusTargetNode.index < values.length) {
                // write holds the payload position (index minus 4), which is passed as the second
                // helper argument.
                focusTargetNode.write = focusTargetNode.index - 4;
                int position = focusTargetNode.index;
                // Each payload char is XORed with a header char chosen by index % 4, so index 6
                // pairs with values[2] and index 9 with values[1].
                long j = values[focusTargetNode.index] ^ values[focusTargetNode.index % 4];
                long j2 = focusTargetNode.write;
                long keyValue = key;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = keyValue;
                    args[1] = j2;
                    args[0] = j;
                    // Method lookup is cached by an int key; only the first miss resolves the
                    // class and decodes the name, and later iterations reuse the stored Method.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(127730 - View.MeasureSpec.getMode(0),
                                (char) (6367 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 32);
                        // The first byte of data seeds decodeBytes; with size 0, decodeBytes
                        // returns a single-byte name.
                        byte seedByte = data[0];
                        byte size = 0;
                        Object[] methodName = new Object[1];
                        decodeBytes(seedByte, size, size, methodName);
                        method = type.getMethod((String) methodName[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    // The helper takes (XORed char, payload position, key) and returns the decoded
                    // char.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the encoded one at the position captured before the
                // advancing helper runs.
                values[position] = decoded;
                try {
                    // No other statement in the loop changes focusTargetNode.index, so the loop
                    // ends only if this helper moves it forward.
                    Object[] args = {focusTargetNode, focusTargetNode};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        Class<?> type = (Class<?>) DragEvent.valueOf(Color.alpha(0) + 128081,
                                (char) (30084 - ExpandableListView.getPackedPositionChild(0L)),
                                13 - (Process.myTid() >> 22));
                        byte size = 0;
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) 37, size, size, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four header chars, so a 10-char working array yields a 6-char string.
            out[0] = new String(values, 4, values.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a run of the character table into a string through reflectively resolved helpers.
    private static void decodeChars(int length, int offset, char mix, Object[] out) {
        try {
            FocusTargetModifierNode node = new FocusTargetModifierNode();
            // Holds one decoded long per output char until the second pass narrows them.
            long[] codes = new long[length];
            node.index = 0;
            while (node.index < length) {
                // The parity of counterA + 57 picks a branch; the two branches differ in how they
                // index chars and in how they compute the reflection arguments.
                int next = counterA + 57;
                counterB = next % 128;
                if (next % 2 == 0) {
                    int position = node.index;
                    char encoded = chars[offset / node.index];
                    long code;
                    try {
                        // The first helper maps the raw table char to a long code.
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            Class<?> type = (Class<?>) DragEvent.valueOf(128438
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) Color.blue(0), MotionEvent.axisFromString("") + 45);
                            // 155 & 6 gives seed 2 and size 0, so the method name is one byte
                            // long.
                            byte seedByte = (byte) (mask & 6);
                            byte size = (byte) (seedByte - 2);
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The second helper combines the code with the position, seed and mix to
                    // produce the final value for this slot.
                    long step = node.index;
                    long seedValue = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = code;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            int first = 128288 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char second = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 57104);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> type = (Class<?>) DragEvent.valueOf(first, second,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 42);
                            byte seedByte = 0;
                            byte size = seedByte;
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codes[position] = decoded;
                    try {
                        // The node is passed twice; as in decodeString, no other statement in this
                        // loop advances node.index.
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) DragEvent.valueOf((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 128332,
                                    (char) (View.getDefaultSize(0, 0) + 11732),
                                    25 - ExpandableListView.getPackedPositionChild(0L));
                            // 155 & 7 gives seed 3 and size 3 - 3 = 0.
                            byte seedByte = (byte) (mask & 7);
                            byte size = (byte) (seedByte - 3);
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = node.index;
                    // This branch reads chars sequentially from offset, so index 0 reads
                    // chars[offset] and index 1 reads chars[offset + 1].
                    char encoded = chars[offset + node.index];
                    long code;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = DragEvent.setBackgroundResource.get(1855247628);
                        if (method == null) {
                            int first = 128439 - View.combineMeasuredStates(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class<?> type = (Class<?>) DragEvent.valueOf(first,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 45);
                            byte seedByte = (byte) (mask & 6);
                            byte size = (byte) (seedByte - 2);
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], int.class);
                            DragEvent.setBackgroundResource.put(1855247628, method);
                        }
                        code = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long step = node.index;
                    long seedValue = seed;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mix;
                        args[2] = seedValue;
                        args[1] = step;
                        args[0] = code;
                        Object method = DragEvent.setBackgroundResource.get(-1182832081);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int first = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 128288;
                            char second = (char) (-16720112 - Color.rgb(0, 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) DragEvent.valueOf(first, second,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 44);
                            byte seedByte = 0;
                            byte size = seedByte;
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                            DragEvent.setBackgroundResource.put(-1182832081, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    codes[position] = decoded;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> type = (Class<?>) DragEvent.valueOf(128331
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (11732 - View.resolveSizeAndState(0, 0, 0)),
                                    Color.argb(0, 0, 0, 0) + 26);
                            byte seedByte = (byte) (mask & 7);
                            byte size = (byte) (seedByte - 3);
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The second pass copies each long into a char array of the same length.
            char[] result = new char[length];
            node.index = 0;
            while (node.index < length) {
                // The parity of counterA + 11 picks the branch for this pass, as in the first
                // loop.
                int next = counterA + 11;
                counterB = next % 128;
                if (next % 2 == 0) {
                    result[node.index] = (char) (int) codes[node.index];
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.setBackgroundResource.get(-1353540556);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> type = (Class<?>) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 128330,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11732),
                                    26 - Color.blue(0));
                            byte seedByte = (byte) (mask & 7);
                            byte size = (byte) (seedByte - 3);
                            Object[] methodName = new Object[1];
                            decodeBytes(seedByte, size, size, methodName);
                            method = type.getMethod((String) methodName[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrowing keeps only the low 16 bits, so a code of 0x10041 becomes 0x0041.
                result[node.index] = (char) (int) codes[node.index];
                try {
                    Object[] args = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int first = 128331 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        char second = (char) (11731 - TextUtils.indexOf("", '0', 0, 0));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) DragEvent.valueOf(first, second,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25);
                        byte seedByte = (byte) (mask & 7);
                        byte size = (byte) (seedByte - 3);
                        Object[] methodName = new Object[1];
                        decodeBytes(seedByte, size, size, methodName);
                        method = type.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Stores the result in the caller's holder array, as the other decode helpers do.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer, so key is set before any decodeString call can use it.
     */
    static void initKey() {
        key = 1053064407858556565L;
    }

    // Builds a byte string as a running sum over the data table.
    private static void decodeBytes(byte seedByte, short length, short startIndex, Object[] out) {
        // With startIndex 0, index starts at 3; it is incremented before each read, so the first
        // byte summed is data[4].
        int index = 3 - startIndex * 4;
        // The output has length * 3 + 1 bytes, so length 0 gives a single byte that needs no table
        // read.
        int last = length * 3;
        // The first output byte is 106 minus the seed; each later byte is the previous one plus
        // the next table entry.
        int value = 106 - seedByte;
        byte[] source = data;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end check, so the last position is filled before
            // returning.
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to a char using its low eight
                // bits, so negative bytes become values in 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Sums wrap at byte width when stored, because each value is cast to byte on the next
            // write.
            value += source[index];
        }
    }

    static {
        // The counters start at 0/1 pairs; with cycle at 1, resolve's first call takes the even
        // path.
        mask = 155;
        counterA = 0;
        counterB = 1;
        phase = 0;
        cycle = 1;
        // Called before seed is assigned, but decodeString reads only key, and no decode helper
        // can run before the static initializer finishes.
        initKey();
        chars = new char[]{};
        seed = -2370090811318264093L;
    }
}
