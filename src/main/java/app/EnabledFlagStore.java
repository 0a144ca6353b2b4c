/*
 * Keeps one boolean "enabled" flag for a named preferences file and loads it once, when the object
 * is constructed. The constructor resolves the context, then opens a private SharedPreferences
 * file whose name is a decrypted prefix followed by the caller's name. loadEnabled reads a
 * decrypted key from that file when present; otherwise readManifestFlag looks the flag up in the
 * package's application meta-data, using a PackageManager and a package name obtained through
 * reflection. Every constant string comes from decrypt or decode. Those rely on static tables
 * filled by the static initializer and on reflective helpers cached in ReflectionCache.methods by
 * integer id. The static counters are stepped on many calls.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.StateObjectImpl;

/**
 * Keeps an "enabled" flag, read from the shared preferences first and from the
 * application's manifest meta-data otherwise. The flag defaults to true.
 */
public final class EnabledFlagStore {
    /**
     * Byte table read backwards by decode. When it is null, decode reads shortKeyTable instead,
     * and the choice is made per call.
     */
    private static byte[] byteKeyTable;
    private static short[] shortKeyTable;
    /**
     * Seed handed, together with the salt, to the helper that produces the first character of each
     * decoded string.
     */
    private static int stringSeed;
    /**
     * Passed with the encoded length to helper -330716634 to get the string length. It is also
     * XORed with the long constant and added to lengths read from the tables.
     */
    private static int offsetMask;
    /**
     * Passed with the offset to helper -330716634 to get a table index. After XOR with the long
     * constant, it also shifts the start position that decode reads from.
     */
    private static int indexMask;
    /**
     * Source of the round keys in decrypt. Each key is first passed through helper 340261403, and
     * decrypt then reads round keys 0 to 17 of the result.
     */
    private static int[] cipherKeys;
    /**
     * Deltas that decodeName adds to its running value; decrypt also takes element 3 as a start
     * value for one name.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Each call site adds a constant to one counter of a pair and stores the sum mod 128 in the
     * other, so the values stay in 0..127.
     */
    private static int cipherCounter;
    private static int cipherParity;
    private static int callCounter;
    private static int callParity;
    private final Context context;
    private final SharedPreferences preferences;
    private final StateObjectImpl stateObject;
    /**
     * Written only by the constructor. It is read under the instance monitor in isEnabled.
     */
    private boolean enabled;

    static {
        // Counters start at 0 and 1 before any method below steps them.
        nameSeed = 201;
        cipherCounter = 0;
        cipherParity = 1;
        callCounter = 0;
        callParity = 1;
        // Decode tables are set before the cipher keys; both must be ready before the first
        // constructor call, because the constructor decrypts the preferences name.
        initDecodeKeys();
        initCipherKeys();
        View.MeasureSpec.makeMeasureSpec(0, 0);
        TextUtils.indexOf("", "");
        // Same stepping pattern as elsewhere: callParity becomes (callCounter + 13) mod 128, so 0
        // + 13 gives 13.
        int step = callCounter + 13;
        callParity = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds the instance in a fixed order: context first, then the preferences that need it, then
     * the flag that needs the preferences.
     */
    public EnabledFlagStore(Context context, String name, StateObjectImpl stateObject) {
        // The resolved context is stored, and getSharedPreferences below is called on it rather
        // than on the argument.
        this.context = resolveContext(context);
        int[] data = {};
        // getTapTimeout is in milliseconds, so for any value below 65536 the shift yields 0 and
        // the prefix length is 33.
        int length = 33 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
        Object[] out = new Object[1];
        // decrypt returns its string through out[0], not as a return value.
        decrypt(data, length, out);
        String prefix = ((String) out[0]).intern();
        // The file name is the decrypted prefix immediately followed by name. MODE_PRIVATE keeps
        // the file readable only by this app's user id.
        preferences = this.context.getSharedPreferences(new StringBuilder(prefix).append(name).toString(), Context.MODE_PRIVATE);
        this.stateObject = stateObject;
        // Read once here; later changes to the preferences or the manifest are not seen by
        // isEnabled.
        enabled = loadEnabled();
    }

    private static Context resolveContext(Context context) {
        // Steps callParity from callCounter; the parity of the step selects which branch runs.
        int step = callCounter + 85;
        callParity = step % 128;
        if (step % 2 == 0) {
            ContextResolver.resolve(context);
            ((Object) null).hashCode();
            throw null;
        }
        // On an odd step the result is whatever ContextResolver.resolve gives for the argument.
        return ContextResolver.resolve(context);
    }

    /**
     * Copies the field while holding the instance monitor and returns the copy after releasing it.
     */
    public final boolean isEnabled() {
        boolean enabled;
        synchronized (this) {
            enabled = this.enabled;
        }
        return enabled;
    }

    /** Reads the flag from the manifest meta-data; true when it is absent or cannot be read. */
    private boolean readManifestFlag() {
        // The outer catch routes every throwable, checked or not, through rethrow, so the method
        // needs no throws clause.
        try {
            Context context = this.context;
            int step = callParity + 61;
            callCounter = step % 128;
            int parity = step % 2;
            PackageManager manager;
            try {
                // The five decode arguments mix constants with platform calls. The decoded string
                // is loaded as a class with Class.forName.
                byte key = (byte) (-93 - View.resolveSize(0, 0));
                int encodedLength = -92 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                int offset = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 648003533;
                int salt = -714355013 + android.graphics.Color.rgb(0, 0, 0);
                short shift = (short) (android.graphics.Color.blue(0) + 69);
                Object[] className = new Object[1];
                decode(key, encodedLength, offset, salt, shift, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte methodKey = (byte) (TextUtils.indexOf("", "", 0) + 105);
                int methodLength = -97 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
                int methodOffset = View.MeasureSpec.getSize(0) + 648003555;
                int methodSalt = -731132223 - TextUtils.getOffsetBefore("", 0);
                short methodShift = (short) (View.MeasureSpec.getSize(0) - 29);
                Object[] methodName = new Object[1];
                decode(methodKey, methodLength, methodOffset, methodSalt, methodShift, methodName);
                // A no-argument method with a decoded name is invoked on the context. Its result
                // is cast to PackageManager.
                manager = (PackageManager) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                try {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Unwrapping the cause lets the NameNotFoundException handler below see the
                    // real exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (PackageManager.NameNotFoundException notFound) {
                    // A missing package counts as enabled. Any other exception leaves through the
                    // outer catch.
                    return true;
                }
            }
            // With no PackageManager, the code skips to the default of true at the end.
            if (manager != null) {
                PackageItemInfo applicationInfo;
                try {
                    Context appContext = this.context;
                    String packageName;
                    try {
                        byte key = (byte) (TextUtils.getTrimmedLength("") - 93);
                        int encodedLength = View.MeasureSpec.getMode(0) - 91;
                        int offset = TextUtils.getTrimmedLength("") + 648003533;
                        int salt = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) - 731132229;
                        short shift = (short) (68 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] className = new Object[1];
                        decode(key, encodedLength, offset, salt, shift, className);
                        Class<?> contextClass = Class.forName((String) className[0]);
                        byte methodKey = (byte) (81 - Drawable.resolveOpacity(0, 0));
                        int methodLength = TextUtils.lastIndexOf("", '0') - 99;
                        int methodOffset = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 648003571;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSalt = -731132223
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        short methodShift = (short) ((android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 38);
                        Object[] methodName = new Object[1];
                        decode(methodKey, methodLength, methodOffset, methodSalt, methodShift, methodName);
                        // A second reflective call on the context, with another decoded name,
                        // supplies the package name passed to getApplicationInfo.
                        packageName = (String) contextClass.getMethod((String) methodName[0], null).invoke(appContext, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Flag 128 is PackageManager.GET_META_DATA. Without it, metaData would not be
                    // filled in.
                    applicationInfo = manager.getApplicationInfo(packageName, 128);
                    if (applicationInfo == null) {
                        return true;
                    }
                    // No meta-data at all means the flag was never set in the manifest, so it
                    // defaults to true.
                    if (applicationInfo.metaData == null) {
                        return true;
                    }
                } catch (PackageManager.NameNotFoundException notFound) {
                    return true;
                }
                int metaStep = callParity + 85;
                callCounter = metaStep % 128;
                int metaParity = metaStep % 2;
                try {
                    Bundle metaData = applicationInfo.metaData;
                    int[] keyData = {};
                    // Color.red(0) is 0, so the key length is 40.
                    int keyLength = android.graphics.Color.red(0) + 40;
                    Object[] keyName = new Object[1];
                    decrypt(keyData, keyLength, keyName);
                    // Checking containsKey first matters: Bundle.getBoolean returns false for a
                    // missing key, and the default here must be true.
                    if (metaData.containsKey(((String) keyName[0]).intern())) {
                        Bundle flagData = applicationInfo.metaData;
                        int[] flagKeyData = {};
                        int adjustment;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 0;
                            // A static View method taking two ints, with a decoded name, is called
                            // with (0, 0). Its Integer result is subtracted from 40 to give the
                            // length of the key read next.
                            byte key = (byte) (79 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                            int encodedLength = (android.view.KeyEvent.getMaxKeyCode() >> 16) - 93;
                            int offset = 648003584 + (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int salt = -731132227 + android.graphics.Color.alpha(0);
                            short shift = (short) (-93 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] methodName = new Object[1];
                            decode(key, encodedLength, offset, salt, shift, methodName);
                            adjustment = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object[] flagKey = new Object[1];
                        // With an adjustment of 0, this key is decrypted with the same length, 40,
                        // as the key checked by containsKey.
                        decrypt(flagKeyData, 40 - adjustment, flagKey);
                        // The flag comes straight from the meta-data value under the decrypted
                        // key.
                        return flagData.getBoolean(((String) flagKey[0]).intern());
                    }
                } catch (PackageManager.NameNotFoundException notFound) {
                    // falls back to the default below
                }
            }
            // Reached when there is no PackageManager or the key is absent; both mean enabled.
            return true;
        } catch (Throwable undeclared) {
            // rethrow throws its argument itself, so this throw statement only satisfies the
            // compiler.
            throw rethrow(undeclared);
        }
    }

    /** Decrypts an encrypted string with a 16-round block cipher; the first outLength chars go to out[0]. */
    private static void decrypt(int[] data, int outLength, Object[] out) {
        try {
            // The block holds the two 32-bit halves and the current index into data, and it is
            // handed to the helper methods.
            CipherBlock block = new CipherBlock();
            char[] chars = new char[4];
            // Each input int carries two 16-bit chars, so the output holds twice as many chars as
            // data has ints.
            char[] result = new char[data.length * 2];
            int[] keys = EnabledFlagStore.cipherKeys;
            Throwable error;
            decrypting: {
                // In this first pass only the count of transformed keys is used later. The round
                // keys themselves come from the second pass.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            // Reflective methods are cached by integer id. On a miss the class is
                            // loaded, the method is looked up by its decoded name and stored, so
                            // later keys reuse it.
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 128261;
                                char classKey = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 26);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xc), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // The failure is kept and the labelled block is left. The code after
                            // the block unwraps and rethrows it.
                            error = e;
                            break decrypting;
                        }
                        decodedKeys[k] = decoded;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over the same static keys. These transformed values become the round
                // keys.
                int[] storedKeys = EnabledFlagStore.cipherKeys;
                if (storedKeys != null) {
                    int storedCount = storedKeys.length;
                    int[] decodedKeys = new int[storedCount];
                    int k = 0;
                    while (k < storedCount) {
                        int key = storedKeys[k];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(340261403);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 128262, (char) (-1 - TextUtils.indexOf("", '0')),
                                        ExpandableListView.getPackedPositionChild(0L) + 27);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xc), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(340261403, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypting;
                        }
                        decodedKeys[k] = decoded;
                        k++;
                        int step = cipherCounter + 125;
                        cipherParity = step % 128;
                        int parity = step % 2;
                    }
                    storedKeys = decodedKeys;
                }
                // Copies the first keyCount transformed keys, so roundKeys has exactly as many
                // entries as cipherKeys.
                System.arraycopy(storedKeys, 0, roundKeys, 0, keyCount);
                // block.index is written only here in this method. After that it changes only
                // through the helper calls that receive block.
                block.index = 0;
                blocks: while (true) {
                    if (block.index < data.length) {
                        int step = cipherCounter + 97;
                        cipherParity = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four chars and rejoins them as halves. For example,
                        // data ints 0x00010002 and 0x00030004 give left 0x00010002 and right
                        // 0x00030004.
                        chars[0] = (char) (data[block.index] >> 16);
                        chars[1] = (char) data[block.index];
                        chars[2] = (char) (data[block.index + 1] >> 16);
                        chars[3] = (char) data[block.index + 1];
                        block.left = (chars[0] << 16) + chars[1];
                        block.right = (chars[2] << 16) + chars[3];
                        // The keys are reversed before the rounds and reversed back after them, so
                        // each block starts with the stored order.
                        CipherBlock.reverseKeys(roundKeys);
                        // Sixteen Feistel-style rounds. Left is XORed with the round key and mixed
                        // by CipherBlock.round, the helper combines that with the block into next,
                        // and then the halves shift: left takes right, right takes next.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = cipherParity + 67;
                            cipherCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            block.left ^= roundKeys[round];
                            int mixed = CipherBlock.round(block.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = block;
                                args[2] = block;
                                args[1] = mixed;
                                args[0] = block;
                                Object method = ReflectionCache.methods.get(-1870757330);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                            >> 16) + 127383, (char) android.view.KeyEvent.getDeadChar(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 21);
                                    byte zero = (byte) 0;
                                    byte nameStart = (byte) nameBytes[3];
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) zero, nameStart, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-1870757330, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break blocks;
                            }
                            block.left = block.right;
                            block.right = next;
                        }
                        // Undoes the last round's shift, then XORs with round keys 16 and 17.
                        // These are the only reads past index 15.
                        int swap = block.left;
                        block.left = block.right;
                        block.right = swap;
                        block.right ^= roundKeys[16];
                        block.left ^= roundKeys[17];
                        int leftWord = block.left;
                        int rightWord = block.right;
                        // The unsigned shift keeps the sign bits of the high half out of the char
                        // value.
                        chars[0] = (char) (block.left >>> 16);
                        chars[1] = (char) block.left;
                        chars[2] = (char) (block.right >>> 16);
                        chars[3] = (char) block.right;
                        CipherBlock.reverseKeys(roundKeys);
                        // Output position is twice the input index. The block at data[2] and
                        // data[3] fills result[4] through result[7].
                        result[block.index * 2] = chars[0];
                        result[block.index * 2 + 1] = chars[1];
                        result[block.index * 2 + 2] = chars[2];
                        result[block.index * 2 + 3] = chars[3];
                        try {
                            // Helper 1535705295 receives the block before the next iteration; the
                            // loop then re-tests block.index.
                            Object[] args = {block, block};
                            Object method = ReflectionCache.methods.get(1535705295);
                            if (method == null) {
                                int classId = 128483 - TextUtils.getOffsetBefore("", 0);
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 31);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) (zeroCopy | 0xa), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1535705295, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // new String(char[], int, int) needs outLength to be at most result.length.
                    // Chars after outLength are dropped.
                    out[0] = new String(result, 0, outLength);
                    return;
                }
            }
            // Shared failure path for both key passes: the wrapped cause is thrown when there is
            // one, otherwise the throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private boolean loadEnabled() {
        // The parity of callCounter + 19 selects one of two branches. Each checks a decrypted key
        // before the flag is read.
        int step = callCounter + 19;
        callParity = step % 128;
        if (step % 2 == 0) {
            SharedPreferences preferences = this.preferences;
            int[] data = {};
            // TextUtils.indexOf("", "") is 0, so this key is 73 chars long.
            int length = 73 - TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decrypt(data, length, out);
            if (!preferences.contains(((String) out[0]).intern())) {
                // An absent key in the preferences falls back to the manifest meta-data.
                return readManifestFlag();
            }
        } else {
            SharedPreferences preferences = this.preferences;
            int[] data = {};
            // Same check with a 40-char key, the length also used for the read below.
            int length = 40 - TextUtils.indexOf("", "");
            Object[] out = new Object[1];
            decrypt(data, length, out);
            if (!preferences.contains(((String) out[0]).intern())) {
                return readManifestFlag();
            }
        }
        int nextStep = callParity + 33;
        callCounter = nextStep % 128;
        int parity = nextStep % 2;
        SharedPreferences preferences = this.preferences;
        int[] data = {};
        // indexOf("", "", 0) is 0, so the key read is 40 chars long.
        int length = TextUtils.indexOf("", "", 0) + 40;
        Object[] out = new Object[1];
        decrypt(data, length, out);
        // The default of true also covers a key removed between the contains check and this read.
        return preferences.getBoolean(((String) out[0]).intern(), true);
    }

    /** Decodes a string from the byte or short key table, each char chained to the previous one. */
    private static void decode(byte key, int encodedLength, int offset, int salt, short shift, Object[] out) {
        try {
            // The cursor carries the read position, the current and previous chars, and the count
            // of chars produced.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int mask = EnabledFlagStore.offsetMask;
            Throwable error;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = encodedLength;
                    // Helper -330716634 combines encodedLength with offsetMask to give the decoded
                    // length.
                    Object method = ReflectionCache.methods.get(-330716634);
                    if (method == null) {
                        Class loaded = (Class) ReflectionCache.loadClass(127516 - View.resolveSize(0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decoding;
                }
                int marker;
                // A length of -1 means the real length must be read from a table. marker records
                // this, and marker also moves the start position by one further down.
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                if (marker != 0) {
                    // Each table byte is passed through helper 1998855304. Only whether the
                    // resulting table is null decides between the byte and short tables below.
                    byte[] table = byteKeyTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            byte entry = table[k];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) entry};
                                Object method = ReflectionCache.methods.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - TextUtils.indexOf("", "", 0);
                                    char classKey = (char) View.combineMeasuredStates(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                            decodedTable[k] = decodedByte;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = byteKeyTable;
                        int indexMaskValue = EnabledFlagStore.indexMask;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMaskValue;
                            args[0] = offset;
                            // The same helper, called with offset and indexMask, gives the index
                            // of the length entry in the byte table.
                            Object method = ReflectionCache.methods.get(-330716634);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class loaded = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 127516,
                                        (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                        android.graphics.Color.green(0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decoding;
                        }
                        // The long constant is truncated to int and then to byte, so only its low
                        // byte affects the stored entry. The offsetMask term is added to the
                        // result.
                        length = (byte) ((byte) (int) (rawTable[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (EnabledFlagStore.offsetMask ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortKeyTable[offset
                                + (int) (EnabledFlagStore.indexMask ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (EnabledFlagStore.offsetMask ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length skips decoding and returns an empty string.
                if (length > 0) {
                    // Characters are read backwards from this position. The start is offset +
                    // length - 2, plus the indexMask term, plus marker.
                    cursor.position = offset + length - 2
                            + (int) (EnabledFlagStore.indexMask ^ 0xea6387ff0af52ea0L) + marker;
                    int seed = EnabledFlagStore.stringSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = salt;
                        args[0] = cursor;
                        // Helper 457371637 receives the cursor, salt, seed and builder. Its result
                        // is used as the builder, and the cursor.current it leaves becomes the
                        // first char.
                        Object method = ReflectionCache.methods.get(457371637);
                        if (method == null) {
                            Class loaded = (Class) ReflectionCache.loadClass(android.graphics.Color.blue(0) + 128069,
                                    (char) (View.MeasureSpec.getSize(0) + 40523),
                                    11 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy | 6), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(cursor.current);
                    // Each later char is built from the one before, so order matters and one bad
                    // entry changes every char after it.
                    cursor.previous = cursor.current;
                    byte[] table = byteKeyTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decodedTable = new byte[tableLength];
                        for (int k = 0; k < tableLength; k++) {
                            decodedTable[k] = (byte) (int) (table[k] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decodedTable;
                    }
                    int useBytes = table != null ? 1 : 0;
                    cursor.count = 1;
                    // Runs length - 1 times because the first char is already appended. For
                    // example, a length of 3 adds two more chars.
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            byte entry = (byte) (int) (byteKeyTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Adds (entry + shift) ^ key to the previous char, wrapping to 16
                            // bits. With previous 100, entry 3, shift 2 and key 0, the new char is
                            // 105.
                            cursor.current = (char) (cursor.previous + ((byte) (entry + shift) ^ key));
                        } else {
                            short entry = (short) (int) (shortKeyTable[cursor.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            cursor.current = (char) (cursor.previous + ((short) (entry + shift) ^ key));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                // Also reached with an empty builder when the length is not positive.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets the masks, the seed and the byte table that decode reads. The static initializer runs
     * it before initCipherKeys.
     */
    static void initDecodeKeys() {
        indexMask = -745181549;
        offsetMask = 183840466;
        stringSeed = 560013062;
        byteKeyTable = new byte[]{};
    }

    /**
     * Sets the keys that decrypt transforms on every call.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    /** Builds a method name from the running sums of nameBytes. */
    private static void decodeName(byte halfLength, short start, short base, Object[] out) {
        int value = base + 102;
        int position = start * 3 + 4;
        byte[] source = nameBytes;
        int doubled = halfLength * 2;
        // A negative halfLength gives 1 - 2·halfLength bytes. The loop then adds one delta from
        // source per byte after the first, starting at source[start * 3 + 4].
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index = -1;
        if (source == null) {
            value = position++ + value;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char b &
                // 0xff.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The unchecked cast to the generic T is erased, so the throwable is thrown unchanged and is
     * not wrapped. The RuntimeException return type lets callers write throw rethrow(e) so the
     * compiler knows the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
