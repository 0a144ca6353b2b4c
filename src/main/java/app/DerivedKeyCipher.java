/*
 * Implements a key-store-backed cipher. createKey generates a key under an alias, with an
 * origination end date taken from a Calendar. encrypt derives a cipher key and a MAC key from the
 * stored secret with deriveKey, encrypts, MACs the IV and ciphertext with computeMac, and packs
 * everything into one length-prefixed record; decrypt parses that record, checks the MAC and only
 * then decrypts. Algorithm, provider, method and message names are not literals but are rebuilt at
 * call time by decodeText, decodeLabel, decodeChars and decodeBytes, which call helper methods
 * found by reflection and cached in ReflectionCache. Static counter fields shared by every call
 * steer branches through their parity, and failures of any kind leave through sneakyThrow as
 * unchecked throws.
 */
package app;

import android.content.Context;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.Calendar;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class DerivedKeyCipher implements KeyStoreCipher {
    /**
     * Byte table walked by decodeBytes as a running sum; its length also supplies the name
     * arguments for one of the masked-character helpers in decodeChars.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 12;
    /**
     * Parity state for the decoding helpers: each step stores (other counter + constant) % 128, so
     * values stay in 0..127 and the low bit of the sum picks a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Parity state for the public operations and the key helpers. Like the counters above it is
     * static and unsynchronized, so every instance and every thread reads and writes the same two
     * values.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Seed for decodeText: XORed with a fixed constant to prepare the working array, and passed
     * unchanged to the per-character helper.
     */
    private static long seedA = 7931314394574340909L;
    /**
     * Seed for decodeLabel; it has no initializer here and is filled in by initSeedB during class
     * initialization.
     */
    private static long seedB;
    /**
     * Source characters for decodeChars; each call maps the whole table through a helper before
     * taking its slice.
     */
    private static char[] charTable = {};

    static {
        // Runs at class initialization, so seedB is set before any static method of this class can
        // reach decodeLabel.
        initSeedB();
    }

    /**
     * The three int arguments are ignored; args[0] must be a DerivedKeyCipher, because computeName
     * casts it and would throw ClassCastException otherwise.
     */
    public static Object dispatchName(Object[] args, int key, int mirrorKey, int identity) {
        return computeName(args);
    }

    /**
     * Generates a key under alias whose origination validity ends at a date computed from a
     * Calendar; context is not read, and every failure, checked or not, leaves through
     * sneakyThrow.
     */
    @Override
    public final void createKey(CryptoFactory.Provider provider, String alias, Context context) {
        try {
            // The parity of the shared state picks one of two branches. Both obtain the Calendar
            // the same way; they differ only in the decoding argument and in amount, which is 0 in
            // one branch and 1 in the other.
            int turn = stateB + 43;
            stateA = turn % 128;
            int parity = turn % 2;
            Calendar calendar;
            int amount;
            try {
                if (parity != 0) {
                    char[] classChars = {};
                    int classKey = android.view.ViewConfiguration.getLongPressTimeout() >> 88;
                    Object[] className = new Object[1];
                    decodeLabel(classChars, classKey, className);
                    // Class and method names are decoded at runtime. The method takes no arguments
                    // and is invoked with a null receiver, so it must be static; its result is
                    // cast to Calendar.
                    Class<?> calendarClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = TextUtils.getCapsMode("", 1, 0);
                    Object[] methodName = new Object[1];
                    decodeLabel(methodChars, methodKey, methodName);
                    calendar = (Calendar) calendarClass.getMethod((String) methodName[0], null).invoke(null, null);
                    // amount becomes the second argument of the two-int call made on the calendar
                    // below.
                    amount = 0;
                } else {
                    char[] classChars = {};
                    int classKey = android.view.ViewConfiguration.getLongPressTimeout() >> 16;
                    Object[] className = new Object[1];
                    decodeLabel(classChars, classKey, className);
                    Class<?> calendarClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = TextUtils.getCapsMode("", 0, 0);
                    Object[] methodName = new Object[1];
                    decodeLabel(methodChars, methodKey, methodName);
                    calendar = (Calendar) calendarClass.getMethod((String) methodName[0], null).invoke(null, null);
                    amount = 1;
                }
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in an
                // InvocationTargetException; rethrowing its cause surfaces the original, and a
                // throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int nextTurn = stateB + 109;
            stateA = nextTurn % 128;
            int nextParity = nextTurn % 2;
            try {
                // Argument order matches the (int, int) signature: the first slot is the constant
                // 1 and the second is amount.
                Object[] addArgs = new Object[2];
                addArgs[1] = amount;
                addArgs[0] = 1;
                char[] classChars = {};
                int classKey = android.view.ViewConfiguration.getScrollBarSize() >> 8;
                Object[] className = new Object[1];
                decodeLabel(classChars, classKey, className);
                Class<?> calendarClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodKey = View.combineMeasuredStates(0, 0);
                Object[] methodName = new Object[1];
                decodeLabel(methodChars, methodKey, methodName);
                // This changes the same calendar instance in place, so the getTime call in the key
                // spec reads the adjusted date.
                calendarClass.getMethod((String) methodName[0], int.class, int.class).invoke(calendar, addArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] algorithmChars = {};
            int algorithmKey = android.view.ViewConfiguration.getJumpTapTimeout() >> 16;
            Object[] algorithmName = new Object[1];
            // The key-generator algorithm name is decoded and then interned before it is passed to
            // the provider.
            decodeText(algorithmChars, algorithmKey, algorithmName);
            String algorithm = ((String) algorithmName[0]).intern();
            byte[] providerMask = {};
            int[] providerParams = {};
            Object[] providerName = new Object[1];
            // The provider name comes from the shared char table, with reverse set to true.
            decodeChars(providerMask, providerParams, true, providerName);
            CryptoFactory.KeyGeneratorWrapper generator =
                    provider.createKeyGenerator(algorithm, ((String) providerName[0]).intern());
            // Purpose 4 is a signing (HMAC) key, valid for origination until the computed date.
            generator.initialize(new KeyGenParameterSpec.Builder(alias, 4)
                    .setKeyValidityForOriginationEnd(calendar.getTime())
                    .build());
            // Generation must follow initialize, because the generator only knows the alias and
            // validity date from the spec it was initialized with.
            generator.generateKey();
        } catch (Throwable thrown) {
            // Checked exceptions from reflection or key generation escape here without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into args[0].
    private static void decodeText(char[] chars, int state, Object[] args) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // prepare builds a working array from the XORed seed, the input chars and state. Its
            // first four entries act as a repeating key and are never overwritten, because the
            // loop starts at index 4.
            char[] decoded = DecodeCursor.prepare(seedA ^ 0x1bcfd9118d7c8a59L, chars, state);
            cursor.position = 4;
            while (cursor.position < decoded.length) {
                int turn = counterA + 107;
                counterB = turn % 128;
                int parity = turn % 2;
                // offset is the zero-based output position: position 4 gives offset 0.
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                // Example: at position 6 the entry is XORed with key entry 6 % 4 = 2, and offset
                // is 2.
                long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long offset = cursor.offset;
                long seed = seedA;
                char decodedChar;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = seed;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // Resolved helper methods are cached in ReflectionCache.methods under fixed
                    // integer keys. The first call loads the class and decodes the method name;
                    // later calls reuse the Method. decodeLabel uses the same key, so whichever
                    // runs first fills the cache for both.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                127729 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) ((android.os.Process.myPid() >> 22) + 6367),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 32);
                        byte zero = (byte) 0;
                        Object[] nameArg = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2c), zero, nameArg);
                        method = cls.getMethod((String) nameArg[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    // Static invocation with (mixed, offset, seed) as three longs; the boxed
                    // Character result replaces the entry in place.
                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = decodedChar;
                try {
                    // The helper receives the cursor twice. The loop relies on this call to move
                    // cursor.position forward, because nothing else in the loop body changes it.
                    Object[] advanceArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1446005553);
                    if (method == null) {
                        int classKey = 128081 - android.view.KeyEvent.keyCodeFromString("");
                        char charKey = (char) (android.view.KeyEvent.keyCodeFromString("") + 30085);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey, charKey,
                                14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        Object[] nameArg = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2a), zero, nameArg);
                        method = cls.getMethod((String) nameArg[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The four key entries are dropped from the result; a working array of exactly four
            // entries yields an empty string.
            String text = new String(decoded, 4, decoded.length - 4);
            int turn = counterB + 115;
            counterA = turn % 128;
            if (turn % 2 != 0) {
                int trap = 93 / 0;
                args[0] = text;
                return;
            }
            args[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string into args[0].
    private static void decodeLabel(char[] chars, int bits, Object[] args) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Works the same way as decodeText, but uses seedB instead of seedA and does not touch
            // the shared parity counters.
            char[] decoded = DecodeCursor.prepare(seedB ^ 0x1bcfd9118d7c8a59L, chars, bits);
            cursor.position = 4;
            while (cursor.position < decoded.length) {
                cursor.offset = cursor.position - 4;
                int index = cursor.position;
                long mixed = decoded[cursor.position] ^ decoded[cursor.position % 4];
                long offset = cursor.offset;
                long seed = seedB;
                char decodedChar;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = seed;
                    callArgs[1] = offset;
                    callArgs[0] = mixed;
                    // Shares the cache keys of decodeText, so a Method resolved by either method
                    // is reused by the other.
                    Object method = ReflectionCache.methods.get(-2115683876);
                    if (method == null) {
                        int classKey = -16649486 - android.graphics.Color.rgb(0, 0, 0);
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                                (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 6366),
                                32 - android.graphics.Color.argb(0, 0, 0, 0));
                        byte zero = (byte) 0;
                        Object[] nameArg = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2c), zero, nameArg);
                        method = cls.getMethod((String) nameArg[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-2115683876, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = decodedChar;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    // The cursor-advancing helper is cached under the same key as in decodeText;
                    // as there, the loop only ends if this call moves position forward.
                    Object method = ReflectionCache.methods.get(-1446005553);
                    if (method == null) {
                        int classKey = 128081 - android.graphics.Color.blue(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                                (char) (30086 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                13 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameArg = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0x2a), zero, nameArg);
                        method = cls.getMethod((String) nameArg[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result again skips the four key entries.
            args[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Layout of the result: iv length, iv, mac length, mac, ciphertext.
    @Override
    public final byte[] encrypt(CryptoFactory.Provider provider, int mode, KeyStore.Entry entry, byte[] data) {
        // The entry must be a SecretKeyEntry; any other entry type fails with ClassCastException.
        SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
        // Two keys come from the same stored secret: 32 bytes for the cipher and 16 bytes for the
        // MAC.
        byte[] encryptionKey = deriveKey(secretKey, 32);
        byte[] macKey = deriveKey(secretKey, 16);
        byte[] cipherMask = {};
        int[] cipherParams = {};
        Object[] cipherName = new Object[1];
        decodeChars(cipherMask, cipherParams, false, cipherName);
        // The transformation name is decoded from the char table; the second argument to
        // createCipher is null.
        CryptoFactory.CipherWrapper cipher = provider.createCipher(((String) cipherName[0]).intern(), null);
        char[] algorithmChars = {};
        int algorithmKey = TextUtils.getCapsMode("", 0, 0);
        Object[] algorithmName = new Object[1];
        decodeText(algorithmChars, algorithmKey, algorithmName);
        String algorithm = ((String) algorithmName[0]).intern();
        cipher.init(1, new SecretKeySpec(encryptionKey, algorithm));
        // The IV is read back from the cipher after init, so each encryption gets whatever IV the
        // cipher chose.
        byte[] iv = cipher.getIv();
        byte[] ciphertext = cipher.doFinal(data);
        // The MAC covers the IV followed by the ciphertext, so changing either one makes decrypt
        // reject the record.
        byte[] mac = computeMac(macKey, iv, ciphertext);
        // The two extra bytes hold the IV and MAC lengths. Example: a 16-byte IV, 32-byte MAC and
        // 20-byte ciphertext give 16 + 2 + 32 + 20 = 70 bytes. Each length is stored as one signed
        // byte, so only values up to 127 read back as positive.
        ByteBuffer buffer = ByteBuffer.allocate(iv.length + 2 + mac.length + ciphertext.length);
        buffer.put((byte) iv.length);
        buffer.put(iv);
        buffer.put((byte) mac.length);
        buffer.put(mac);
        buffer.put(ciphertext);
        // The capacity equals the exact sum of all parts, so the backing array is completely
        // filled and is returned without trimming.
        byte[] out = buffer.array();
        int turn = stateB + 35;
        stateA = turn % 128;
        if (turn % 2 != 0) {
            int trap = 17 / 0;
        }
        return out;
    }

    // Verifies the MAC over iv and ciphertext before decrypting.
    @Override
    public final byte[] decrypt(CryptoFactory.Provider provider, int mode, KeyStore.Entry entry, byte[] data) {
        // The first byte is read as the IV length. The accepted value depends on the parity of the
        // shared state: one branch accepts 16 and the other 124. Any other value falls through to
        // the IllegalArgumentException at the end.
        int turn = stateA + 101;
        stateB = turn % 128;
        ByteBuffer buffer;
        byte ivLength;
        boolean validIvLength;
        if (turn % 2 == 0) {
            buffer = ByteBuffer.wrap(data);
            ivLength = buffer.get();
            validIvLength = ivLength == 124;
        } else {
            buffer = ByteBuffer.wrap(data);
            ivLength = buffer.get();
            validIvLength = ivLength == 16;
        }
        if (validIvLength) {
            // Example with the 70-byte record above: byte 0 is 16, bytes 1 to 16 are the IV, byte
            // 17 is 32, bytes 18 to 49 are the MAC and bytes 50 to 69 are the ciphertext.
            byte[] iv = new byte[ivLength];
            buffer.get(iv);
            byte macLength = buffer.get();
            // Only a 32-byte MAC is accepted; any other length raises the IllegalArgumentException
            // after this block.
            if (macLength == 32) {
                int nextTurn = stateB + 15;
                stateA = nextTurn % 128;
                int parity = nextTurn % 2;
                byte[] mac = new byte[macLength];
                buffer.get(mac);
                // The ciphertext is everything after the MAC and may be empty.
                byte[] ciphertext = new byte[buffer.remaining()];
                buffer.get(ciphertext);
                SecretKey secretKey = ((KeyStore.SecretKeyEntry) entry).getSecretKey();
                byte[] encryptionKey = deriveKey(secretKey, 32);
                // The MAC is recomputed with the 16-byte derived key over the IV and then the
                // ciphertext, the same order encrypt uses. MessageDigest.isEqual checks the full
                // arrays, and decryption runs only when they match.
                if (MessageDigest.isEqual(computeMac(deriveKey(secretKey, 16), iv, ciphertext), mac)) {
                    byte[] cipherMask = {};
                    int[] cipherParams = {};
                    Object[] cipherName = new Object[1];
                    decodeChars(cipherMask, cipherParams, false, cipherName);
                    CryptoFactory.CipherWrapper cipher = provider.createCipher(((String) cipherName[0]).intern(), null);
                    char[] algorithmChars = {};
                    int algorithmKey = android.view.ViewConfiguration.getTapTimeout() >> 16;
                    Object[] algorithmName = new Object[1];
                    decodeText(algorithmChars, algorithmKey, algorithmName);
                    String algorithm = ((String) algorithmName[0]).intern();
                    // Decryption uses the IV stored in the record together with the 32-byte
                    // derived key.
                    cipher.initWithIv(new SecretKeySpec(encryptionKey, algorithm), new IvParameterSpec(iv));
                    return cipher.doFinal(ciphertext);
                }
                byte[] messageMask = {};
                int[] messageParams = {};
                Object[] message = new Object[1];
                decodeChars(messageMask, messageParams, true, message);
                String text = ((String) message[0]).intern();
                // A MAC mismatch raises SecurityException before any ciphertext is decrypted.
                throw new SecurityException(text);
            }
            char[] messageChars = {};
            long zoomTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            int messageKey = 1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
            Object[] message = new Object[1];
            decodeText(messageChars, messageKey, message);
            String text = ((String) message[0]).intern();
            // Reached when the IV length was accepted but the MAC length byte was not 32.
            throw new IllegalArgumentException(text);
        }
        char[] messageChars = {};
        int messageKey = TextUtils.getOffsetBefore("", 0);
        Object[] message = new Object[1];
        decodeText(messageChars, messageKey, message);
        String text = ((String) message[0]).intern();
        // Reached when the first byte did not match the IV length accepted by the chosen branch.
        throw new IllegalArgumentException(text);
    }

    /**
     * Computes a MAC over first followed by second, keyed with key; both the key-spec algorithm
     * name and the Mac name are decoded on each call.
     */
    private static byte[] computeMac(byte[] key, byte[] first, byte[] second) {
        try {
            char[] algorithmChars = {};
            int algorithmKey = android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] algorithmName = new Object[1];
            decodeText(algorithmChars, algorithmKey, algorithmName);
            String algorithm = ((String) algorithmName[0]).intern();
            SecretKeySpec spec = new SecretKeySpec(key, algorithm);
            char[] macChars = {};
            int turn = stateB + 61;
            stateA = turn % 128;
            int parity = turn % 2;
            int macNameKey;
            try {
                Object[] sizeArgs = new Object[3];
                sizeArgs[2] = 0;
                sizeArgs[1] = 0;
                sizeArgs[0] = 0;
                char[] methodChars = {};
                int methodKey = View.resolveSizeAndState(0, 0, 0);
                Object[] methodName = new Object[1];
                decodeLabel(methodChars, methodKey, methodName);
                // The decoding key for the Mac name comes from reflectively invoking a static
                // three-int View method with all-zero arguments; the result is unboxed from
                // Integer.
                macNameKey = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, sizeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] macName = new Object[1];
            decodeText(macChars, macNameKey, macName);
            // The Mac comes from the platform's registered providers, not from the provider passed
            // to encrypt or decrypt.
            Mac mac = Mac.getInstance(((String) macName[0]).intern());
            mac.init(spec);
            // Both updates feed one MAC, so the result equals the MAC of the two arrays joined
            // together; swapping the arguments gives a different tag.
            mac.update(first);
            mac.update(second);
            byte[] out = mac.doFinal();
            int after = stateA + 47;
            stateB = after % 128;
            if (after % 2 == 0) {
                int trap = 25 / 0;
            }
            return out;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Expands the keystore key into length bytes by chaining HMAC blocks with a block counter.
    private static byte[] deriveKey(SecretKey secretKey, int length) {
        try {
            int marker = stateA + 31;
            stateB = marker % 128;
            if (marker % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // length must be positive; zero or a negative value skips derivation and raises the
            // IllegalArgumentException at the end.
            if (length > 0) {
                char[] macChars = {};
                int macKey = -1 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                Object[] macName = new Object[1];
                decodeText(macChars, macKey, macName);
                Mac mac = Mac.getInstance(((String) macName[0]).intern());
                // The Mac is keyed directly with the stored key, so the stored key must be usable
                // for that MAC algorithm.
                mac.init(secretKey);
                // Number of MAC blocks needed, rounded up. With a 32-byte MAC: length 32 gives 1,
                // length 16 gives ceil(0.5) = 1, and length 48 gives 2.
                int blocks = (int) Math.ceil((double) length / mac.getMacLength());
                // The block counter is written as a single byte, so more than 255 blocks is
                // rejected with IllegalArgumentException.
                if (blocks <= 255) {
                    int turn = stateB + 35;
                    stateA = turn % 128;
                    byte[] block;
                    ByteBuffer buffer;
                    int counter;
                    if (turn % 2 != 0) {
                        block = new byte[0];
                        buffer = ByteBuffer.allocate(length);
                        counter = 1;
                    } else {
                        block = new byte[0];
                        buffer = ByteBuffer.allocate(length);
                        counter = 0;
                    }
                    while (counter < blocks) {
                        int step = stateB + 5;
                        stateA = step % 128;
                        if (step % 2 != 0) {
                            mac.update(block);
                            counter += 75;
                            mac.update((byte) counter);
                            block = mac.doFinal();
                            int copy = Math.min(length, block.length);
                            buffer.put(block, 1, copy);
                            length += copy;
                            continue;
                        }
                        // Each block is the MAC of the previous block (empty the first time)
                        // followed by the counter byte. The counter is incremented before use, so
                        // starting from 0 the first block uses 1.
                        mac.update(block);
                        counter++;
                        mac.update((byte) counter);
                        block = mac.doFinal();
                        // length now counts the bytes still needed, so the last block is cut
                        // short. Example: 48 bytes with a 32-byte MAC copies 32, leaves 16, then
                        // copies 16.
                        int copy = Math.min(length, block.length);
                        buffer.put(block, 0, copy);
                        length -= copy;
                    }
                    // The buffer was allocated with the length requested at entry, so the returned
                    // array has exactly that size even though the length variable has counted
                    // down.
                    byte[] out = buffer.array();
                    int after = stateB + 79;
                    stateA = after % 128;
                    if (after % 2 != 0) {
                        int trap = 93 / 0;
                    }
                    return out;
                }
                byte[] messageMask = {};
                int[] messageParams = {};
                Object[] message = new Object[1];
                decodeChars(messageMask, messageParams, false, message);
                String text = ((String) message[0]).intern();
                throw new IllegalArgumentException(text);
            }
            char[] messageChars = {};
            int messageKey = android.view.KeyEvent.getDeadChar(0, 0);
            Object[] message = new Object[1];
            decodeText(messageChars, messageKey, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from the shared char table into out[0].
    private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            DecodeCounter counter = new DecodeCounter();
            // params must hold at least four values, in this order: start offset into the table,
            // result length, character shift and left rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = charTable;
            // The mapping runs over the whole table on every call, one reflective int-to-char call
            // per entry, before any slice is taken.
            if (source != null) {
                int sourceLength = source.length;
                char[] expanded = new char[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    char c = source[i];
                    char mapped;
                    try {
                        Object[] callArgs = {(int) c};
                        Object method = ReflectionCache.methods.get(-1335005567);
                        if (method == null) {
                            int classKey = 127709 - View.MeasureSpec.getMode(0);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                                    (char) (25000 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 21);
                            byte b0 = (byte) 0;
                            byte b1 = (byte) (b0 + 1);
                            Object[] nameArg = new Object[1];
                            decodeBytes(b0, b1, (byte) (b1 - 1), nameArg);
                            method = cls.getMethod((String) nameArg[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    expanded[i] = mapped;
                }
                source = expanded;
            }
            char[] chars = new char[length];
            // The slice must fit inside the table; offset + length past its end throws
            // ArrayIndexOutOfBoundsException.
            System.arraycopy(source, offset, chars, 0, length);
            // mask holds one entry per result character: 1 selects one helper and any other value
            // the other. Both receive the current character and the previous output character,
            // starting from '\0', so each character depends on the one before it.
            if (mask != null) {
                char[] masked = new char[length];
                counter.index = 0;
                char previous = '\0';
                while (counter.index < length) {
                    int turn = counterB + 63;
                    counterA = turn % 128;
                    int parity = turn % 2;
                    if (mask[counter.index] == 1) {
                        int index = counter.index;
                        char current = chars[counter.index];
                        char mapped;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1339217258);
                            if (method == null) {
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                        127430 - android.graphics.Color.blue(0),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 24);
                                byte tableLength = (byte) keyBytes.length;
                                Object[] nameArg = new Object[1];
                                // The method-name arguments come from the length of keyBytes.
                                decodeBytes((byte) 0, tableLength, (byte) (tableLength - 4), nameArg);
                                method = cls.getMethod((String) nameArg[0], int.class, int.class);
                                ReflectionCache.methods.put(-1339217258, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = mapped;
                    } else {
                        int index = counter.index;
                        char current = chars[counter.index];
                        char mapped;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = (int) previous;
                            callArgs[0] = (int) current;
                            Object method = ReflectionCache.methods.get(1732218569);
                            if (method == null) {
                                int classKey = (android.os.Process.myTid() >> 22) + 127647;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptime = SystemClock.uptimeMillis();
                                Class<?> cls = (Class<?>) ReflectionCache.loadClass(classKey,
                                        (char) (52205 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        21 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte b0 = (byte) 0;
                                byte b1 = (byte) (b0 + 2);
                                Object[] nameArg = new Object[1];
                                decodeBytes(b0, b1, (byte) (b1 - 2), nameArg);
                                method = cls.getMethod((String) nameArg[0], int.class, int.class);
                                ReflectionCache.methods.put(1732218569, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = mapped;
                    }
                    // previous is taken from the output, not the input, which chains the
                    // transformation through the whole string.
                    previous = masked[counter.index];
                    try {
                        // As in the other decoders, the loop relies on this reflective call to
                        // advance counter.index.
                        Object[] advanceArgs = {counter, counter};
                        Object method = ReflectionCache.methods.get(-144186164);
                        if (method == null) {
                            float complex = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) ReflectionCache.loadClass(
                                    126657 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1),
                                    (char) TextUtils.indexOf("", ""), TextUtils.indexOf("", "", 0) + 12);
                            byte b0 = (byte) 0;
                            byte b1 = (byte) b0;
                            Object[] nameArg = new Object[1];
                            decodeBytes(b0, b1, (byte) b1, nameArg);
                            method = cls.getMethod((String) nameArg[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }
            int start;
            // Rotates left by rotation. Example: "abcde" with rotation 2 gives split 3; the copied
            // "ab" moves to positions 3 and 4 and "cde" to 0 to 2, giving "cdeab". A rotation of 0
            // or less leaves the order unchanged.
            if (rotation > 0) {
                char[] copy = new char[length];
                start = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                start = 0;
            }
            // Each turn sets counter.index from start, and start moves to the next index. In the
            // even-parity branch, output position i takes input position length - i - 1, so "abc"
            // becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    counter.index = start;
                    if (counter.index >= length) {
                        break;
                    }
                    int turn = counterB + 45;
                    counterA = turn % 128;
                    int current;
                    if (turn % 2 != 0) {
                        int target = counter.index;
                        int unusedRead = counter.index;
                        reversed[target] = chars[0];
                        current = counter.index;
                    } else {
                        reversed[counter.index] = chars[length - counter.index - 1];
                        current = counter.index;
                    }
                    start = current + 1;
                }
                chars = reversed;
            }
            // Each character is lowered by params[2]; with a shift of 3, 'd' becomes 'a'. A shift
            // of 0 or less leaves the characters unchanged.
            if (shift > 0) {
                counter.index = 0;
                int turn = counterA + 27;
                counterB = turn % 128;
                int parity = turn % 2;
                while (counter.index < length) {
                    int step = counterB + 69;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    chars[counter.index] = (char) (chars[counter.index] - params[2]);
                    counter.index++;
                    int after = counterB + 125;
                    counterA = after % 128;
                    int afterParity = after % 2;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object computeName(Object[] args) {
        // The receiver is cast but not read afterwards; the label depends only on the fixed mask
        // and on the decoding tables.
        DerivedKeyCipher self = (DerivedKeyCipher) args[0];
        int turn = stateB + 9;
        stateA = turn % 128;
        int parity = turn % 2;
        // One mask entry per output character selects which of the two chained helpers in
        // decodeChars produces that character.
        byte[] bits = {0, 0, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 1,
                1, 0, 1, 1, 1};
        int[] params = {};
        Object[] out = new Object[1];
        decodeChars(bits, params, true, out);
        // The decoded label is interned, so repeated calls return the same String instance.
        String label = ((String) out[0]).intern();
        int after = stateB + 85;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return label;
    }

    static void initSeedB() {
        // Assigns a fixed constant, so calling this again restores the same seed.
        seedB = -76975414136469415L;
    }

    @Override
    public final String getName() {
        // The identity hash and both int constants are passed along but ignored by dispatchName;
        // the name is recomputed on every call rather than cached.
        return (String) dispatchName(new Object[]{this}, -1579571865, 1579571865, System.identityHashCode(this));
    }

    // Builds a reflection name from the byte table into args[0].
    private static void decodeBytes(byte seedByte, int count, short length, Object[] args) {
        // value starts at 111 - count and state at 3 - 4 * seedByte; the output holds length * 3 +
        // 1 bytes. Example: with seedByte 0, state is incremented to 4 before the first table
        // read, so byte k is the start value plus table[4] through table[3 + k].
        int value = 111 - count;
        int state = 3 - seedByte * 4;
        byte[] table = keyBytes;
        int total = length * 3;
        byte[] outBytes = new byte[total + 1];
        int index;
        if (table == null) {
            index = 0;
            value = state + value;
        } else {
            index = 0;
        }
        while (true) {
            state++;
            outBytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == total) {
                // This String constructor uses 0 as the high byte, so each char is the unsigned
                // value of its byte.
                args[0] = new String(outBytes, 0);
                return;
            }
            // The table index grows by one per byte written, so keyBytes must have at least 4 - 4
            // * seedByte + length * 3 entries.
            byte step = table[state];
            index = nextIndex;
            value += step;
        }
    }

    /**
     * Unchecked generic cast: erasure lets any Throwable, checked ones included, propagate without
     * a throws clause. The RuntimeException return type only lets callers write throw
     * sneakyThrow(x) so the compiler sees that the path ends.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
