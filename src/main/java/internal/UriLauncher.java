/*
 * Opens a URI in a VIEW intent from an activity, first calling one int-argument method on the
 * intent whose class and method names are produced at run time by decryptString. decryptString
 * turns char pairs through 16 rounds, each half passed to a static method found by reflection and
 * kept in ReflectionRegistry.methodCache. decodeName builds those method names from nameTable. The
 * static fields hold the round keys and a pair of counters that startViewIntent moves on each
 * call. Failures from reflective calls are unwrapped to their cause and passed on unchecked
 * through rethrow.
 */
package internal;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

/** @noinspection unused */
public final class UriLauncher {
    /**
     * Deltas read by decodeName: each byte is subtracted from the running value to give the next
     * output byte.
     */
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    /**
     * Moved in turn by startViewIntent, each kept below 128 by the modulo: from branchSeed 1, a
     * call sets branchCounter to 36 and then branchSeed to 99.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Only the low 16 bits of each sum key XORed with the long constant are used, through the char
     * cast in the round code; the round keys go to the reflective round method unchanged.
     */
    private static char secondSumKey;
    private static char secondRoundKey;
    private static char firstSumKey;
    private static char firstRoundKey;

    static {
        nameSeed = 194;
        branchCounter = 0;
        branchSeed = 1;
        secondSumKey = '\ua38f';
        secondRoundKey = '\uc93a';
        firstSumKey = '\ua291';
        firstRoundKey = '\ua1b3';
    }

    /**
     * Both arguments are checked before anything else, so a null activity or uri fails before any
     * intent is built.
     */
    public static final void startViewIntent(Activity activity, Uri uri) {
        try {
            ParameterChecks.checkNotNull(activity, "");
            ParameterChecks.checkNotNull(uri, "");
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            int step = branchSeed + 35;
            branchCounter = step % 128;
            int parity = step % 2;
            try {
                // Flags are applied through a method resolved by reflection
                Object[] args = {335577088};
                char[] encodedClassName = {};
                // combineMeasuredStates(0, 0) ORs its arguments and gives 0, so 22 characters of
                // the decoded text are kept for the class name.
                int classNameLength = View.combineMeasuredStates(0, 0) + 22;
                Object[] classNameResult = new Object[1];
                decryptString(encodedClassName, classNameLength, classNameResult);
                Class<?> targetClass = Class.forName((String) classNameResult[0]);
                char[] encodedMethodName = {};
                int methodNameLength = 8 - TextUtils.indexOf("", "", 0, 0);
                Object[] methodNameResult = new Object[1];
                decryptString(encodedMethodName, methodNameLength, methodNameResult);
                // The method is looked up on the decoded class and invoked on the intent, so that
                // class must be Intent or a supertype of it.
                targetClass.getMethod((String) methodNameResult[0], int.class).invoke(intent, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target; the cause is thrown in its
                // place so callers see the target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs only after the reflective call succeeds, so the activity never starts an intent
            // that lacks that call's effect.
            activity.startActivity(intent);
            int nextStep = branchCounter + 63;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encoded two chars at a time and stores the first length decoded chars as a String in
     * result[0]; length must not exceed encoded.length.
     */
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            // Each step reads index and index + 1, so encoded needs an even length. The loop ends
            // only if the reflective advance call moves cursor.index forward.
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 each round, so rounds see 58224, 17721,
                // -22782 and so on, giving each round its own value.
                int sum = 58224;
                int round = 0;
                // 16 rounds per character pair; each half is mixed by a reflectively loaded method
                while (true) {
                    Throwable failure;
                    attempt: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // + binds tighter than ^, so this is (low + sum) XOR ((low << 4) +
                            // key). The result goes to the reflective method with the other half,
                            // low >>> 5 and the round key.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstSumKey ^ 0xdf7c37815671267aL);
                            int shifted = low >>> 5;
                            char firstKey = UriLauncher.firstRoundKey;
                            char newHigh;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) firstKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // Both halves share this cache key. Whichever lookup runs first
                                // loads the class, decodes the method name and stores the Method,
                                // and every later round reuses it.
                                Object cached = ReflectionRegistry.methodCache.get(-1450171218);
                                if (cached == null) {
                                    Class roundClass = (Class) ReflectionRegistry.loadClass(127701 - View.MeasureSpec.getSize(0),
                                            (char) (13673 - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                            android.view.KeyEvent.getDeadChar(0, 0) + 8);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameResult);
                                    cached = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1450171218, cached);
                                }
                                newHigh = (Character) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            // The new high half is written back before the low half is mixed, so
                            // the second step of the round works on the updated value.
                            pair[1] = newHigh;
                            char currentLow = pair[0];
                            int mixedHigh = newHigh + sum ^ (newHigh << 4)
                                    + (char) (int) (secondSumKey ^ 0xdf7c37815671267aL);
                            int shiftedHigh = newHigh >>> 5;
                            char secondKey = UriLauncher.secondRoundKey;
                            char newLow;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedHigh;
                                roundArgs[1] = mixedHigh;
                                roundArgs[0] = (int) currentLow;
                                Object cached = ReflectionRegistry.methodCache.get(-1450171218);
                                if (cached == null) {
                                    int classId = TextUtils.getOffsetAfter("", 0) + 127701;
                                    char classKey = (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 13673);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, one, (byte) (one - 1), nameResult);
                                    cached = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                                    ReflectionRegistry.methodCache.put(-1450171218, cached);
                                }
                                newLow = (Character) ((Method) cached).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break attempt;
                            }
                            pair[0] = newLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Reached once all 16 rounds are done: the finished pair is stored at the
                        // cursor's position before the cursor is moved on.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; its index can change only
                            // through this call, which ends the round loop by breaking out.
                            Object[] advanceArgs = {cursor, cursor};
                            Object cached = ReflectionRegistry.methodCache.get(-1194192945);
                            if (cached == null) {
                                Class advanceClass = (Class) ReflectionRegistry.loadClass(android.view.KeyEvent.normalizeMetaState(0) + 127943,
                                        (char) (TextUtils.indexOf("", "", 0) + 60496),
                                        39 - TextUtils.lastIndexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] nameResult = new Object[1];
                                decodeName(zero, same, (byte) same, nameResult);
                                cached = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionRegistry.methodCache.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Any failure in a round or in the advance call lands here and throws the
                    // wrapped cause when one exists, otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Chars past length in decoded are dropped here.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a name one byte at a time: the start byte comes from start (99 - 2 * start), then
     * each next byte is the previous one minus the next nameTable entry, stopping when the output
     * index reaches 0 - 3 * offset.
     */
    private static void decodeName(byte offset, int start, short position, Object[] result) {
        int current = 99 - start * 2;
        byte[] table = nameTable;
        int tripled = offset * 3;
        int tableIndex = 4 - position * 4;
        // The output array has 1 - 3 * offset bytes, the same bound the loop stops at, so the last
        // write fills the final slot.
        byte[] output = new byte[1 - tripled];
        int last = 0 - tripled;
        int outputIndex;
        // With no table, the start value is taken from the table index and offset in place of
        // start.
        if (table == null) {
            int previousIndex = tableIndex;
            outputIndex = 0;
            tableIndex++;
            current = previousIndex + -last;
        } else {
            outputIndex = 0;
        }
        while (true) {
            output[outputIndex] = (byte) current;
            if (outputIndex == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits.
                result[0] = new String(output, 0);
                return;
            }
            outputIndex++;
            byte delta = table[tableIndex];
            tableIndex++;
            current += -delta;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into no check, so a checked throwable leaves without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
