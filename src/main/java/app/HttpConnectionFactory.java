/*
 * Opens HTTP connections for ConnectionFactory callers. open turns a URI string into an
 * HttpURLConnection and calls two of its methods by reflection: first one that takes a String
 * argument, then one that takes none. It then wraps the connection in an HttpConnectionHandle. The
 * method names and the String argument come from decodeMethodName and decodeValue, which run the
 * same pair-substitution routine over static lookup tables, using a per-call CipherState. Their
 * helper methods are fetched through ClassResolver, memoized in ClassResolver.methodCache, and
 * named by decodeMemberName. Failures from reflective calls are unwrapped to their cause when one
 * exists, and the three main methods rethrow through sneakyThrow, so checked exceptions need no
 * throws clause.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/**
 * Has no instance fields, so every instance behaves the same. The tables, grid keys and counters
 * are static and shared by all instances and calls.
 */
public final class HttpConnectionFactory
        implements ConnectionFactory {

    /**
     * Encoded lookup table for decodeMethodName. Each char goes through the reflective per-char
     * helper into a fresh array on every call, and the field itself is left unchanged. It is
     * assigned by initMethodNameTable.
     */
    private static char[] methodNameTable;
    /**
     * Passed through the same per-char helper to give gridSize, the row width used to turn a (row,
     * column) pair into an index into the converted table.
     */
    private static char methodNameGridKey;
    /**
     * Difference source for decodeMemberName, read from index offset * 3 + 4 onward, and only when
     * the requested length goes past one byte.
     */
    private static final byte[] MEMBER_NAME_BYTES = new byte[]{};
    private static final int MEMBER_NAME_SEED = 252;
    /**
     * decodeValue updates both counters by adding a constant and reducing modulo 128, so once
     * written they stay in 0..127. The parity of decodeCounter + 123 picks the XOR branch at the
     * end of decodeValue.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Only open touches these. openToggle is set from openCounter plus a constant, modulo 128. No
     * shown code reassigns openCounter after the static initializer, so it stays 1.
     */
    private static int openToggle;
    private static int openCounter;
    /**
     * Encoded lookup table and grid key for decodeValue, playing the same roles as methodNameTable
     * and methodNameGridKey.
     */
    private static char[] valueTable;
    private static char valueGridKey;

    static {
        // Runs once, before any static method of the class can run, so both decoders always see
        // their tables and grid keys assigned.
        decodeCounter = 0;
        decodeToggle = 1;
        openToggle = 0;
        openCounter = 1;
        initMethodNameTable();
        valueTable = new char[]{};
        valueGridKey = '\u57e7';
    }

    // Opens the URL, applies a decoded request setting and connects, both through reflection.
    @Override
    public final ConnectionHandle open(String uri) {
        try {
            // openConnection does not connect yet, which lets the String-argument call below act
            // before the no-argument call. A malformed URI throws MalformedURLException. A scheme
            // whose handler returns a non-HTTP connection fails this cast with ClassCastException.
            // Both leave through the outer catch unchanged.
            HttpURLConnection uriPath = (HttpURLConnection) new URL(uri).openConnection();
            // TextUtils.indexOf finds no '0' in empty text and returns -1, so valueKey is 26.
            byte valueKey = (byte) (TextUtils.indexOf("", '0', 0) + 27);
            char[] encodedValue = {};
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            // Subtracts the sign of the packed position (-1, 0 or 1) from 2, so valueLength is 3,
            // 2 or 1.
            int valueLength = 2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            Object[] valueOut = new Object[1];
            // decodeValue writes its result into valueOut[0]. intern then returns the canonical
            // instance of that string.
            decodeValue(valueKey, encodedValue, valueLength, valueOut);
            String requestValue = ((String) valueOut[0]).intern();
            // Only updates openToggle. For example, with openCounter at 1, step is 70 and
            // openToggle becomes 70, then counter becomes 82 and openToggle becomes 82. The
            // returned connection does not depend on these values.
            int counter = HttpConnectionFactory.openCounter;
            int step = counter + 69;
            openToggle = step % 128;
            if (step % 2 != 0) {
                int ignored = 2 / 3;
            }
            counter += 81;
            openToggle = counter % 128;
            int parity = counter % 2;
            Throwable failure;
            // Either reflective step that throws stores its throwable in failure and breaks out of
            // this block. Success returns from inside the block, so the code after it runs only on
            // failure, and failure is definitely assigned there.
            invoke: {
                try {
                    Object[] methodArgs = {requestValue};
                    char[] encodedName = {};
                    // A fading-edge length below 65536 shifted right by 16 is 0, giving a
                    // nameLength of 16. The key works the same way with the scroll delay, giving
                    // 72.
                    int nameLength = 16 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte nameKey = (byte) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 72);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(encodedName, nameLength, nameKey, nameOut);
                    // getMethod searches public methods of HttpURLConnection, inherited ones
                    // included, for the decoded name with a single String parameter. Method.invoke
                    // wraps anything the target throws in InvocationTargetException, which is why
                    // the cause is unwrapped after the block.
                    HttpURLConnection.class.getMethod((String) nameOut[0], String.class).invoke(uriPath, methodArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invoke;
                }
                // Only updates openToggle. nextParity has no effect on the result.
                int nextStep = HttpConnectionFactory.openCounter + 41;
                openToggle = nextStep % 128;
                int nextParity = nextStep % 2;
                try {
                    char[] encodedName = {};
                    // MeasureSpec.getSize(0) is 0 and combineMeasuredStates(0, 0) is 0, so
                    // nameLength is 7 and nameKey is 20.
                    int nameLength = View.MeasureSpec.getSize(0) + 7;
                    byte nameKey = (byte) (View.combineMeasuredStates(0, 0) + 20);
                    Object[] nameOut = new Object[1];
                    decodeMethodName(encodedName, nameLength, nameKey, nameOut);
                    // Runs only after the String-argument call succeeded, so the order is always:
                    // apply the value, then call the no-argument URLConnection method. getMethod
                    // throws NoSuchMethodException if the decoded name has no public no-argument
                    // match.
                    URLConnection.class.getMethod((String) nameOut[0], new Class[0]).invoke(uriPath, new Object[0]);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invoke;
                }
                // The handle is created only after both reflective calls returned normally, and it
                // wraps the same connection object they acted on.
                return new HttpConnectionHandle(uriPath);
            }
            // Unwraps one level, so an IOException raised inside the invoked method reaches the
            // caller as itself rather than as InvocationTargetException. A throwable with no
            // cause, such as a lookup failure, is thrown as is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Also receives the throwables thrown at the unwrap step above and passes them on
            // unchanged. sneakyThrow never returns, and the throw keyword only satisfies the
            // compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by digraph substitution over a decoded lookup table, then an XOR mask.
    private static void decodeValue(byte key, char[] encoded, int length, Object[] out) {
        try {
            // A fresh CipherState per call carries the pair position, the two chars, and their
            // rows and columns between this method and the reflective helpers it passes the state
            // to.
            CipherState state = new CipherState();
            char[] table = HttpConnectionFactory.valueTable;
            Throwable failure;
            decode: {
                // Converts each char of the static table through the per-char helper into a new
                // array, so the static field stays encoded and the conversion repeats on every
                // call.
                if (table != null) {
                    int step = decodeCounter + 7;
                    decodeToggle = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = decodeToggle + 97;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] methodArgs = {(int) encodedChar};
                            // Shares cache key -82361832 with decodeMethodName for the same
                            // per-char helper. Whichever resolve site runs first stores the
                            // Method, and every later lookup in either decoder reuses it without
                            // resolving again.
                            Object method = ClassResolver.methodCache.get(-82361832);
                            if (method == null) {
                                Class resolvedClass = (Class) ClassResolver.resolve(128069
                                        - (android.view.ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (40523 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        11 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                // The helper is looked up as a method taking one int parameter and
                                // invoked with null as the receiver, so it must be static. The
                                // boxed int argument is unboxed by invoke, and the result is cast
                                // to Character.
                                method = resolvedClass.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(-82361832, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                // gridSize is the converted grid key. Indexes below have the form row * gridSize +
                // column, so every index produced must stay below the converted table's length.
                char gridKey = HttpConnectionFactory.valueGridKey;
                char gridSize;
                try {
                    Object[] methodArgs = {(int) gridKey};
                    Object method = ClassResolver.methodCache.get(-82361832);
                    if (method == null) {
                        int classId = TextUtils.getOffsetAfter("", 0) + 128069;
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        Class resolvedClass = (Class) ClassResolver.resolve(classId,
                                (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 40522),
                                TextUtils.indexOf("", "", 0) + 12);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        method = resolvedClass.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(-82361832, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // An odd length leaves one unpaired char at the end, decoded by subtracting the
                // key alone. For example, length 5 gives pairLength 4 and result[4] = encoded[4] -
                // key. Length 1 gives pairLength 0, so no pair is decoded.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                // Requires at least one full pair. pairLength is always even here, which keeps
                // position + 1 inside the pair range as position advances by 2.
                if (pairLength > 1) {
                    int pairStep = decodeToggle + 77;
                    decodeCounter = pairStep % 128;
                    int pairParity = pairStep % 2;
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        // Two identical chars skip the table and are each shifted back by the key,
                        // because a pair with one repeated symbol has no distinct positions to
                        // substitute.
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookupColumn;
                            try {
                                // The argument order, with state in some slots and the boxed
                                // gridSize in others, must match the parameter list passed to
                                // getMethod exactly. invoke checks the count and unboxes each
                                // Integer to int.
                                Object[] methodArgs = new Object[13];
                                methodArgs[12] = state;
                                methodArgs[11] = (int) gridSize;
                                methodArgs[10] = state;
                                methodArgs[9] = state;
                                methodArgs[8] = (int) gridSize;
                                methodArgs[7] = state;
                                methodArgs[6] = state;
                                methodArgs[5] = (int) gridSize;
                                methodArgs[4] = state;
                                methodArgs[3] = state;
                                methodArgs[2] = (int) gridSize;
                                methodArgs[1] = state;
                                methodArgs[0] = state;
                                Object method = ClassResolver.methodCache.get(-1940309810);
                                if (method == null) {
                                    int classId = 128529 - ExpandableListView.getPackedPositionGroup(0L);
                                    char classKey = (char) (5167 - View.MeasureSpec.getMode(0));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class resolvedClass = (Class) ClassResolver.resolve(classId, classKey,
                                            41 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = resolvedClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, method);
                                }
                                // The row and column fields of state are read below but never
                                // assigned in this method. They come from the helper calls that
                                // receive state. lookupColumn is compared with the second char's
                                // column to choose the rule.
                                lookupColumn = (Integer) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Three rules: a matching column lets a second helper compute the
                            // first index, a shared row shifts both columns one step left with
                            // wraparound, and otherwise the two columns are swapped.
                            if (lookupColumn == state.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] methodArgs = new Object[11];
                                    methodArgs[10] = state;
                                    methodArgs[9] = (int) gridSize;
                                    methodArgs[8] = state;
                                    methodArgs[7] = (int) gridSize;
                                    methodArgs[6] = (int) gridSize;
                                    methodArgs[5] = state;
                                    methodArgs[4] = state;
                                    methodArgs[3] = (int) gridSize;
                                    methodArgs[2] = (int) gridSize;
                                    methodArgs[1] = state;
                                    methodArgs[0] = state;
                                    Object method = ClassResolver.methodCache.get(426551816);
                                    if (method == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class resolvedClass = (Class) ClassResolver.resolve(128095
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) (11423 - ExpandableListView.getPackedPositionType(0L)),
                                                27 - android.graphics.Color.alpha(0));
                                        byte nameSeed = (byte) 3;
                                        byte nameOffset = (byte) (nameSeed - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                        method = resolvedClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, methodArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                // The second char keeps its own cell. For example, row 2 and
                                // column 3 with gridSize 5 give index 13.
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[lookupIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = decodeCounter + 107;
                                decodeToggle = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding gridSize before subtracting 1 keeps the operand
                                // non-negative, so % never yields a negative column. For example,
                                // with gridSize 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and column
                                // 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                                int doneStep = decodeCounter + 121;
                                decodeToggle = doneStep % 128;
                                int doneParity = doneStep % 2;
                            } else {
                                // Swaps columns between the two rows. For example, with gridSize
                                // 5, a first char at (1, 0) and a second at (3, 4) read table[1 *
                                // 5 + 4] = table[9] and table[3 * 5 + 0] = table[15].
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves to the next pair. The CipherState keeps the position so the
                        // helpers see the same value this loop uses.
                        state.position += 2;
                    }
                }
                int index = 0;
                // decodeCounter is not assigned inside this loop, so xorStep has the same parity
                // on every pass. Either each char is XORed with 0x359a one by one, or chars 0,
                // 118, 236 and so on are XORed with 0x7802 and the rest are left as they are.
                while (index < length) {
                    int xorStep = decodeCounter + 123;
                    decodeToggle = xorStep % 128;
                    if (xorStep % 2 == 0) {
                        result[index] ^= 0x7802;
                        index += 118;
                        continue;
                    }
                    result[index] ^= 0x359a;
                    index++;
                }
                // The String copies result, so the local array is not shared with the caller.
                out[0] = new String(result);
                return;
            }
            // Unwraps one level, as in open, so a throwable raised inside a reflective helper
            // reaches the caller as itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Same scheme as decodeValue, over the method name table.
    private static void decodeMethodName(char[] encoded, int length, byte key, Object[] out) {
        try {
            // Follows the same steps as decodeValue but updates no counters, so its output depends
            // only on the arguments, the static table and the helpers.
            CipherState state = new CipherState();
            char[] table = methodNameTable;
            // Holds the same key value that decodeValue uses, so both decoders fill and read one
            // shared cache entry for the per-char helper.
            Integer charMethodKey = -82361832;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char encodedChar = table[index];
                        char decodedChar;
                        try {
                            Object[] methodArgs = {(int) encodedChar};
                            Object method = ClassResolver.methodCache.get(charMethodKey);
                            if (method == null) {
                                long actionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class resolvedClass = (Class) ClassResolver.resolve(128070
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (char) (40523 - TextUtils.indexOf("", "", 0, 0)),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 12);
                                byte nameSeed = (byte) 2;
                                byte nameOffset = (byte) (nameSeed - 2);
                                Object[] nameOut = new Object[1];
                                decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                method = resolvedClass.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(charMethodKey, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, methodArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char gridKey = HttpConnectionFactory.methodNameGridKey;
                char gridSize;
                try {
                    Object[] methodArgs = {(int) gridKey};
                    Object method = ClassResolver.methodCache.get(charMethodKey);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resolvedClass = (Class) ClassResolver.resolve(128068
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (40522 - android.os.Process.getGidForName("")),
                                TextUtils.getCapsMode("", 0, 0) + 12);
                        byte nameSeed = (byte) 2;
                        byte nameOffset = (byte) (nameSeed - 2);
                        Object[] nameOut = new Object[1];
                        decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                        method = resolvedClass.getMethod((String) nameOut[0], int.class);
                        ClassResolver.methodCache.put(charMethodKey, method);
                    }
                    gridSize = (Character) ((Method) method).invoke(null, methodArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Odd lengths are handled the same way: the last char is shifted by the key alone,
                // and only full pairs go through the table.
                char[] result = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    result[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        state.firstChar = encoded[state.position];
                        state.secondChar = encoded[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            result[state.position] = (char) (state.firstChar - key);
                            result[state.position + 1] = (char) (state.secondChar - key);
                        } else {
                            int lookupColumn;
                            try {
                                Object[] methodArgs = new Object[13];
                                methodArgs[12] = state;
                                methodArgs[11] = (int) gridSize;
                                methodArgs[10] = state;
                                methodArgs[9] = state;
                                methodArgs[8] = (int) gridSize;
                                methodArgs[7] = state;
                                methodArgs[6] = state;
                                methodArgs[5] = (int) gridSize;
                                methodArgs[4] = state;
                                methodArgs[3] = state;
                                methodArgs[2] = (int) gridSize;
                                methodArgs[1] = state;
                                methodArgs[0] = state;
                                Object method = ClassResolver.methodCache.get(-1940309810);
                                if (method == null) {
                                    Class resolvedClass = (Class) ClassResolver.resolve((android.view.ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 128529, (char) (5167 - View.combineMeasuredStates(0, 0)),
                                            View.combineMeasuredStates(0, 0) + 41);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                    method = resolvedClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(-1940309810, method);
                                }
                                lookupColumn = (Integer) ((Method) method).invoke(null, methodArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // Same three rules as in decodeValue: column match through the second
                            // helper, same-row left shift with wraparound, and otherwise column
                            // swap.
                            if (lookupColumn == state.secondColumn) {
                                int lookupIndex;
                                try {
                                    Object[] methodArgs = new Object[11];
                                    methodArgs[10] = state;
                                    methodArgs[9] = (int) gridSize;
                                    methodArgs[8] = state;
                                    methodArgs[7] = (int) gridSize;
                                    methodArgs[6] = (int) gridSize;
                                    methodArgs[5] = state;
                                    methodArgs[4] = state;
                                    methodArgs[3] = (int) gridSize;
                                    methodArgs[2] = (int) gridSize;
                                    methodArgs[1] = state;
                                    methodArgs[0] = state;
                                    Object method = ClassResolver.methodCache.get(426551816);
                                    if (method == null) {
                                        // The first argument subtracts the packed RGB value of
                                        // black from a constant. The cache key 426551816 is the
                                        // same one decodeValue uses for this helper.
                                        int classId = -16649122 - android.graphics.Color.rgb(0, 0, 0);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class resolvedClass = (Class) ClassResolver.resolve(classId,
                                                (char) (11424
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                                        byte nameSeed = (byte) 3;
                                        byte nameOffset = (byte) (nameSeed - 3);
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(nameSeed, nameOffset, (byte) nameOffset, nameOut);
                                        method = resolvedClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(426551816, method);
                                    }
                                    lookupIndex = (Integer) ((Method) method).invoke(null, methodArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[lookupIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridSize
                                        - 1) % gridSize;
                                state.secondColumn = (state.secondColumn
                                        + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                result[state.position] = table[firstIndex];
                                result[state.position + 1] = table[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Unlike decodeValue, there is no parity choice here: every char, including the
                // unpaired last one, is XORed with 0x359a.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Unwraps one level before rethrowing, so a throwable raised inside a reflective
            // helper surfaces as itself.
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
     * Called from the static initializer before valueTable is set. Calling it again assigns the
     * same empty table and grid key.
     */
    static void initMethodNameTable() {
        methodNameTable = new char[]{};
        methodNameGridKey = '\u57e1';
    }

    // Builds a member name from MEMBER_NAME_BYTES as a running difference sequence.
    private static void decodeMemberName(byte seed, int offset, int halfLength, Object[] out) {
        int lastIndex = halfLength * 2;
        int value = seed + 98;
        int position = offset * 3 + 4;
        byte[] source = MEMBER_NAME_BYTES;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        // If there is no source, the start value is negated and moved by position, and reading
        // starts one byte later. The loop then runs the same way.
        if (source == null) {
            value = -value + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) builds each char as (hibyte << 8) | (b & 0xff). With hibyte
                // 0, each byte becomes one char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            // value is an int and is cast to byte when stored, so a difference that leaves the
            // byte range wraps around.
            value = -source[position] + value;
            position++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
