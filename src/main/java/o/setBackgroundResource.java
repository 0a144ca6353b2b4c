/*
 * Validates a decoded message tree and keeps selected parts of it as fields. The constructor and
 * every error path get their text from decodeString or decodeSecondaryString. Both decoders work
 * on a char buffer whose first four chars mix with the rest. They call two static helpers found by
 * reflection, and ReflectionCache.methods caches each helper after first use. write(message)
 * checks a three-part array and stores parts one and two. It stores part three when it is a byte
 * string, and otherwise requires a dispatched check to pass. It then reads two optional keyed
 * entries, building a list of wrapped arrays and a byte-backed object.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor sets read, and write(message) sets the other instance fields. Any structural
 * mismatch there throws getLifecycleRegistry with a decoded message, and fields set before the
 * throw keep their new values.
 */
public class setBackgroundResource extends write {
    /**
     * Filled only through the private write(entry), in the order the entries appear under the
     * first optional key.
     */
    private List<r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA> r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA = new ArrayList<>();

    public setBackgroundResource() {
        char[] encoded = {};
        long threadTime = SystemClock.currentThreadTimeMillis();
        // The sign term is 1 for any thread time of 0 or more, so the usual length passed on is 1
        // - 1 = 0.
        int length = 1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(encoded, length, result);
        read = ((String) result[0]).intern();
    }

    // Decodes an obfuscated string into result[0] using decodeKey1.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            // The expanded buffer keeps four leading chars that only mix the rest and are dropped
            // from the result.
            char[] buffer = CipherState.expand(setBackgroundResource.decodeKey1 ^ 0x1bcfd9118d7c8a59L, encoded, length);
            // Decoding starts after the four-char prefix.
            state.index = 4;
            while (state.index < buffer.length) {
                int step = decodeCounter + 47;
                decodeState = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is xored with a prefix char chosen by index % 4; for example index 6
                // mixes with buffer[2] and index 9 with buffer[1].
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = setBackgroundResource.decodeKey1;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // The helper is resolved once and stored under a fixed key, so later chars and
                    // later decodes skip the class load and method lookup.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        int classId = -16649486 - android.graphics.Color.rgb(0, 0, 0);
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 6367);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                33 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // The method name is assembled from tableBytes rather than held as text.
                        buildName(start, next, (byte) (next + 1), name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // Arguments go in as (mixed, offset, key), and the helper returns the decoded
                    // char boxed as a Character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // Reflection wraps helper failures; rethrowing the cause surfaces the helper's
                    // own exception, or the reflective error itself when there is none.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writing back in place lets the final String be cut from the same buffer.
                buffer[position] = decoded;
                // Advances the cipher state to the next character.
                try {
                    // Nothing else in this loop changes state.index, so the loop ends only because
                    // this helper moves it forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1446005553);
                    if (method == null) {
                        long keyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        long currentThreadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(128082
                                - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) ((currentThreadTime < -1L ? -1 : currentThreadTime == -1L ? 0 : 1)
                                + 30084), TextUtils.indexOf("", "", 0, 0) + 13);
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        buildName(start, next, (byte) next, name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextStep = decodeCounter + 45;
                decodeState = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int unused = 5 / 5;
                }
            }
            // Skips the four prefix chars; an expanded buffer of four chars or fewer yields an
            // empty loop.
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into result[0] using decodeKey2.
    private static void decodeSecondaryString(char[] encoded, int length, Object[] result) {
        try {
            CipherState state = new CipherState();
            // Same scheme as decodeString, but keyed with decodeKey2, which initKeys sets during
            // class setup.
            char[] buffer = CipherState.expand(decodeKey2 ^ 0x1bcfd9118d7c8a59L, encoded, length);
            state.index = 4;
            while (state.index < buffer.length) {
                state.offset = state.index - 4;
                int position = state.index;
                long mixed = buffer[state.index] ^ buffer[state.index % 4];
                long offset = state.offset;
                long key = decodeKey2;
                Throwable failure;
                // Both reflective steps share one failure path: a caught throwable breaks out of
                // this block into the rethrow below.
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            int classId = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 127731;
                            char classKey = (char) (TextUtils.indexOf("", '0') + 6368);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                    32 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            buildName(start, next, (byte) (next + 1), name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    buffer[position] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 128081;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (30085 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                    View.resolveSize(0, 0) + 13);
                            byte start = (byte) -1;
                            byte next = (byte) (start + 1);
                            Object[] name = new Object[1];
                            buildName(start, next, (byte) next, name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A char that decodes and advances successfully skips the rethrow and
                        // moves to the next char.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reached only after one of the two reflective steps failed.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    protected void write(accessgetDstOutcp message) {
        try {
            // One decoded message serves every structural check on the top-level message.
            char[] encoded = {};
            int alpha = android.graphics.Color.alpha(0);
            Object[] decoded = new Object[1];
            decodeString(encoded, alpha, decoded);
            String error = ((String) decoded[0]).intern();
            // The message must be an Array.
            if (message.setChecked() != accessgetHuecp.Array) {
                throw new getLifecycleRegistry(error);
            }
            int branch = flowCounter + 33;
            flowState = branch % 128;
            int branchParity = branch % 2;
            // The same dispatch id is used again below on the parsed values and compared with 0;
            // here the message must give 3.
            if (((Integer) accessgetDstOutcp.dispatch(new Object[]{message}, -242103425, 242103449,
                    System.identityHashCode(message))).intValue() != 3) {
                throw new getLifecycleRegistry(error);
            }
            // Part zero must be a byte string; its bytes become write.
            if (message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(0).setChecked() != accessgetHuecp.ByteString) {
                throw new getLifecycleRegistry(error);
            }
            int secondBranch = flowCounter + 59;
            flowState = secondBranch % 128;
            int secondParity = secondBranch % 2;
            write = message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(0).onStart();
            // Empty bytes produce values from a dispatch with no arguments; otherwise the bytes
            // are parsed by accessgetDstOutcp.read.
            if (write.length == 0) {
                int emptyBranch = flowCounter + 121;
                flowState = emptyBranch % 128;
                if (emptyBranch % 2 == 0) {
                    values = (accessgetDstOutcp) accessgetDstOutcp.dispatch(new Object[0], -1294743003, 1294743008,
                            (int) System.currentTimeMillis());
                    int trap = 70 / 0;
                } else {
                    values = (accessgetDstOutcp) accessgetDstOutcp.dispatch(new Object[0], -1294743003, 1294743008,
                            (int) System.currentTimeMillis());
                }
            } else {
                values = accessgetDstOutcp.read(write);
                Object[] sizeArgs = new Object[1];
                // When the parsed values give 0 for this dispatch, write is replaced with an empty
                // array; both parity branches do the same thing.
                if (((Integer) accessgetDstOutcp.dispatch(sizeArgs, -242103425, 242103449,
                        System.identityHashCode(sizeArgs[0] = values))).intValue() == 0) {
                    int sizeBranch = flowState + 9;
                    flowCounter = sizeBranch % 128;
                    if (sizeBranch % 2 != 0) {
                        write = new byte[0];
                    } else {
                        write = new byte[0];
                    }
                }
            }
            // Part one must have the onBackPressedDispatcherlambda1 type and is kept as given.
            if (message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(1).setChecked()
                    != accessgetHuecp.onBackPressedDispatcherlambda1) {
                throw new getLifecycleRegistry(error);
            }
            RemoteActionCompatParcelizer_3 = message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(1);
            // Part two is either a byte string kept in IconCompatParcelizer or a value that must
            // pass a boolean dispatch check.
            if (message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(2).setChecked() == accessgetHuecp.ByteString) {
                IconCompatParcelizer = message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(2).onStart();
            } else {
                Object[] checkArgs = new Object[1];
                if (!(Boolean) accessgetDstOutcp.dispatch(checkArgs, 1846864638, -1846864628,
                        System.identityHashCode(checkArgs[0] = message.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(2)))) {
                    throw new getLifecycleRegistry(error);
                }
            }
            // Either a single entry or an array of entries.
            accessgetDstOutcp list = write(getLifecycle.read);
            // A missing key skips this section entirely.
            if (list != null) {
                // A present entry must be a non-empty Array.
                if (list.setChecked() != accessgetHuecp.Array || list.setItemInvoker().isEmpty()) {
                    char[] encodedError = {};
                    int errorLength = android.os.Process.myPid() >> 22;
                    Object[] errorResult = new Object[1];
                    decodeString(encodedError, errorLength, errorResult);
                    String listError = ((String) errorResult[0]).intern();
                    throw new getLifecycleRegistry(listError);
                }
                int listBranch = flowState + 15;
                flowCounter = listBranch % 128;
                int listParity = listBranch % 2;
                // When the first item is itself an Array, every item must be an Array and is
                // wrapped separately; otherwise the whole list is one entry. For example,
                // [[a],[b]] adds two entries, while [a,b] adds one.
                if (list.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(0).setChecked() == accessgetHuecp.Array) {
                    Iterator<accessgetDstOutcp> iterator = list.setItemInvoker().iterator();
                    while (iterator.hasNext()) {
                        int loopBranch = flowState + 49;
                        flowCounter = loopBranch % 128;
                        invalid: {
                            accessgetDstOutcp element;
                            if (loopBranch % 2 != 0) {
                                element = iterator.next();
                                accessgetHuecp type = element.setChecked();
                                accessgetHuecp expected = accessgetHuecp.Array;
                                int trap = 24 / 0;
                                if (type != expected) {
                                    break invalid;
                                }
                            } else {
                                element = iterator.next();
                                if (element.setChecked() != accessgetHuecp.Array) {
                                    break invalid;
                                }
                            }
                            // Each accepted element is wrapped and appended to the entry list in
                            // order.
                            write(new r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(element));
                            continue;
                        }
                        // Raised for the first element that is not an Array; entries added before
                        // it remain in the list.
                        char[] encodedError = {};
                        int errorLength;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            char[] encodedName = {};
                            int nameLength = android.view.ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] nameResult = new Object[1];
                            decodeSecondaryString(encodedName, nameLength, nameResult);
                            // The message length comes from a static View method called by
                            // reflection with (0, 0), and that method's name is decoded first.
                            errorLength = (Integer) View.class.getMethod((String) nameResult[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        Object[] errorResult = new Object[1];
                        decodeString(encodedError, errorLength, errorResult);
                        String elementError = ((String) errorResult[0]).intern();
                        throw new getLifecycleRegistry(elementError);
                    }
                } else {
                    write(new r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(list));
                }
            }
            // The second optional key must hold a byte string when present.
            accessgetDstOutcp single = write(getLifecycle.write);
            if (single != null) {
                int singleBranch = flowCounter + 59;
                flowState = singleBranch % 128;
                if (singleBranch % 2 == 0) {
                    single.setChecked();
                    accessgetHuecp expected = accessgetHuecp.ByteString;
                    throw null;
                }
                if (single.setChecked() == accessgetHuecp.ByteString) {
                    byte[] bytes = single.onStart();
                    // Wraps the bytes; the return ends the method once it has stored them.
                    onBackPressedDispatcherlambda1 = new onBackPressedDispatcherlambda1(bytes);
                    return;
                }
                char[] encodedError = {};
                long cpuTime = android.os.Process.getElapsedCpuTime();
                // For a positive CPU time the sign term is 1, giving a length of 0.
                int errorLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
                Object[] errorResult = new Object[1];
                decodeString(encodedError, errorLength, errorResult);
                String singleError = ((String) errorResult[0]).intern();
                throw new getLifecycleRegistry(singleError);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void write(r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA entry) {
        // The shared flow counters move on every call.
        int branch = flowState + 45;
        flowCounter = branch % 128;
        int branchParity = branch % 2;
        // Appends in call order, and duplicates are kept.
        r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA.add(entry);
        int nextBranch = flowState + 57;
        flowCounter = nextBranch % 128;
        if (nextBranch % 2 != 0) {
            throw null;
        }
    }

    // Builds a reflective method name from the byte table into result[0].
    private static void buildName(byte start, int count, short seed, Object[] result) {
        // For example, start -1 gives index 3 and the first table read comes from index 4, because
        // index is incremented before each read.
        int index = start + 4;
        // The byte count is 1 - count * 3; a count of 0 gives one byte, so the loop returns before
        // it reads the table.
        int length = 1 - count * 3;
        int value = 69 - seed * 2;
        byte[] table = tableBytes;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            // Without a table the start index is folded into the first byte value.
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each byte after the first adds the next table delta to a running value, and each
            // stored byte is that value truncated to a byte.
            bytes[position] = (byte) value;
            if (next == length) {
                // The high-byte constructor with 0 maps each byte to a char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value += delta;
        }
    }

    static void initKeys() {
        // The static block calls this before it assigns decodeKey1, so both keys are set before
        // any decode runs.
        decodeKey2 = -1771899133783235701L;
    }

    /**
     * The unchecked cast lets a checked throwable propagate undeclared; the RuntimeException
     * return type allows the form throw sneakyThrow(t) at call sites.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] tableBytes = {};
    private static final int tableLength = 87;
    /**
     * These four counters are only stepped by fixed amounts and reduced mod 128, and their parity
     * picks between branches.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Each key is xored with a fixed constant before expansion and is also passed raw to the char
     * helper.
     */
    private static long decodeKey1;
    private static long decodeKey2;
    /**
     * Set only when part two of the message is a byte string.
     */
    protected byte[] IconCompatParcelizer;
    /**
     * Wraps the byte string found under the second optional key.
     */
    private onBackPressedDispatcherlambda1 onBackPressedDispatcherlambda1;
    /**
     * Filled by the constructor with a decoded, interned string.
     */
    protected String read;

    static {
        // Counters are reset before initKeys so that decoding during later setup sees known
        // starting values.
        decodeCounter = 0;
        decodeState = 1;
        flowCounter = 0;
        flowState = 1;
        initKeys();
        decodeKey1 = -5478388349598565479L;
    }
}
