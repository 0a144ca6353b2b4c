/*
 * Checks a signature over a byte array with a public key, choosing the signature algorithm from an
 * enum constant. values derives that constant from read(getLifecycle.valueOf) through
 * RemoteActionCompatParcelizer.RemoteActionCompatParcelizer and passes it to verifyWith.
 * verifyWith maps the constant through setHasDecor$3's switch table to an algorithm name, an
 * optional provider and a flag for unwrapping the signature bytes with read. Algorithm names, the
 * provider and error messages are rebuilt at run time by decodeChars, transformChars and
 * decodeString, whose per-character helpers are resolved reflectively once and cached in
 * DragEvent.setBackgroundResource. Most failures end in a getLifecycleRegistry with a decoded
 * message, while reflective failures rethrow the underlying cause.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.util.Arrays;

public abstract class setHasDecor extends onBackPressed {
    /**
     * Encoded chars that decodeChars reads from its offset onward; assigned by initStatics.
     */
    private static char[] charTable;
    /**
     * Passed as the third long argument of decodeChars' second helper for every char.
     */
    private static long charKey;
    private static final byte[] NAME_BYTES = {};
    /**
     * Set to 64 below. decodeChars shifts it right by two, giving seed 16 for one reflectName
     * call.
     */
    private static final int NAME_SEED;
    /**
     * cipherCounter and cipherState are stepped by transformChars and decodeString. Only the
     * static initializer assigns cipherCounter, so it stays 0 and each step derives cipherState
     * from a constant.
     */
    private static int cipherCounter;
    private static int cipherState;
    /**
     * verifyState and verifyCounter are stepped in values, verifyWith and read. Each step adds a
     * constant to one, takes the sum modulo 128 and stores it in the other.
     */
    private static int verifyState;
    private static int verifyCounter;
    /**
     * Source chars for decodeString. When non-null, every char is first mapped through a helper
     * before the slice is taken.
     */
    private static char[] stringTable;
    /**
     * Second argument of transformChars' per-char helper, the same for every char.
     */
    private static int transformKey;
    protected String IconCompatParcelizer;

    static {
        NAME_SEED = 64;
        cipherCounter = 0;
        cipherState = 1;
        verifyState = 0;
        verifyCounter = 1;
        // Assigns charTable and charKey. stringTable and transformKey are set by the lines that
        // follow.
        initStatics();
        stringTable = new char[]{};
        transformKey = -2087923982;
    }

    // Decodes count chars of charTable starting at offset; every helper step is resolved
    // reflectively once and kept in DragEvent.setBackgroundResource.
    private static void decodeChars(int count, int offset, char key, Object[] out) {
        try {
            // Two passes share the cursor. The first fills results with one long per char, the
            // second narrows each long to a char. The cursor's RemoteActionCompatParcelizer field
            // is reset to 0 between passes and moved only by the helper cached under -1353540556.
            FocusTargetModifierNode cursor = new FocusTargetModifierNode();
            // count 0 skips both passes and yields an empty string.
            long[] results = new long[count];
            cursor.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                if (cursor.RemoteActionCompatParcelizer >= count) {
                    char[] chars = new char[count];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (cursor.RemoteActionCompatParcelizer >= count) {
                            out[0] = new String(chars);
                            return;
                        }
                        // Narrowing keeps only the low 16 bits of each long.
                        chars[cursor.RemoteActionCompatParcelizer] = (char) (int) results[cursor.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {cursor, cursor};
                            // Same cache key and name as the advance step of the first pass, so
                            // for a positive count the Method is already cached here.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128331,
                                        (char) (11733
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26);
                                byte nameByte = (byte) NAME_BYTES[3];
                                Object[] nameOut = new Object[1];
                                reflectName((byte) 17, nameByte, (byte) nameByte, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int slot = cursor.RemoteActionCompatParcelizer;
                // Reads charTable from offset, so offset + count must stay within the table. For
                // example, 7 chars from offset 0 read charTable[0] to charTable[6].
                char tableChar = charTable[offset + cursor.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class target = (Class) DragEvent.valueOf(128440
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                44 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte seed = (byte) (NAME_SEED >>> 2);
                        byte nameByte = (byte) NAME_BYTES[3];
                        Object[] nameOut = new Object[1];
                        reflectName(seed, nameByte, (byte) nameByte, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // The first helper turns the char's int value into a long, which feeds the
                    // second helper.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                long position = cursor.RemoteActionCompatParcelizer;
                long tableKey = charKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    // Second helper arguments: the mixed long, the char's position, charKey and
                    // the caller's key char widened to int. The helper therefore sees each char's
                    // position as well as its value.
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(TextUtils.getTrimmedLength("") + 128288,
                                (char) (57104 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                42 - android.os.Process.getGidForName(""));
                        byte nameByte = (byte) NAME_BYTES[3];
                        Object[] nameOut = new Object[1];
                        reflectName((byte) 14, nameByte, (byte) nameByte, nameOut);
                        method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Stored at the slot captured before the helper calls, so the advance below can't
                // shift where the value lands.
                results[slot] = decodedValue;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int base = 128331 - TextUtils.indexOf("", "", 0);
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) DragEvent.valueOf(base,
                                (char) (11733
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                android.view.KeyEvent.getDeadChar(0, 0) + 26);
                        byte nameByte = (byte) NAME_BYTES[3];
                        Object[] nameOut = new Object[1];
                        reflectName((byte) 17, nameByte, (byte) nameByte, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Only success reaches continue. A failure in any helper breaks out to the
                    // unwrap after the loop.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Rethrow the wrapped cause when present, so the helper's own exception leaves through
            // sneakyThrow.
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
     * Builds count chars from source: each is source[i] + shift passed with transformKey through a
     * cached helper. The array is then rotated left by rotation and optionally reversed. source
     * needs at least count chars.
     */
    private static void transformChars(int count, int rotation, char[] source, boolean reverse, int shift, Object[] out) {
        try {
            accesssetProcessingCustomEnterp cursor = new accesssetProcessingCustomEnterp();
            char[] chars = new char[count];
            cursor.RemoteActionCompatParcelizer = 0;
            while (cursor.RemoteActionCompatParcelizer < count) {
                cursor.valueOf = source[cursor.RemoteActionCompatParcelizer];
                // The shift is added before the helper sees the char, and the sum is narrowed to
                // char, so it wraps past 65535.
                chars[cursor.RemoteActionCompatParcelizer] = (char) (shift + cursor.valueOf);
                int slot = cursor.RemoteActionCompatParcelizer;
                char current = chars[slot];
                int key = transformKey;
                char converted;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    // Helper arguments: the shifted char as an int and transformKey.
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(-1411377140);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(android.view.KeyEvent.keyCodeFromString("") + 127618,
                                (char) (61924 - View.MeasureSpec.getMode(0)), 29 - View.MeasureSpec.getMode(0));
                        byte nameByte = (byte) NAME_BYTES[3];
                        Object[] nameOut = new Object[1];
                        reflectName((byte) 3, nameByte, (byte) nameByte, nameOut);
                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-1411377140, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                chars[slot] = converted;
                try {
                    // Advances the cursor. The while loop has no increment of its own and depends
                    // on this call.
                    Object[] args = {cursor, cursor};
                    Object method = DragEvent.setBackgroundResource.get(720374624);
                    if (method == null) {
                        int base = TextUtils.indexOf("", "", 0, 0) + 128515;
                        char nameChar = (char) ((android.view.ViewConfiguration.getTouchSlop() >> 8) + 2115);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class target = (Class) DragEvent.valueOf(base, nameChar, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14);
                        byte nameByte = (byte) NAME_BYTES[3];
                        byte start = (byte) nameByte;
                        Object[] nameOut = new Object[1];
                        reflectName(nameByte, start, (byte) start, nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Left rotation. Worked: with count 5 and rotation 2, abcde becomes cdeab. rotation
            // equal to count leaves the order unchanged, rotation above count makes the copies
            // throw, and 0 or less skips the step.
            if (rotation > 0) {
                cursor.read = rotation;
                char[] copy = new char[count];
                System.arraycopy(chars, 0, copy, 0, count);
                System.arraycopy(copy, 0, chars, count - cursor.read, cursor.read);
                System.arraycopy(copy, cursor.read, chars, 0, count - cursor.read);
            }
            // Reversal follows rotation, so cdeab becomes baedc. The same cached advance helper
            // moves this loop's cursor.
            if (reverse) {
                char[] reversed = new char[count];
                cursor.RemoteActionCompatParcelizer = 0;
                while (cursor.RemoteActionCompatParcelizer < count) {
                    reversed[cursor.RemoteActionCompatParcelizer] = chars[count - cursor.RemoteActionCompatParcelizer - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            int base = (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 128515;
                            char nameChar = (char) (2114 - TextUtils.lastIndexOf("", '0', 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) DragEvent.valueOf(base, nameChar,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14);
                            byte nameByte = (byte) NAME_BYTES[3];
                            byte start = (byte) nameByte;
                            Object[] nameOut = new Object[1];
                            reflectName(nameByte, start, (byte) start, nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // A counter step per reversed char. With cipherCounter at 0, step is 53 and
                    // cipherState becomes 53 each time.
                    int step = cipherCounter + 53;
                    cipherState = step % 128;
                    int parity = step % 2;
                }
                chars = reversed;
            }
            String result = new String(chars);
            // Same step once more before returning: cipherState ends at 53.
            int step = cipherCounter + 53;
            cipherState = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point. It turns read(getLifecycle.valueOf) into a scheme with
     * RemoteActionCompatParcelizer.RemoteActionCompatParcelizer and returns verifyWith's answer
     * for data, signature and keySource.
     */
    final boolean values(byte[] data, byte[] signature, onCreate keySource) {
        // Worked: on the first call verifyCounter is 1, so step is 76, verifyState becomes 76 and
        // the else branch runs.
        int step = verifyCounter + 75;
        verifyState = step % 128;
        boolean verified;
        if (step % 2 != 0) {
            verified = verifyWith(RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(read(getLifecycle.valueOf)),
                    data, signature, keySource);
            int trap = 9 / 0;
        } else {
            verified = verifyWith(RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(read(getLifecycle.valueOf)),
                    data, signature, keySource);
        }
        return verified;
    }

    /**
     * Picks the algorithm, provider and unwrap flag for the scheme, fetches the public key and
     * verifies signature over data. It returns the verification result, and every other path
     * throws.
     */
    private static boolean verifyWith(RemoteActionCompatParcelizer scheme, byte[] data, byte[] signature,
            onCreate keySource) {
        try {
            // Case numbers come from setHasDecor$3's static table, indexed by the value the
            // reflected Enum method returns for the scheme.
            int[] switchMap = setHasDecor$3.$SwitchMap$o$RemoteActionCompatParcelizer;
            Throwable failure;
            reflection: {
                int index;
                try {
                    int nameLength = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                    int nameOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] out = new Object[1];
                    // Worked: the fade duration shifted right 16 is 0, and both empty-string
                    // searches return -1. That gives length 7, offset 0 and key char 0, so the
                    // name comes from charTable[0] to charTable[6].
                    decodeChars(nameLength, nameOffset, nameKey, out);
                    // A failed lookup or call is kept in failure and rethrown, unwrapped, after
                    // the labeled block.
                    index = (Integer) Enum.class.getMethod((String) out[0], null).invoke(scheme, null);
                } catch (Throwable t) {
                    failure = t;
                    break reflection;
                }
                Object decodedValue;
                String algorithm;
                String provider;
                int unwrap;
                Object decodedText;
                // Each scheme selects the signature algorithm, an optional provider and whether
                // the signature bytes are unwrapped with read() before verifying.
                switch (switchMap[index]) {
                    // Case 1 decodes its algorithm with decodeString and sets unwrap, so the
                    // signature goes through read before verifying.
                    case 1:
                        {
                            byte[] mask = {};
                            int[] layout = {};
                            Object[] out = new Object[1];
                            decodeString(mask, layout, false, out);
                            decodedText = out[0];
                            algorithm = ((String) decodedText).intern();
                            unwrap = 1;
                            provider = null;
                            break;
                        }
                    // Case 2: AudioTrack.getMinVolume is 0, so length is 15; Color.alpha(0) is 0,
                    // so rotation is 1; the empty-string search returns -1, so shift is 242.
                    // Unwrap is set.
                    case 2:
                        {
                            float minVolume = AudioTrack.getMinVolume();
                            int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                            int rotation = 1 - android.graphics.Color.alpha(0);
                            char[] chars = {};
                            int shift = 241 - TextUtils.indexOf("", '0', 0);
                            Object[] out = new Object[1];
                            transformChars(length, rotation, chars, false, shift, out);
                            decodedText = out[0];
                            algorithm = ((String) decodedText).intern();
                            unwrap = 1;
                            provider = null;
                            break;
                        }
                    // Case 3: MotionEvent.axisFromString returns -1 for an unknown name, so length
                    // is 15 and shift 241. rotation is the low byte of the meta-state mask plus 4.
                    // Unwrap is set.
                    case 3:
                        {
                            int length = MotionEvent.axisFromString("") + 16;
                            int rotation = (byte) android.view.KeyEvent.getModifierMetaStateMask() + 4;
                            char[] chars = {};
                            int shift = MotionEvent.axisFromString("") + 242;
                            Object[] out = new Object[1];
                            transformChars(length, rotation, chars, false, shift, out);
                            decodedText = out[0];
                            algorithm = ((String) decodedText).intern();
                            unwrap = 1;
                            provider = null;
                            break;
                        }
                    // Case 4 is the only scheme with a provider, decoded by decodeString. Its
                    // signature bytes are verified as given.
                    case 4:
                        {
                            int length = 61 - AndroidCharacter.getMirror('0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int rotation = 6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            char[] chars = {};
                            int shift = 258 - android.view.KeyEvent.keyCodeFromString("");
                            Object[] out = new Object[1];
                            transformChars(length, rotation, chars, false, shift, out);
                            algorithm = ((String) out[0]).intern();
                            byte[] mask = {};
                            int[] layout = {};
                            Object[] providerOut = new Object[1];
                            decodeString(mask, layout, false, providerOut);
                            provider = ((String) providerOut[0]).intern();
                            unwrap = 0;
                            break;
                        }
                    // Case 5 decodes with a 17-entry mask and reversal. Chars marked 1 go through
                    // one chained helper and the others through another. No provider and no
                    // unwrap.
                    case 5:
                        {
                            byte[] mask = {0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0, 1};
                            int[] layout = {};
                            Object[] out = new Object[1];
                            decodeString(mask, layout, true, out);
                            decodedValue = out[0];
                            algorithm = ((String) decodedValue).intern();
                            provider = null;
                            unwrap = 0;
                            break;
                        }
                    // Case 6: length 17 and rotation 17, a full turn that leaves the order
                    // unchanged. The quarter-second conversion of 0 is 0, so shift is 243.
                    case 6:
                        {
                            int length = android.graphics.Color.alpha(0) + 17;
                            float minVolume = AudioTrack.getMinVolume();
                            int rotation = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17;
                            char[] chars = {};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int shift = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 243;
                            Object[] out = new Object[1];
                            transformChars(length, rotation, chars, false, shift, out);
                            decodedValue = out[0];
                            algorithm = ((String) decodedValue).intern();
                            provider = null;
                            unwrap = 0;
                            break;
                        }
                    // Case 7: Color.red(0) is 0, so length is 17. ImageFormat.getBitsPerPixel
                    // gives -1 for format 0, so rotation is 4. getDeadChar(0, 0) is 0, so shift is
                    // 242.
                    case 7:
                        {
                            int length = android.graphics.Color.red(0) + 17;
                            int rotation = ImageFormat.getBitsPerPixel(0) + 5;
                            char[] chars = {};
                            int shift = android.view.KeyEvent.getDeadChar(0, 0) + 242;
                            Object[] out = new Object[1];
                            transformChars(length, rotation, chars, false, shift, out);
                            decodedValue = out[0];
                            algorithm = ((String) decodedValue).intern();
                            provider = null;
                            unwrap = 0;
                            break;
                        }
                    // Any other case number, including 0 for a slot that setHasDecor$3 could not
                    // fill, throws getLifecycleRegistry with a decoded message.
                    default:
                        {
                            byte[] mask = {};
                            int[] layout = {};
                            Object[] out = new Object[1];
                            decodeString(mask, layout, false, out);
                            String message = ((String) out[0]).intern();
                            throw new getLifecycleRegistry(message);
                        }
                }
                // A null key skips verification and reaches the message thrown after this block.
                PublicKey key = keySource.values();
                if (key != null) {
                    NoSuchAlgorithmException missingAlgorithm;
                    algorithmFailure: {
                        Exception otherFailure;
                        generalFailure: {
                            Signature instance;
                            // Without a provider the default lookup runs. With a provider name,
                            // getInstance can also throw NoSuchProviderException, which is not a
                            // NoSuchAlgorithmException, so it takes the general-failure path.
                            if (provider == null) {
                                int step = verifyState + 81;
                                verifyCounter = step % 128;
                                int parity = step % 2;
                                try {
                                    instance = Signature.getInstance(algorithm);
                                } catch (NoSuchAlgorithmException ex) {
                                    missingAlgorithm = ex;
                                    break algorithmFailure;
                                } catch (Exception ex) {
                                    otherFailure = ex;
                                    break generalFailure;
                                }
                            } else {
                                try {
                                    instance = Signature.getInstance(algorithm, provider);
                                } catch (NoSuchAlgorithmException ex) {
                                    missingAlgorithm = ex;
                                    break algorithmFailure;
                                } catch (Exception ex) {
                                    otherFailure = ex;
                                    break generalFailure;
                                }
                            }
                            boolean verified;
                            try {
                                // Lets the NoSuchAlgorithmException handler below compile.
                                if (false) {
                                    throw (NoSuchAlgorithmException) null;
                                }
                                // initVerify must come before update and verify, as the Signature
                                // contract requires; key and signature errors land in the
                                // general-failure path.
                                instance.initVerify(key);
                                instance.update(data);
                                verified = instance.verify(unwrap != 0 ? read(signature) : signature);
                            } catch (NoSuchAlgorithmException ex) {
                                missingAlgorithm = ex;
                                break algorithmFailure;
                            } catch (Exception ex) {
                                otherFailure = ex;
                                break generalFailure;
                            }
                            // Counter step on success: verifyCounter + 51, modulo 128, becomes
                            // verifyState.
                            int step = verifyCounter + 51;
                            verifyState = step % 128;
                            int parity = step % 2;
                            return verified;
                        }
                        // General failures end here. getOffsetBefore of an empty string at 0 is 0
                        // and the maximum volume is 1.0, so length and rotation are both 30, a
                        // full turn that leaves the order unchanged.
                        int length = 30 - TextUtils.getOffsetBefore("", 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int rotation = 31 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char[] chars = {};
                        int shiftBase;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            int nameLength = 14 - ExpandableListView.getPackedPositionType(0L);
                            int nameOffset = 7 - android.graphics.Color.green(0);
                            char nameKey = (char) (19085 - View.resolveSizeAndState(0, 0, 0));
                            Object[] nameOut = new Object[1];
                            // The shift base is the int returned by a static View method taking
                            // two ints, named by decodeChars from 14 chars at offset 7, and called
                            // with 0 and 0.
                            decodeChars(nameLength, nameOffset, nameKey, nameOut);
                            shiftBase = (Integer) View.class.getMethod((String) nameOut[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break reflection;
                        }
                        Object[] out = new Object[1];
                        transformChars(length, rotation, chars, false, 265 - shiftBase, out);
                        String message = ((String) out[0]).intern();
                        // The original exception is kept as the cause of getLifecycleRegistry.
                        throw new getLifecycleRegistry(message, otherFailure);
                    }
                    // A NoSuchAlgorithmException from getInstance ends here and becomes the thrown
                    // exception's cause.
                    byte[] mask = {};
                    int[] layout = {};
                    Object[] out = new Object[1];
                    decodeString(mask, layout, true, out);
                    String message = ((String) out[0]).intern();
                    throw new getLifecycleRegistry(message, missingAlgorithm);
                }
                // Reached only when the key is null. The min volume 0 gives length 29, and
                // Color.blue(0) is 0, giving rotation 18 and shift 261. The text is reversed after
                // rotating.
                float minVolume = AudioTrack.getMinVolume();
                int length = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29;
                int rotation = 18 - android.graphics.Color.blue(0);
                char[] chars = {};
                int shift = android.graphics.Color.blue(0) + 261;
                Object[] out = new Object[1];
                transformChars(length, rotation, chars, true, shift, out);
                String message = ((String) out[0]).intern();
                throw new getLifecycleRegistry(message);
            }
            // Unwraps a reflective failure, so the original exception propagates.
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
     * layout holds offset, count, shift and rotation in that order. The result is count chars of
     * stringTable from offset, mapped by a helper, chained through the mask, rotated left,
     * optionally reversed and finally reduced by shift.
     */
    private static void decodeString(byte[] mask, int[] layout, boolean reverse, Object[] out) {
        try {
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = layout[0];
            int count = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] table = stringTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    // Maps every char of the whole table, not only the slice, into a new array, so
                    // stringTable itself is left unchanged.
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char current = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) current};
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 127709, (char) (Gravity.getAbsoluteGravity(0, 0) + 24999),
                                        20 - ImageFormat.getBitsPerPixel(0));
                                byte[] nameBytes = NAME_BYTES;
                                byte seed = (byte) (nameBytes[1] - 1);
                                byte nameByte = (byte) nameBytes[3];
                                Object[] nameOut = new Object[1];
                                reflectName(seed, nameByte, (byte) nameByte, nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[position] = converted;
                    }
                    table = mapped;
                }
                char[] chars = new char[count];
                // offset + count must lie within the table, or arraycopy throws.
                System.arraycopy(table, offset, chars, 0, count);
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.valueOf = 0;
                    // cipherCounter stays 0, so step is 1 and cipherState becomes 1.
                    int step = cipherCounter + 1;
                    cipherState = step % 128;
                    int parity = step % 2;
                    // previous carries the last output char into the next helper call, starting
                    // from char 0, so each output depends on every earlier one.
                    char previous = '\0';
                    while (cursor.valueOf < count) {
                        // Mask value 1 selects the helper cached under -1339217258, and any other
                        // value selects the one under 1732218569. The mask must be at least count
                        // long.
                        if (mask[cursor.valueOf] == 1) {
                            // With cipherCounter at 0, branchStep is 63, which is odd, so the else
                            // branch below handles mask-1 chars.
                            int branchStep = cipherCounter + 63;
                            cipherState = branchStep % 128;
                            if (branchStep % 2 == 0) {
                                int slot = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        Class target = (Class) DragEvent.valueOf(127430
                                                - ExpandableListView.getPackedPositionGroup(0L),
                                                (char) android.view.KeyEvent.keyCodeFromString(""),
                                                24 - View.resolveSize(0, 0));
                                        byte nameByte = (byte) NAME_BYTES[3];
                                        Object[] nameOut = new Object[1];
                                        reflectName((byte) 13, nameByte, (byte) nameByte, nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                masked[slot] = converted;
                                int trap = 98 / 0;
                            } else {
                                int slot = cursor.valueOf;
                                char current = chars[cursor.valueOf];
                                char converted;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                    if (method == null) {
                                        int base = 127478 - AndroidCharacter.getMirror('0');
                                        char nameChar = (char) (android.os.Process.getGidForName("") + 1);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class target = (Class) DragEvent.valueOf(base, nameChar,
                                                25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte nameByte = (byte) NAME_BYTES[3];
                                        Object[] nameOut = new Object[1];
                                        reflectName((byte) 13, nameByte, (byte) nameByte, nameOut);
                                        method = target.getMethod((String) nameOut[0], int.class, int.class);
                                        DragEvent.setBackgroundResource.put(-1339217258, method);
                                    }
                                    converted = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                masked[slot] = converted;
                            }
                        } else {
                            int slot = cursor.valueOf;
                            char current = chars[cursor.valueOf];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    int base = Drawable.resolveOpacity(0, 0) + 127647;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) DragEvent.valueOf(base,
                                            (char) (52205 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            19 - ExpandableListView.getPackedPositionChild(0L));
                                    byte[] nameBytes = NAME_BYTES;
                                    byte seed = (byte) nameBytes[1];
                                    byte nameByte = (byte) nameBytes[3];
                                    Object[] nameOut = new Object[1];
                                    reflectName(seed, nameByte, (byte) nameByte, nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            masked[slot] = converted;
                        }
                        // The chain carries the converted char, not the source char.
                        previous = masked[cursor.valueOf];
                        try {
                            // Advances the cursor; the loop has no other step of cursor.valueOf.
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class target = (Class) DragEvent.valueOf(android.view.KeyEvent.normalizeMetaState(0)
                                        + 126657, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        ExpandableListView.getPackedPositionType(0L) + 12);
                                byte nameByte = (byte) NAME_BYTES[3];
                                Object[] nameOut = new Object[1];
                                reflectName((byte) 9, nameByte, (byte) nameByte, nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // With a null mask the copied slice is used unchanged.
                    chars = masked;
                }
                int position;
                // Left rotation as in transformChars. Worked: count 4 and rotation 1 turn wxyz
                // into xyzw.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal follows rotation. position is 0 on both rotation paths, so the loop
                // starts at the first char.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.valueOf = position;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        reversed[cursor.valueOf] = chars[count - cursor.valueOf - 1];
                        position = cursor.valueOf + 1;
                    }
                    chars = reversed;
                }
                // Subtracts layout[2] from each char last, narrowing to char. For shift 3, char
                // value 100 becomes 97. A shift of 0 or less skips this step.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.valueOf = next;
                        if (cursor.valueOf >= count) {
                            break;
                        }
                        chars[cursor.valueOf] = (char) (chars[cursor.valueOf] - layout[2]);
                        next = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(chars);
                return;
            }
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
     * Splits blob into two parts and returns valueOf.values of them. The split point depends on
     * the parity of verifyCounter + 107.
     */
    private static byte[] read(byte[] blob) {
        int step = verifyCounter + 107;
        verifyState = step % 128;
        byte[] result;
        if (step % 2 != 0) {
            int half = blob.length >> 3;
            result = valueOf.values(Arrays.copyOfRange(blob, 0, half), Arrays.copyOfRange(blob, half, blob.length));
        } else {
            // Worked: a 64-byte blob gives two 32-byte parts. With an odd length such as 65, the
            // second part gets the extra byte.
            int half = blob.length / 2;
            result = valueOf.values(Arrays.copyOfRange(blob, 0, half), Arrays.copyOfRange(blob, half, blob.length));
        }
        // Steps verifyCounter from the updated verifyState before returning.
        int next = verifyState + 1;
        verifyCounter = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Assigns charTable and charKey, which decodeChars reads.
     */
    static void initStatics() {
        charTable = new char[]{};
        charKey = -8024412209043791056L;
    }

    // Builds the name of a reflectively called method from NAME_BYTES.
    private static void reflectName(byte seed, byte start, byte count, Object[] out) {
        byte[] table = NAME_BYTES;
        // index starts at 3 - start * 4 and value at 120 - seed. The name has count * 2 + 1 bytes,
        // so count 0 gives one byte of value 120 - seed with no table read.
        int index = 3 - start * 4;
        int value = 120 - seed;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        int position;
        // Without a table, the first byte becomes last + index instead.
        if (table == null) {
            value = last + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            // Stops right after writing the byte at position last, before advancing index. So the
            // table is read count * 2 times, beginning at 4 - start * 4.
            if (position == last) {
                // Each byte becomes one char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
            position = next;
        }
    }

    /**
     * The erased cast lets a checked throwable escape undeclared. The RuntimeException return type
     * lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
