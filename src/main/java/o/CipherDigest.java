/*
 * Computes a digest by splitting input into 128-byte blocks, condensing each block with a
 * secondary BlockCipherRegistry into lengthBlock and chaining those results into a primary
 * BlockCipherRegistry. It closes with an encoded block count and output bit length. Input enters
 * through update; full buffers leave through flushBuffer and processBlock; doFinal reaches
 * finishOutput, which calls appendLength once per reset before asking primary for output. reset
 * primes primary with an encoding of the buffer length, so it must run before the first update.
 * The single-byte update first obtains a state array by reflection, reusing a static cached copy
 * until a stored stamp ages past a limit.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Per-instance fields hold the hashing state: the buffer, the counters and the two registries. The
 * static fields hold tables, seeds and keys shared by every instance, plus counters that many
 * methods advance modulo 128. None of that static data enters the digest bytes; it only feeds the
 * name-building helpers and the reflective calls in update(byte).
 */
public final class CipherDigest implements Digest {

    private static final int tableOffset;
    /**
     * Byte table read by decodeName. update(byte) also reads its entries 18 and 31 as keys and
     * masks for the field names it builds, so this table must hold at least 32 entries.
     */
    private static final byte[] tableBytes;
    /**
     * Fallback table for decodeChunk, used when dataTable is null; each entry is XORed with the
     * long mask constant before use.
     */
    private static short[] shortTable;
    /**
     * Byte table for decodeChunk, set in initTables. decodeChunk reads it from a computed start
     * index downward, one entry per output character.
     */
    private static byte[] dataTable;

    /**
     * Table read by decodeStringE from index start*2+4 upward.
     */
    private static final byte[] nameBytes = {};
    /**
     * Base key for decodeStringE. Callers derive variants (nameSeed, nameSeed - 3, nameSeed &
     * 0x38, nameSeed >>> 2) so that each reflective lookup decodes its own method name.
     */
    private static final int nameSeed;
    /**
     * Table read by decodeMethodName, starting at index start*3+4.
     */
    private static final byte[] methodNameBytes;
    private static final int methodNameSeed;
    /**
     * Built once in the static initializer from a decoded string and passed as the name argument
     * of every primary registry created by the private constructor.
     */
    private static final byte[] mdcDefaultName;

    /**
     * XOR key for decodeStringA, itself XORed with 0x4555a1c5c64c9525L at each use; set by
     * initTables.
     */
    private static long keyA;
    /**
     * XOR key for decodeStringC, combined the same way; set by initKeyConstant.
     */
    private static long keyB;

    /**
     * Passed as the second argument of decodeChunk's length lookup. It is also added, after
     * masking, to counts read from the tables.
     */
    private static int lifeA;
    /**
     * Passed with the table index to decodeChunk's position lookup and added, after masking, to
     * table indexes.
     */
    private static int lifeB;
    /**
     * Passed to the character-producing reflective call in decodeChunk.
     */
    private static int offsetA;

    /**
     * Receives the header from reset, one condensed chunk per block from processBlock, and the
     * trailer from appendLength; its doFinal yields the digest.
     */
    private final BlockCipherRegistry primary;
    /**
     * Condenses one block at a time; processBlock finalizes it into lengthBlock after each block.
     */
    private final BlockCipherRegistry secondary;

    /**
     * Pending input not yet condensed; flushed when bufferPos reaches its length (128) or when
     * appendLength runs with bytes left.
     */
    private final byte[] buffer;
    /**
     * Output area for secondary, sized (size * 2) / 8 bytes; for size 256 that is 64 bytes, and
     * the whole array is fed to primary for each block.
     */
    private final byte[] lengthBlock;
    /**
     * Bit size given to both registries; kept so the copy constructor can reuse it.
     */
    private final int blockSize;
    /**
     * Block length in bytes. update(byte[],int,int) uses it to decide when input can bypass the
     * buffer, and reset encodes it into primary.
     */
    private final int bufferLen;
    /**
     * Output length in bytes, rounded up from the requested bit count.
     */
    private final int digestLen;

    /**
     * Passed with the block size to KeysInspector.write in both constructors, and copied as is by
     * the copy constructor.
     */
    private final PointerIconService pointerIconService;

    /**
     * Count of bytes in buffer; 0 after reset and after each flush.
     */
    private int bufferPos;
    /**
     * Number of blocks condensed since reset; appendLength encodes it into the trailer, so it must
     * be counted before the trailer is built.
     */
    private int blockCounter;
    /**
     * True after reset. appendLength clears it, so the trailer is appended at most once between
     * resets even if doFinal runs twice.
     */
    private boolean finished;
    /**
     * Static counters advanced modulo 128 by many methods; their parity picks branches in several
     * places, and they are shared by all instances without locking.
     */
    private static int opIndex = 0;
    private static int opIndexWrap = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;

    static {
        nameSeed = 14;
        methodNameBytes = new byte[]{};
        methodNameSeed = 181;
        tableBytes = new byte[]{};
        tableOffset = 52;
        initKeyConstant();
        initTables();
        char[] encoded = {};
        float maxVolume = AudioTrack.getMaxVolume();
        // The seed is 36914 minus the sign (1, 0 or -1) of AudioTrack.getMaxVolume(), so the
        // decoded text depends on that platform value's sign.
        int seed = 36914 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        Object[] result = new Object[1];
        decodeStringA(encoded, seed, result);
        // The decoded text is interned and turned into bytes by StringBytes.values; the
        // constructor then hands these bytes to every primary registry.
        mdcDefaultName = StringBytes.values(((String) result[0]).intern());
        int counter = cursorB + 45;
        cursorA = counter % 128;
        int parity = counter % 2;
    }

    // Routes to finishOutput or flushBuffer depending on the selector arguments.
    public static Object read(Object[] args, int selectorA, int selectorB, int selectorC) {
        int notB = ~selectorB;
        int notC = ~selectorC;
        int mixed = ~(notB | selectorA) | ~(notB | notC) | ~(notC | selectorA);
        int notA = ~selectorA;
        // The mixed bitwise sum reduces exactly to selectorA + selectorB (checked bit by bit over
        // all eight combinations; int overflow wraps), and selectorC has no effect. doFinal passes
        // -1573638426 and 1573638427, which sum to 1, so it reaches finishOutput. The flush
        // callers pass -852543444 and 852543444, which sum to 0, so they reach flushBuffer.
        return selectorA * -589 + selectorB * 591 + (~(selectorC | (notA | selectorB)) | mixed) * 590 + mixed * -1180
                + (~(notA | notC) | ~(selectorB | notC)) * 590 != 1
                ? flushBuffer(args) : finishOutput(args);
    }

    /**
     * Builds a string of count characters into out[0]. A reflective call first yields count, which
     * may come from dataTable or shortTable instead. A second reflective call supplies the first
     * character, and the rest are chained from table entries read downward. Each later character
     * adds a table-derived delta to the previous one, so characters must be produced in order and
     * one changed entry shifts all later characters. Any failure is unwrapped to its cause and
     * rethrown undeclared through rethrow.
     */
    private static void decodeChunk(byte key, int base, int lengthCode, short mask, int tableIndex, Object[] out) {
        try {
            ChunkState chunkState = new ChunkState();
            StringBuilder builder = new StringBuilder();
            int lifeA = CipherDigest.lifeA;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lifeA;
                    args[0] = lengthCode;
                    Object method = ReflectionCache.methodCache.get(-330716634);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // ReflectionCache.valueOf receives three ints computed from platform calls
                        // with fixed arguments plus offsets; the Class it returns owns the static
                        // method that is invoked.
                        Class owner = (Class) ReflectionCache.valueOf(127516
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                android.view.KeyEvent.getDeadChar(0, 0) + 29);
                        byte nameKey = (byte) nameSeed;
                        byte nameMask = (byte) 0;
                        Object[] name = new Object[1];
                        // Every call in this file passes 0 as decodeStringE's length code, so the
                        // name built here has one character and is made from the key alone.
                        decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-330716634, method);
                    }
                    // Called with (lengthCode, lifeA); the Integer result becomes count. A result
                    // of -1 means the real count must be read from a table below.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int extra;
                // extra records that the table path was taken; it later shifts the start position
                // by one.
                if (count == -1) {
                    int step = opIndexWrap + 45;
                    opIndex = step % 128;
                    int stepParity = step % 2;
                    extra = 1;
                } else {
                    extra = 0;
                }
                if (extra != 0) {
                    int wrap = opIndexWrap;
                    int step = wrap + 61;
                    opIndex = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Builds a converted local copy of dataTable through a reflective byte-to-byte
                    // call; the static table itself is not replaced.
                    byte[] dataTable = CipherDigest.dataTable;
                    if (dataTable != null) {
                        int length = dataTable.length;
                        byte[] decoded = new byte[length];
                        wrap += 65;
                        opIndex = wrap % 128;
                        int wrapParity = wrap % 2;
                        for (int position = 0; position < length; position++) {
                            byte value = dataTable[position];
                            byte converted;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(1998855304);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.valueOf(TextUtils.getCapsMode("", 0, 0) + 127383,
                                            (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 21);
                                    byte nameKey = (byte) (nameSeed - 3);
                                    byte nameMask = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, method);
                                }
                                // The converted byte is stored at the same position, so the copy
                                // keeps dataTable's length and order.
                                converted = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            decoded[position] = converted;
                        }
                        dataTable = decoded;
                    }
                    // With a byte table, a reflective call maps (tableIndex, lifeB) to a position.
                    // Otherwise shortTable is indexed directly at tableIndex plus masked lifeB.
                    if (dataTable != null) {
                        byte[] table = CipherDigest.dataTable;
                        int lifeB = CipherDigest.lifeB;
                        int tablePosition;
                        try {
                            Object[] args = new Object[2];
                            args[1] = lifeB;
                            args[0] = tableIndex;
                            Object method = ReflectionCache.methodCache.get(-330716634);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf(127516 - android.view.KeyEvent.keyCodeFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte nameKey = (byte) nameSeed;
                                byte nameMask = (byte) 0;
                                Object[] name = new Object[1];
                                decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, method);
                            }
                            tablePosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Casting the long XOR back to int keeps only its low 32 bits, so masking
                        // an int with 0xea6387ff0af52ea0L amounts to XOR with 0x0af52ea0, and
                        // masking a byte comes down to its low byte XOR 0xa0. The byte cast leaves
                        // count in -128..127.
                        count = (byte) ((byte) (int) (table[tablePosition] ^ 0xea6387ff0af52ea0L)
                                + (int) (CipherDigest.lifeA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The short cast limits the result to -32768..32767; a value of 0 or less
                        // makes the method return an empty builder.
                        count = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (CipherDigest.lifeB ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (CipherDigest.lifeA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // When count is 0 or negative, no characters are produced and out[0] receives the
                // builder's current content.
                if (count > 0) {
                    // The start index sits count - 2 entries above tableIndex plus masked lifeB,
                    // plus one when extra is set; the loop below walks it downward.
                    chunkState.position = tableIndex + count - 2
                            + (int) (CipherDigest.lifeB ^ 0xea6387ff0af52ea0L) + extra;
                    int offsetA = CipherDigest.offsetA;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = offsetA;
                        args[1] = base;
                        args[0] = chunkState;
                        // Called with (chunkState, base, offsetA, builder). The returned object is
                        // cast to StringBuilder, and whatever the call leaves in
                        // chunkState.current becomes the first character.
                        Object method = ReflectionCache.methodCache.get(457371637);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.valueOf(View.MeasureSpec.getMode(0) + 128069,
                                    (char) (TextUtils.indexOf("", "") + 40523),
                                    android.graphics.Color.argb(0, 0, 0, 0) + 12);
                            byte nameKey = (byte) (nameSeed & 0x38);
                            byte nameMask = (byte) 0;
                            Object[] name = new Object[1];
                            decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(chunkState.current);
                    // prev carries the last character forward; each next character is prev plus
                    // the decoded delta.
                    chunkState.prev = chunkState.current;
                    byte[] dataTable = CipherDigest.dataTable;
                    if (dataTable != null) {
                        int length = dataTable.length;
                        byte[] decoded = new byte[length];
                        int position = 0;
                        while (position < length) {
                            int step = opIndex + 91;
                            opIndexWrap = step % 128;
                            if (step % 2 == 0) {
                                decoded[position] = (byte) (int) (dataTable[position] % -1557251516669808992L);
                                position %= 1;
                                continue;
                            }
                            decoded[position] = (byte) (int) (dataTable[position] ^ 0xea6387ff0af52ea0L);
                            position++;
                        }
                        dataTable = decoded;
                    }
                    int hasTable;
                    if (dataTable != null) {
                        int step = opIndexWrap + 121;
                        opIndex = step % 128;
                        int stepParity = step % 2;
                        hasTable = 1;
                    } else {
                        hasTable = 0;
                    }
                    // count starts at 1 because the first character is already appended, so
                    // exactly count - 1 more are read.
                    chunkState.count = 1;
                    while (chunkState.count < count) {
                        if (hasTable != 0) {
                            // Reads the entry at the current position, then moves one index down;
                            // the entry's low byte is XORed with 0xa0.
                            byte value = (byte) (int) (CipherDigest.dataTable[chunkState.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Adds mask to the entry, truncates to a byte, XORs with key, and adds
                            // the result to prev; the char cast wraps the sum into 0..65535.
                            chunkState.current = (char) (chunkState.prev + ((byte) (value + mask) ^ key));
                        } else {
                            // Same chaining with a 16-bit entry; truncation to short keeps deltas
                            // in -32768..32767.
                            short value = (short) (int) (shortTable[chunkState.position--] ^ 0xea6387ff0af52ea0L);
                            chunkState.current = (char) (chunkState.prev + ((short) (value + mask) ^ key));
                            int step = opIndex + 31;
                            opIndexWrap = step % 128;
                            int stepParity = step % 2;
                        }
                        builder.append(chunkState.current);
                        chunkState.prev = chunkState.current;
                        chunkState.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps an exception thrown by the called method, so the cause is
            // rethrown when present; otherwise the throwable itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this method even though it declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 28 - 23 * lengthKey characters: lengthKey 1 gives 5 and lengthKey 0 gives
     * 28. The first character is 119 - 37 * key, and each following one subtracts the next table
     * entry, read from index start + 5 upward. new String(bytes, 0) makes each byte the low half
     * of a char, so negative bytes become chars 128 to 255.
     */
    private static void decodeName(byte key, byte lengthKey, short start, Object[] out) {
        int index = start + 4;
        int value = 119 - key * 37;
        int length = 28 - lengthKey * 23;
        byte[] table = tableBytes;
        byte[] chars = new byte[length];
        int position;
        if (table == null) {
            value += -length;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            // The length test comes before any table read, so a length of 1 returns without
            // touching the table.
            if (next == length) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -table[index];
            position = next;
        }
    }

    /**
     * Builds a string of lengthKey * 3 + 6 characters; lengthKey 0 gives 6. The first character is
     * key * 3 + 118. Each next one is the previous minus the table entry at index start * 3 + 4
     * and upward, minus a further 3. Characters use the same byte-to-char conversion as
     * decodeName.
     */
    private static void decodeMethodName(byte lengthKey, byte key, short start, Object[] out) {
        int value = key * 3 + 118;
        int index = start * 3 + 4;
        int length = lengthKey * 3 + 6;
        byte[] table = methodNameBytes;
        byte[] chars = new byte[length];
        done: {
            int delta;
            int position;
            if (table == null) {
                delta = length;
                position = 0;
            } else {
                position = 0;
                chars[position] = (byte) value;
                if (++position == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each step subtracts both the entry and 3, so an entry of 0 still lowers the next
                // character by 3.
                value = value + -delta - 3;
                chars[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * Decodes encoded in two passes. The first pass maps each char, through a reflective call, to
     * a long, which is XORed with keyA ^ 0x4555a1c5c64c9525L. The second pass narrows each long to
     * its low 16 bits as a char. decodeState carries the seed as offset and the current index, and
     * both passes share it.
     */
    private static void decodeStringA(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            // offset holds the seed; it can reach the mapping call only through decodeState, which
            // is passed to it twice.
            decodeState.offset = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            Throwable failure;
            while (true) {
                if (decodeState.index < encoded.length) {
                    int position = decodeState.index;
                    char current = encoded[decodeState.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        // The state object fills both object slots; the int slot gets the
                        // character code.
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) current;
                        Object method = ReflectionCache.methodCache.get(25793095);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 127701;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.valueOf(classId,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 13673),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8);
                            byte nameKey = (byte) (nameSeed >>> 2);
                            byte nameMask = (byte) (nameKey - 3);
                            Object[] name = new Object[1];
                            decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(25793095, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // The result is stored at the index captured before the call, so a call that
                    // moves decodeState.index cannot shift where this value lands.
                    decoded[position] = value ^ (keyA ^ 0x4555a1c5c64c9525L);
                    // Neither loop increments decodeState.index itself. It stops only if this call
                    // moves the index forward; otherwise the loop would repeat the same position.
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-629974533);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.valueOf(128221 - TextUtils.indexOf("", "", 0),
                                    (char) (50569 - android.graphics.Color.blue(0)),
                                    android.os.Process.getGidForName("") + 42);
                            byte nameKey = (byte) 0;
                            byte nameMask = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int step = opIndex + 67;
                    opIndexWrap = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // The second pass restarts the shared index at 0, so the advancing call must again
                // move it once per character.
                char[] chars = new char[length];
                decodeState.index = 0;
                int step = opIndex + 73;
                int wrapped = step % 128;
                while (true) {
                    opIndexWrap = wrapped;
                    int stepParity = step % 2;
                    if (decodeState.index >= encoded.length) {
                        out[0] = new String(chars);
                        return;
                    }
                    // Only the low 16 bits of each decoded long survive the char cast.
                    chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-629974533);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.valueOf(128220 - TextUtils.indexOf("", '0', 0),
                                    (char) (50569 - TextUtils.getCapsMode("", 0, 0)),
                                    (android.os.Process.myTid() >> 22) + 41);
                            byte nameKey = (byte) 0;
                            byte nameMask = (byte) nameKey;
                            Object[] name = new Object[1];
                            decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    step = opIndex + 71;
                    wrapped = step % 128;
                }
                break;
            }
            // Reached after a reflective failure in either pass; unwraps an
            // InvocationTargetException's cause before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same two-pass scheme as decodeStringA, with the second pass written first, but each value is
     * XORed with keyB ^ 0x4555a1c5c64c9525L, so the same input and seed give different text.
     */
    private static void decodeStringC(char[] encoded, int seed, Object[] out) {
        try {
            DecodeState decodeState = new DecodeState();
            decodeState.offset = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            decodeState.index = 0;
            Throwable failure;
            while (true) {
                // The decode pass runs until the index reaches the end, then control moves to this
                // narrowing pass; the order matches decodeStringA.
                if (decodeState.index >= encoded.length) {
                    char[] chars = new char[length];
                    decodeState.index = 0;
                    while (true) {
                        if (decodeState.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                        try {
                            Object[] args = {decodeState, decodeState};
                            Object method = ReflectionCache.methodCache.get(-629974533);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.valueOf(128220 - ImageFormat.getBitsPerPixel(0),
                                        (char) (50569 - TextUtils.getOffsetBefore("", 0)),
                                        41 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte nameKey = (byte) 0;
                                byte nameMask = (byte) nameKey;
                                Object[] name = new Object[1];
                                decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = decodeState.index;
                char current = encoded[decodeState.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = decodeState;
                    args[1] = decodeState;
                    args[0] = (int) current;
                    Object method = ReflectionCache.methodCache.get(25793095);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.valueOf(TextUtils.indexOf("", '0') + 127702,
                                (char) (13673 - (android.view.ViewConfiguration.getScrollBarSize() >> 8)),
                                android.os.Process.getGidForName("") + 9);
                        byte nameKey = (byte) (nameSeed >>> 2);
                        byte nameMask = (byte) (nameKey - 3);
                        Object[] name = new Object[1];
                        decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                        method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(25793095, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // keyB here is what separates this decoder's output from decodeStringA's.
                decoded[position] = value ^ (keyB ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methodCache.get(-629974533);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) ReflectionCache.valueOf((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 128222,
                                (char) (50568 - TextUtils.indexOf("", '0', 0)),
                                41 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        byte nameKey = (byte) 0;
                        byte nameMask = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeStringE(nameKey, nameMask, (byte) nameMask, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string of 1 - 2 * lengthCode characters whose last index is -2 * lengthCode;
     * lengthCode -2 gives 5 characters. The first character is 116 - key, and each next adds the
     * table entry from index start * 2 + 4 upward. lengthCode 0 gives one character and returns
     * before any table read; every call in this file passes 0.
     */
    private static void decodeStringE(byte key, int start, int lengthCode, Object[] out) {
        int index = start * 2 + 4;
        int doubled = lengthCode * 2;
        byte[] table = nameBytes;
        int value = 116 - key;
        // A positive lengthCode gives a negative array size, which makes the allocation fail.
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (table == null) {
            value += index;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += table[index];
            index++;
        }
    }

    /**
     * Expects args as {digest, output array, offset}. It appends the trailer if it has not been
     * added since reset, writes getDigestSize() bytes through primary, and then resets so the
     * object can hash new input. It returns the byte count boxed, which doFinal unboxes.
     */
    private static Object finishOutput(Object[] args) {
        CipherDigest digest = (CipherDigest) args[0];
        byte[] out = (byte[]) args[1];
        int outOff = ((Number) args[2]).intValue();
        int step = cursorB + 75;
        cursorA = step % 128;
        int stepParity = step % 2;
        if (digest.finished) {
            digest.appendLength(digest.digestLen);
            int next = cursorB + 107;
            cursorA = next % 128;
            int nextParity = next % 2;
        }
        // Uses the configured digest size, not a caller length; the three-argument doFinal is the
        // path that takes a caller length.
        int written = digest.primary.doFinal(out, outOff, digest.getDigestSize());
        digest.reset();
        return written;
    }

    /**
     * Condenses the first bufferPos bytes of the buffer as one block and empties the buffer; a
     * partial buffer becomes a shorter final block.
     */
    private static Object flushBuffer(Object[] args) {
        CipherDigest digest = (CipherDigest) args[0];
        int step = cursorA + 13;
        cursorB = step % 128;
        int stepParity = step % 2;
        // processBlock counts the block, so this call raises blockCounter by one.
        digest.processBlock(digest.buffer, 0, digest.bufferPos);
        digest.bufferPos = 0;
        int next = cursorA + 19;
        cursorB = next % 128;
        if (next % 2 == 0) {
            int trap = 8 / 0;
        }
        return null;
    }

    /**
     * Adds the closing trailer to primary: an encoding of the block count, then an encoding of
     * goodTypes times 8. For goodTypes 32 the second value is 256. Leftover buffered bytes are
     * flushed first, because that flush adds one to blockCounter and the count must include the
     * final partial block.
     */
    private void appendLength(int goodTypes) {
        int step = cursorA + 117;
        int wrapped = step % 128;
        cursorB = wrapped;
        int stepParity = step % 2;
        // An empty buffer is not flushed, so input that is an exact multiple of 128 bytes adds no
        // empty block.
        if (bufferPos != 0) {
            wrapped += 85;
            cursorA = wrapped % 128;
            if (wrapped % 2 != 0) {
                read(new Object[]{this}, -852543444, 852543444, System.identityHashCode(this));
                throw null;
            }
            read(new Object[]{this}, -852543444, 852543444, System.identityHashCode(this));
        }
        // KeyProvider.read turns each long into bytes, and the whole array is fed to primary; the
        // count is encoded before the bit length, and that order is kept.
        byte[] numBlockLength = (byte[]) KeyProvider.read(new Object[]{(long) blockCounter}, 1775047586, -1775047585,
                (int) System.currentTimeMillis());
        byte[] numBitLength = (byte[]) KeyProvider.read(new Object[]{(long) (goodTypes << 3)}, 1775047586, -1775047585,
                (int) System.currentTimeMillis());
        primary.update(numBlockLength, 0, numBlockLength.length);
        primary.update(numBitLength, 0, numBitLength.length);
        // Clearing the flag stops finishOutput and doFinal from appending a second trailer before
        // the next reset.
        finished = false;
    }

    static void initKeyConstant() {
        keyB = 5350795776998846049L;
    }

    /**
     * Sets decodeStringA's key, decodeChunk's parameters and dataTable; runs from the static
     * initializer before any decoding.
     */
    static void initTables() {
        keyA = 8511026534764884041L;
        lifeB = 1025849451;
        lifeA = 183840398;
        offsetA = -1522409454;
        dataTable = new byte[]{};
    }

    /**
     * Returns digestLen, which is fixed at construction as (outputBits + 7) / 8.
     */
    @Override
    public final int getDigestSize() {
        int cursorB = CipherDigest.cursorB;
        int step = cursorB + 75;
        cursorA = step % 128;
        int stepParity = step % 2;
        int digestLen = this.digestLen;
        int next = cursorB + 91;
        cursorA = next % 128;
        int nextParity = next % 2;
        return digestLen;
    }

    /**
     * Condenses length bytes from data with secondary into lengthBlock. It then feeds the full
     * lengthBlock to primary and counts the block, so every block adds the same number of bytes to
     * primary whatever its input length. data is read directly, letting update(byte[],int,int)
     * pass whole blocks without copying them into the buffer.
     */
    private void processBlock(byte[] data, int offset, int length) {
        int step = cursorB + 55;
        cursorA = step % 128;
        int stepParity = step % 2;
        secondary.update(data, offset, length);
        OutputDigest compressor = secondary;
        byte[] lengthBlock = this.lengthBlock;
        compressor.doFinal(lengthBlock, 0, lengthBlock.length);
        UpdatableDigest primary = this.primary;
        byte[] compressed = this.lengthBlock;
        primary.update(compressed, 0, compressed.length);
        blockCounter++;
        int next = cursorB + 87;
        cursorA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets every final field before handing this to KeysInspector.write, so that call sees a fully
     * initialised object. digestLen rounds bits up to bytes: 256 gives 32 and 12 gives 2. reset
     * runs last so primary holds the buffer-length header before any input.
     */
    private CipherDigest(int size, byte[] customization, int blockLength, int outputBits, PointerIconService service) {
        Object[] args = new Object[3];
        // primary gets the name bytes built in the static initializer; secondary gets two empty
        // arrays.
        this.primary = new BlockCipherRegistry(size, mdcDefaultName, null);
        this.secondary = new BlockCipherRegistry(size, new byte[0], new byte[0]);
        this.blockSize = size;
        this.bufferLen = 128;
        this.digestLen = (outputBits + 7) / 8;
        this.buffer = new byte[128];
        this.lengthBlock = new byte[(size << 1) / 8];
        this.pointerIconService = service;
        args[0] = this;
        args[1] = size;
        args[2] = service;
        // Receives this object, the block size and the service; the returned object is not stored.
        MemoableBlind properties = (MemoableBlind) KeysInspector.write(args, 1299450746, -1299450745, size);
        ViewConfigHolder.values(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
        reset();
    }

    /**
     * Copies counters and the finished flag, and copies buffer and lengthBlock through
     * ByteArrays.copy. It does not call reset, so pending input and the trailer state carry over
     * to the new object.
     */
    public CipherDigest(CipherDigest other) {
        Object[] args = new Object[3];
        this.primary = new BlockCipherRegistry(other.primary);
        this.secondary = new BlockCipherRegistry(other.secondary);
        int size = other.blockSize;
        this.blockSize = size;
        this.bufferLen = other.bufferLen;
        this.digestLen = other.digestLen;
        this.buffer = ByteArrays.copy(other.buffer);
        this.lengthBlock = ByteArrays.copy(other.lengthBlock);
        this.bufferPos = other.bufferPos;
        this.blockCounter = other.blockCounter;
        this.finished = other.finished;
        this.pointerIconService = other.pointerIconService;
        args[0] = this;
        args[1] = size;
        args[2] = pointerIconService;
        MemoableBlind properties = (MemoableBlind) KeysInspector.write(args, 1299450746, -1299450745, size);
        ViewConfigHolder.values(new Object[0], 829394911, -829394910, (int) System.currentTimeMillis());
    }

    /**
     * Uses 128-byte blocks and the default PointerIconService; outputBits fixes the digest length
     * in bytes.
     */
    public CipherDigest(int size, int outputBits) {
        this(size, null, 128, outputBits, PointerIconService.DEFAULT);
    }

    private void dispatchBlock() {
        read(new Object[]{this}, -852543444, 852543444, System.identityHashCode(this));
    }

    // Resolves shared state by reflection, refreshing it when stale, before buffering the byte.
    @Override
    public final void update(byte in) {
        try {
            byte[] buffer = this.buffer;
            // Resolves a class and reads a long stamp from one of its static fields, whose name is
            // built by decodeName from tableBytes entry 18.
            long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
            Class stampHolder = (Class) ReflectionCache.valueOf((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                    + 126656, (char) (48 - AndroidCharacter.getMirror('0')),
                    12 - ExpandableListView.getPackedPositionType(0L));
            byte[] table = tableBytes;
            byte tableKey = table[18];
            byte tableMask = (byte) tableKey;
            Object[] stampField = new Object[1];
            decodeName((byte) (tableKey - 1), tableMask, (byte) -tableMask, stampField);
            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
            Throwable failure;
            failed: {
                Object[] state;
                stateReady: {
                    // A stamp of -1 skips reuse and forces the state to be rebuilt.
                    if (stamp != -1L) {
                        long deadline = stamp + 1870L;
                        byte key = (byte) TextUtils.getOffsetAfter("", 0);
                        int seed = TextUtils.lastIndexOf("", '0', 0) + 1347105200;
                        int offset = TextUtils.getOffsetAfter("", 0) - 47;
                        short mask = (short) TextUtils.getCapsMode("", 0, 0);
                        int index = MotionEvent.axisFromString("") - 936384202;
                        Object[] className = new Object[1];
                        decodeChunk(key, seed, offset, mask, index, className);
                        Class<?> targetClass = Class.forName(((String) className[0]).intern());
                        byte methodKey = (byte) (-1 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodSeed = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 1347105203;
                        int methodOffset = -47 - TextUtils.getCapsMode("", 0, 0);
                        short methodMask = (short) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                        int methodIndex = -936384181 - android.view.KeyEvent.keyCodeFromString("");
                        Object[] methodName = new Object[1];
                        decodeChunk(methodKey, methodSeed, methodOffset, methodMask, methodIndex, methodName);
                        // The cached state is reused only while the value returned by the
                        // reflected no-argument method is at most stamp + 1870. Otherwise control
                        // falls through to the rebuild below.
                        if (deadline >= ((Long) targetClass.getDeclaredMethod(((String) methodName[0]).intern()).invoke(null)).longValue()) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateHolder = (Class) ReflectionCache.valueOf((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 126658,
                                    (char) (android.view.ViewConfiguration.getScrollBarSize() >> 8),
                                    (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 12);
                            byte stateKey = (byte) table[18];
                            byte stateMask = (byte) table[31];
                            Object[] stateField = new Object[1];
                            decodeName(stateKey, (byte) (stateKey - 1), stateMask, stateField);
                            // The cached state comes from a static field named through entries 18
                            // and 31 of tableBytes; it is passed to the read method with -53954750
                            // and 0, and the result becomes state.
                            Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                            try {
                                Object[] readArgs = new Object[3];
                                readArgs[2] = 0;
                                readArgs[1] = -53954750;
                                readArgs[0] = cachedState;
                                Object readMethod = ReflectionCache.methodCache.get(-408854008);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 128661,
                                            (char) (5791 - android.view.KeyEvent.keyCodeFromString("")),
                                            ExpandableListView.getPackedPositionType(0L) + 21))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.methodCache.put(-408854008, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break stateReady;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    }
                    // Rebuild path: a reflected static method with no parameters supplies a
                    // Context.
                    byte key = (byte) (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int seed = 1347105198 - TextUtils.indexOf("", '0');
                    int offset = (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16) - 47;
                    short mask = (short) (android.view.ViewConfiguration.getJumpTapTimeout() >> 16);
                    int index = MotionEvent.axisFromString("") - 936384165;
                    Object[] className = new Object[1];
                    decodeChunk(key, seed, offset, mask, index, className);
                    Class<?> targetClass = Class.forName(((String) className[0]).intern());
                    byte methodKey = (byte) (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int methodSeed = 1347105201 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    int methodOffset = ExpandableListView.getPackedPositionChild(0L) - 46;
                    short methodMask = (short) TextUtils.getOffsetBefore("", 0);
                    int methodIndex = -936384140 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] methodName = new Object[1];
                    decodeChunk(methodKey, methodSeed, methodOffset, methodMask, methodIndex, methodName);
                    Context context = (Context) targetClass.getMethod(((String) methodName[0]).intern()).invoke(null, null);
                    // A null Context is allowed here; it changes only whether the rebuilt state is
                    // stored below.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    float length = PointF.length(0.0F, 0.0F);
                    byte hashClassKey = (byte) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    float minVolume = AudioTrack.getMinVolume();
                    int hashClassSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1347105208;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int hashClassOffset = -46 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    short hashClassMask = (short) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int hashClassIndex = -936384122 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] hashClassName = new Object[1];
                    decodeChunk(hashClassKey, hashClassSeed, hashClassOffset, hashClassMask, hashClassIndex, hashClassName);
                    // The class named here supplies a static method taking Object, which is
                    // applied to this object to get an int identity.
                    Class<?> hashClass = Class.forName(((String) hashClassName[0]).intern());
                    byte hashMethodKey = (byte) TextUtils.getCapsMode("", 0, 0);
                    int turn = cursorB + 87;
                    cursorA = turn % 128;
                    int turnParity = turn % 2;
                    Throwable lookupFailure;
                    lookupFailed: {
                        int shiftA;
                        try {
                            Object[] measureArgs = new Object[2];
                            measureArgs[1] = 0;
                            measureArgs[0] = 0;
                            char[] encoded = {};
                            int encodedSeed = (android.os.Process.myPid() >> 22) + 34877;
                            Object[] measureName = new Object[1];
                            // A static method of View with two int parameters, named by
                            // decodeStringC, is called with (0, 0); its result shifts the seed of
                            // the next name, so the name depends on that value.
                            decodeStringC(encoded, encodedSeed, measureName);
                            shiftA = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                    .invoke(null, measureArgs);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookupFailed;
                        }
                        int hashMethodOffset = (android.view.ViewConfiguration.getTouchSlop() >> 8) - 47;
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        short hashMethodMask = (short) (1 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1));
                        int hashMethodIndex = -936384107 - TextUtils.indexOf("", '0');
                        Object[] hashMethodName = new Object[1];
                        decodeChunk(hashMethodKey, shiftA + 1347105207, hashMethodOffset, hashMethodMask, hashMethodIndex,
                                hashMethodName);
                        int identity = ((Integer) hashClass.getMethod(((String) hashMethodName[0]).intern(), Object.class)
                                .invoke(null, this)).intValue();
                        // Four decoded and interned strings form the names array passed to the
                        // check call.
                        String[] names = new String[4];
                        char[] firstEncoded = {};
                        int firstSeed = TextUtils.indexOf("", '0', 0) + 39660;
                        Object[] firstName = new Object[1];
                        decodeStringA(firstEncoded, firstSeed, firstName);
                        names[0] = ((String) firstName[0]).intern();
                        char[] secondEncoded = {};
                        int round = cursorA + 65;
                        cursorB = round % 128;
                        int roundParity = round % 2;
                        int shiftB;
                        try {
                            Object[] measureArgs = new Object[2];
                            measureArgs[1] = 0;
                            measureArgs[0] = 0;
                            char[] encoded = {};
                            int encodedSeed = Gravity.getAbsoluteGravity(0, 0) + 44579;
                            Object[] measureName = new Object[1];
                            decodeStringC(encoded, encodedSeed, measureName);
                            shiftB = (Integer) View.class.getMethod((String) measureName[0], int.class, int.class)
                                    .invoke(null, measureArgs);
                        } catch (Throwable thrown) {
                            lookupFailure = thrown;
                            break lookupFailed;
                        }
                        Object[] secondName = new Object[1];
                        decodeStringA(secondEncoded, 29429 - shiftB, secondName);
                        names[1] = ((String) secondName[0]).intern();
                        char[] thirdEncoded = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int thirdSeed = 33029 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] thirdName = new Object[1];
                        decodeStringA(thirdEncoded, thirdSeed, thirdName);
                        names[2] = ((String) thirdName[0]).intern();
                        char[] fourthEncoded = {};
                        int fourthSeed = 35671 - TextUtils.getOffsetBefore("", 0);
                        Object[] fourthName = new Object[1];
                        decodeStringA(fourthEncoded, fourthSeed, fourthName);
                        names[3] = ((String) fourthName[0]).intern();
                        try {
                            // Passes the Context, the names, the identity, the constant 1 and
                            // -53954750; the returned Object[] becomes the new state.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = -53954750;
                            checkArgs[3] = 1;
                            checkArgs[2] = identity;
                            checkArgs[1] = names;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methodCache.get(497479701);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.valueOf(25715
                                        - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21423),
                                        TextUtils.lastIndexOf("", '0') + 15);
                                byte nameKey = (byte) 0;
                                byte nameMask = (byte) nameKey;
                                Object[] checkName = new Object[1];
                                // decodeMethodName with lengthKey 0 builds a six-character method
                                // name.
                                decodeMethodName(nameKey, nameMask, (byte) nameMask, checkName);
                                checkMethod = checkClass.getMethod((String) checkName[0], Context.class, String[].class, int.class,
                                        int.class, int.class);
                                ReflectionCache.methodCache.put(497479701, checkMethod);
                            }
                            state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int checkSecond = ((int[]) state[1])[0];
                        int checkFirst = ((int[]) state[0])[0];
                        contextStored: {
                            // Only a non-null Context stores the new state and stamp. Otherwise
                            // the state serves this call alone, and the next call rebuilds it
                            // again.
                            if (context != null) {
                                Class stateHolder = (Class) ReflectionCache.valueOf(android.graphics.Color.alpha(0) + 126657,
                                        (char) TextUtils.indexOf("", ""), 12 - TextUtils.indexOf("", ""));
                                byte stateKey = (byte) table[18];
                                byte stateMask = (byte) table[31];
                                Object[] stateField = new Object[1];
                                decodeName(stateKey, (byte) (stateKey - 1), stateMask, stateField);
                                // Stored in the same static field that the reuse path reads.
                                stateHolder.getField((String) stateField[0]).set(null, state);
                                stampFailed: {
                                    byte stampKey;
                                    int stampSeed;
                                    int stampOffset;
                                    int size;
                                    Exception stampFailure;
                                    try {
                                        stampKey = (byte) (48 - AndroidCharacter.getMirror('0'));
                                        stampSeed = 1347105199 - (android.os.Process.myPid() >> 22);
                                        stampOffset = -47 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                                        size = View.MeasureSpec.getSize(0);
                                    } catch (Exception thrown) {
                                        stampFailure = thrown;
                                        break stampFailed;
                                    }
                                    short stampMask = (short) size;
                                    int step = cursorA + 83;
                                    cursorB = step % 128;
                                    int stepParity = step % 2;
                                    int shiftC;
                                    try {
                                        Object[] measureArgs = new Object[2];
                                        measureArgs[1] = 0;
                                        measureArgs[0] = 0;
                                        char[] encoded = {};
                                        int encodedSeed = 44579 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                        Object[] measureName = new Object[1];
                                        decodeStringC(encoded, encodedSeed, measureName);
                                        shiftC = (Integer) View.class
                                                .getMethod((String) measureName[0], int.class, int.class).invoke(null, measureArgs);
                                    } catch (Throwable thrown) {
                                        try {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        } catch (Exception rethrown) {
                                            stampFailure = rethrown;
                                            break stampFailed;
                                        }
                                    }
                                    long stampValue;
                                    try {
                                        Object[] clockClassName = new Object[1];
                                        // The clock class name and its method name are decoded,
                                        // and the method's long result becomes the new stamp.
                                        decodeChunk(stampKey, stampSeed, stampOffset, stampMask, -936384203 - shiftC, clockClassName);
                                        Class<?> clockClass = Class.forName(((String) clockClassName[0]).intern());
                                        byte clockKey = (byte) (android.view.ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16);
                                        int clockSeed = android.graphics.Color.rgb(0, 0, 0) + 1363882419;
                                        int clockOffset = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) - 47;
                                        short clockMask = (short) TextUtils.getCapsMode("", 0, 0);
                                        int clockIndex = TextUtils.lastIndexOf("", '0') - 936384180;
                                        Object[] clockMethodName = new Object[1];
                                        decodeChunk(clockKey, clockSeed, clockOffset, clockMask, clockIndex, clockMethodName);
                                        stampValue = ((Long) clockClass.getDeclaredMethod(((String) clockMethodName[0]).intern())
                                                .invoke(null)).longValue();
                                    } catch (Exception thrown) {
                                        stampFailure = thrown;
                                        break stampFailed;
                                    }
                                    Long boxedStamp = stampValue;
                                    Class stampTarget = (Class) ReflectionCache.valueOf((android.view.ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 126657, (char) (TextUtils.indexOf("", '0') + 1),
                                            12 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte targetKey = table[18];
                                    byte targetMask = (byte) targetKey;
                                    Object[] targetField = new Object[1];
                                    decodeName((byte) (targetKey - 1), targetMask, (byte) -targetMask, targetField);
                                    // The new stamp goes into the field read at the top, so later
                                    // calls compare against it.
                                    stampTarget.getField((String) targetField[0]).set(null, boxedStamp);
                                    int pass = cursorB + 99;
                                    cursorA = pass % 128;
                                    int passParity = pass % 2;
                                    break contextStored;
                                }
                                // Reached only when building or storing the stamp failed; the
                                // failure ends the call, so the byte is not buffered.
                                throw new RuntimeException();
                            }
                        }
                        break stateReady;
                    }
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                }
                // The first int of state[0] must equal the first int of state[1]; on a mismatch an
                // exception ends the call before the byte is stored.
                int secondCheck = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != secondCheck) {
                    throw null;
                }
                // The first int of state[2] becomes the second argument of the read call that
                // produces result.
                int level = ((int[]) state[2])[0];
                Object[] result;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = 0;
                    readArgs[1] = level;
                    readArgs[0] = state;
                    Object readMethod = ReflectionCache.methodCache.get(-408854008);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.valueOf(ExpandableListView.getPackedPositionGroup(0L) + 128661,
                                (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 5791),
                                android.graphics.Color.alpha(0) + 21))
                                .getMethod("read", Object[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-408854008, readMethod);
                    }
                    result = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The byte is written at the old bufferPos. bufferPos is then replaced by a value
                // derived from result[2][0] and added to the old position, so the step depends on
                // that result.
                int position = this.bufferPos;
                int code = ((int[]) result[2])[0];
                int square = code * code - ~-(487594727 * code) - 1;
                int scaled = -(code * 819289889);
                int sum = (square ^ scaled) + ((scaled & square) << 1);
                int mixed = ((sum | 0x171ee810) << 1) - (0x171ee810 ^ sum);
                int high = ((mixed >> 27) - 63) / 32 + 1;
                int top = mixed >> 29;
                int topPart = ((top & ~0xe) + (top | 0xfffffff1)) / 8;
                int negated = -((topPart ^ 1) + ((topPart & 1) << 1) ^ ((mixed | high) << 1) - (high ^ mixed));
                int adjusted = ((negated | 9) << 1) - (negated ^ 9);
                int shifted = adjusted >> 25;
                int low = ((shifted ^ 0xffffff01) + ((shifted & ~0xfe) << 1)) / 128;
                int next = this.bufferPos = 16767 / ((-((low & 1) + (low | 1) + 1) & adjusted) * 1863) + position;
                buffer[position] = in;
                // A full buffer is condensed at once through the dispatcher (selectors sum to 0),
                // which empties the buffer.
                if (next == buffer.length) {
                    int flush = cursorB + 61;
                    cursorA = flush % 128;
                    int flushParity = flush % 2;
                    read(new Object[]{this}, -852543444, 852543444, System.identityHashCode(this));
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Copies input into the buffer until it is full and flushes it. Whole 128-byte runs then go
     * straight to processBlock without copying, and the tail is buffered one byte at a time
     * through update(byte). A negative len is treated as 0. in must hold inOff + len bytes.
     */
    @Override
    public final void update(byte[] in, int inOff, int len) {
        int step = cursorA + 39;
        cursorB = step % 128;
        int stepParity = step % 2;
        int i = 0;
        int max = Math.max(0, len);
        // The top-up step runs only when bytes are already pending; an empty buffer lets whole
        // blocks bypass it at once.
        if (this.bufferPos != 0) {
            for (i = 0; i < max; i++) {
                int position = this.bufferPos;
                byte[] buffer = this.buffer;
                // Stops copying once the buffer holds 128 bytes; the remaining input is handled by
                // the steps below.
                if (position == buffer.length) {
                    break;
                }
                this.bufferPos = position + 1;
                buffer[position] = in[i + inOff];
            }
            if (this.bufferPos == this.buffer.length) {
                int flush = cursorB + 61;
                cursorA = flush % 128;
                if (flush % 2 != 0) {
                    read(new Object[]{this}, -852543444, 852543444, System.identityHashCode(this));
                    int trap = 25 / 0;
                } else {
                    read(new Object[]{this}, -852543444, 852543444, System.identityHashCode(this));
                }
            }
        }
        // Each pass condenses bufferLen bytes from in in place, while at least a full block of
        // input remains.
        if (i < max) {
            while (true) {
                int bufferLen = this.bufferLen;
                if (max - i < bufferLen) {
                    break;
                }
                int next = cursorB + 1;
                cursorA = next % 128;
                int nextParity = next % 2;
                processBlock(in, inOff + i, bufferLen);
                i += this.bufferLen;
            }
        }
        // Fewer than bufferLen bytes remain here; update(byte) buffers them, and they are
        // condensed on a later flush or by appendLength.
        while (i < max) {
            int next = cursorB + 69;
            cursorA = next % 128;
            if (next % 2 != 0) {
                update(in[i % inOff]);
                i += 77;
                continue;
            }
            update(in[i + inOff]);
            i++;
        }
    }

    /**
     * Joins a decoded prefix with primary's algorithm name minus its first six characters; a
     * primary name shorter than six characters would make substring throw.
     */
    @Override
    public final String getAlgorithmName() {
        char[] encoded = {};
        int seed = 36913 - View.MeasureSpec.getSize(0);
        Object[] prefix = new Object[1];
        decodeStringA(encoded, seed, prefix);
        String name = ((String) prefix[0]).intern();
        String fullName = new StringBuilder(name).append(primary.getAlgorithmName().substring(6)).toString();
        int step = cursorA + 105;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fullName;
    }

    /**
     * Sends {this, out, offset} through the dispatcher with selectors summing to 1, which reaches
     * finishOutput; the boxed count is unboxed here.
     */
    @Override
    public final int doFinal(byte[] out, int outOff) {
        return ((Integer) read(new Object[]{this, out, Integer.valueOf(outOff)}, -1573638426, 1573638427, outOff)).intValue();
    }

    /**
     * Starts a new message: primary is reset and fed an encoding of bufferLen as its header, the
     * buffer is cleared and both counters return to 0. finished becomes true, so the next doFinal
     * appends the trailer.
     */
    @Override
    public final void reset() {
        int step = cursorB + 73;
        cursorA = step % 128;
        if (step % 2 != 0) {
            primary.reset();
            ByteArrays.clear(buffer);
            byte[] bArr = (byte[]) KeyProvider.read(new Object[]{(long) bufferLen}, -876212714, 876212717,
                    (int) System.currentTimeMillis());
            primary.update(bArr, 1, bArr.length);
            blockCounter = 0;
            bufferPos = 1;
        } else {
            primary.reset();
            ByteArrays.clear(buffer);
            byte[] bArr = (byte[]) KeyProvider.read(new Object[]{(long) bufferLen}, -876212714, 876212717,
                    (int) System.currentTimeMillis());
            primary.update(bArr, 0, bArr.length);
            blockCounter = 0;
            bufferPos = 0;
        }
        finished = true;
    }

    /**
     * Returns primary.read() unchanged.
     */
    @Override
    public final int read() {
        int step = cursorB + 65;
        cursorA = step % 128;
        int stepParity = step % 2;
        int length = primary.read();
        int next = cursorB + 95;
        cursorA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return length;
    }

    /**
     * Like the two-argument doFinal, but asks primary for outLen bytes instead of the configured
     * digest size; the trailer still encodes digestLen, not outLen.
     */
    @Override
    public final int doFinal(byte[] out, int outOff, int outLen) {
        int step = cursorA + 71;
        int wrapped = step % 128;
        cursorB = wrapped;
        int stepParity = step % 2;
        if (finished) {
            wrapped += 73;
            cursorA = wrapped % 128;
            int wrappedParity = wrapped % 2;
            // The trailer always encodes the configured digest length, so outLen does not change
            // what goes into primary.
            appendLength(digestLen);
        }
        int result = primary.doFinal(out, outOff, outLen);
        // Resetting after output lets the same object hash a new message at once.
        reset();
        return result;
    }

    /**
     * The unchecked cast to T, which callers infer as RuntimeException, lets any Throwable leave a
     * method that declares no checked exceptions. The declared return type exists only so callers
     * can write throw rethrow(...) and satisfy the compiler's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
