/*
 * Creates a MessageDigest by calling a static (String) factory on a class whose name, like the
 * method's, decodeChars builds at runtime. decodeChars keeps its loop index in an
 * invalidateFocusui_release object. It relies on reflective helpers, cached in
 * DragEvent.setBackgroundResource under fixed int keys, both to transform each char and to advance
 * the index. The helpers' names come from decodeString reading encodedBytes. getDigest tries
 * twice, treating a NoSuchAlgorithmException or a null result as a failed attempt, and returns
 * null when both fail. Other failures are unwrapped from their reflective wrapper and rethrown
 * unchecked through sneakyThrow.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.Gravity;
import android.view.View;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class buttonColorsro_MJ88 {
    private static final byte[] encodedBytes;
    private static final int keyOffset;
    private static long seed;

    static {
        encodedBytes = new byte[0];
        keyOffset = 238;
        // Combined with a fixed constant into the XOR mask applied to every decoded char.
        seed = -4480042119452033082L;
    }

    public static MessageDigest getDigest(String algorithm) {
        try {
            // At most two attempts; the second repeats the same decode, lookup and call.
            for (int attempt = 0; attempt < 2; attempt++) {
                try {
                    MessageDigest digest;
                    try {
                        Object[] args = {algorithm};
                        char[] encodedClass = {};
                        // The double-tap timeout shifted right by 16 is 0, so classKey is 36229;
                        // getAbsoluteGravity(0, 0) is 0, so methodKey is 17729.
                        int classKey = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 36229;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> digestClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodKey = Gravity.getAbsoluteGravity(0, 0) + 17729;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        // Invoked with a null receiver, so the decoded method must be static; its
                        // result is cast to MessageDigest.
                        digest = (MessageDigest) digestClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Unwrapping the InvocationTargetException lets a NoSuchAlgorithmException
                        // from the factory reach the retry catch instead of escaping.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A null result is not returned; the loop makes its next attempt, and after
                    // two the method returns null.
                    if (digest != null) {
                        return digest;
                    }
                } catch (NoSuchAlgorithmException e) {
                    // try once more
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the given chars with the key; every step goes through helper methods that are
    // looked up by reflection and cached in DragEvent.setBackgroundResource.
    private static void decodeChars(char[] encoded, int key, Object[] output) {
        try {
            // values holds key. The object goes to the char method as both of its Object
            // arguments, which is the key's only route into the transform in this code. The
            // counter field is the index for both passes.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = key;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // First pass done: the counter is reset, and the second pass narrows each long to
                // a char.
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= encoded.length) {
                            output[0] = new String(chars);
                            return;
                        }
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] stepArgs = {state, state};
                            // Cached under a fixed key; on a miss the owner class and name are
                            // resolved once and stored for later chars and calls.
                            Object stepMethod = DragEvent.setBackgroundResource.get(-629974533);
                            if (stepMethod == null) {
                                Class owner = (Class) DragEvent.valueOf(android.graphics.Color.red(0) + 128221,
                                        (char) (android.graphics.Color.rgb(0, 0, 0) + 16827785),
                                        41 - View.getDefaultSize(0, 0));
                                byte sizeKey = (byte) 0;
                                byte startKey = (byte) sizeKey;
                                Object[] name = new Object[1];
                                decodeString(sizeKey, startKey, (byte) startKey, name);
                                stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int slot = state.RemoteActionCompatParcelizer;
                char current = encoded[state.RemoteActionCompatParcelizer];
                long stepValue;
                try {
                    // Filled from the end, but the resulting order is char, state, state, matching
                    // the (int, Object, Object) lookup below.
                    Object[] charArgs = new Object[3];
                    charArgs[2] = state;
                    charArgs[1] = state;
                    charArgs[0] = (int) current;
                    Object charMethod = DragEvent.setBackgroundResource.get(25793095);
                    if (charMethod == null) {
                        int ownerKey = 127701 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) DragEvent.valueOf(ownerKey,
                                (char) (13674 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                android.graphics.Color.rgb(0, 0, 0) + 16777224);
                        // decodeString takes sizeKey as its base and startKey as both size and
                        // start, so size 0 gives a one-byte name and base 1 lowers the start value
                        // by 3.
                        byte sizeKey = (byte) 1;
                        byte startKey = (byte) (sizeKey - 1);
                        Object[] name = new Object[1];
                        decodeString(sizeKey, startKey, (byte) startKey, name);
                        charMethod = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, charMethod);
                    }
                    stepValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // XOR with seed ^ constant; the mask is the same for every char, and only the low
                // 16 bits survive the char cast in the second pass.
                decoded[slot] = stepValue ^ (buttonColorsro_MJ88.seed ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] stepArgs = {state, state};
                    Object stepMethod = DragEvent.setBackgroundResource.get(-629974533);
                    if (stepMethod == null) {
                        int ownerKey = 128221 - (android.os.Process.myTid() >> 22);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) DragEvent.valueOf(ownerKey,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 50569),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 40);
                        byte sizeKey = (byte) 0;
                        byte startKey = (byte) sizeKey;
                        Object[] name = new Object[1];
                        decodeString(sizeKey, startKey, (byte) startKey, name);
                        stepMethod = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // The cause of an InvocationTargetException is rethrown when present, so callers see
            // the exception the target threw.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from encodedBytes as a running sum of byte deltas.
    private static void decodeString(int base, short size, short start, Object[] output) {
        // Worked case: base 0 and size 0 give value 116 and length 1, so one byte is stored and
        // source is never read. Unlike the decodeString in buttonColors, index here is advanced
        // before each read.
        int value = 116 - base * 3;
        int length = size * 4 + 1;
        int index = 3 - start * 3;
        byte[] source = encodedBytes;
        byte[] result = new byte[length];
        int pos;
        // A null table replaces the start value with index + length.
        if (source == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                // hibyte 0 maps each byte to a char from 0 to 255.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[index];
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
