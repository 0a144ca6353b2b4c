/*
 * Implements a certificate store over a CollectionCertStoreParameters. The constructor accepts
 * only that parameter type and keeps it, and for any other type it throws
 * InvalidAlgorithmParameterException with a message built at run time. engineGetCertificates and
 * engineGetCRLs walk the stored collection on each call and return new lists of the elements of
 * the right type that the selector matches, or all of them when the selector is null. Class names,
 * method names and the error text are rebuilt by decodeChars, decodeString and decodeMethodName
 * from static tables and keys. Helper methods are found by reflection and cached in
 * ReflectionCache.methodCache under integer keys, while static step counters are updated as the
 * loops run.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CRL;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertStoreSpi;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import decoder.CharDecodeState;
import decoder.ReflectionCache;
import decoder.StringDecodeState;

/**
 * Each instance holds a single parameter object, while every static field below is shared by all
 * instances and changed during calls.
 */
public class CertStoreCollectionSpi
    extends CertStoreSpi
{
    /**
     * Assigned only in the constructor, after the type check succeeds; both engine methods iterate
     * its collection on every call.
     */
    private CollectionCertStoreParameters params;
    /**
     * keyChar, keyInt and keyLong are filled by initKeys, and each is XORed with the same long
     * constant before being folded into every character decodeChars produces.
     */
    private static char keyChar;
    private static int keyInt;
    private static short[] shortTable;
    private static long keyLong;
    /**
     * Holds the increments that decodeMethodName adds one by one after its first output byte; it
     * is read only when count is above zero.
     */
    private static final byte[] encryptedBytes;
    private static final int magicValue;
    /**
     * sequenceA and sequenceB are step counters kept in 0..127 by the modulo 128 that follows each
     * update in decodeString.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * counterA and counterB do the same for the constructor and the engine methods; counterA is
     * only read in the shown code, so with counterA at 0, counterA + 123 gives 123 and counterB
     * becomes 123.
     */
    private static int counterA;
    private static int counterB;
    /**
     * offsetKey, keyA and keyB feed decodeString: offsetKey shifts table positions, keyA is mixed
     * into the length, and keyB is passed to the reflected read step.
     */
    private static int offsetKey;
    private static int keyA;
    private static int keyB;
    /**
     * Byte source for decodeString; a non-null array makes decodeString read bytes instead of
     * shortTable.
     */
    private static byte[] byteTable;

    /**
     * Called from the static initializer, so the three keys hold their values before decodeChars
     * can run.
     */
    static void initKeys() {
        keyLong = 4130755599642603598L;
        keyInt = 178729038;
        keyChar = '\u5d9d';
    }

    // Decodes a string from the given char tables; the mixing steps are resolved by reflection.
    private static void decodeChars(int shift, char[] key, char[] data, char[] table, char mask, Object[] out) {
        // Every Throwable, including those raised inside the reflected helpers, reaches rethrow,
        // so checked exceptions leave this method without being wrapped.
        try {
            CharDecodeState state = new CharDecodeState();
            int length = key.length;
            // The working copies leave the caller's key and table arrays unchanged while the loop
            // rewrites their entries.
            char[] keyCopy = new char[length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(key, 0, keyCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, table.length);
            // The key needs at least one element and the table at least three, or these two writes
            // throw ArrayIndexOutOfBoundsException; mask changes only the first key element and
            // shift only the third table element.
            keyCopy[0] = (char) (keyCopy[0] ^ mask);
            tableCopy[2] = (char) (tableCopy[2] + ((char) shift));
            char[] result = new char[data.length];
            state.index = 0;
            // Yields one output character per data character, so the result has exactly
            // data.length characters, and an empty data array gives an empty result without
            // calling any helper.
            while (state.index < result.length) {
                Throwable error;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // Each helper Method is looked up once per cache key: on a miss, the class
                        // comes from ReflectionCache.loadClass and the name from decodeMethodName,
                        // and storing the result lets later iterations and calls skip the lookup.
                        Object indexMethod = ReflectionCache.methodCache.get(-277028927);
                        if (indexMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // The sign expression maps minVolume to 1, 0 or -1, so the class id
                            // passed is 127353, 127354 or 127355.
                            Class clazz = (Class) ReflectionCache.loadClass(127354
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    View.MeasureSpec.getMode(0) + 18);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 57, zero, (byte) (zero - 1), name);
                            indexMethod = clazz.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(-277028927, indexMethod);
                        }
                        // The first helper returns an index into tableCopy and the second returns
                        // an index into keyCopy and tableCopy; both take the shared state object,
                        // and a null result would fail when unboxed.
                        first = (Integer) ((Method) indexMethod).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ReflectionCache.methodCache.get(2074325546);
                        if (nextMethod == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 127859,
                                    (char) View.resolveSizeAndState(0, 0, 0), 22 - TextUtils.indexOf("", '0', 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 56, zero, (byte) (zero - 1), name);
                            nextMethod = clazz.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2074325546, nextMethod);
                        }
                        second = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable t) {
                        // Any failure leaves the labelled block with error set, and the code after
                        // the block unwraps and throws it.
                        error = t;
                        break step;
                    }
                    // The key is cycled every four characters, so at index 5 this reads
                    // keyCopy[1], and a key shorter than four throws once index % 4 reaches its
                    // length.
                    int product = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = product;
                        args[0] = state;
                        // This helper takes the state, the scaled key value and the table
                        // character, and its return value is discarded.
                        Object method = ReflectionCache.methodCache.get(1045244261);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 128440,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 44);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 54, zero, (byte) (zero - 1), name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1045244261, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    int product2 = keyCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = product2;
                        // This helper combines the scaled key value with the table character into
                        // the char that is stored back at tableCopy[second].
                        Object method = ReflectionCache.methodCache.get(239487802);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 127516;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class clazz = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - Color.alpha(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, zeroCopy, (byte) (zeroCopy - 1), name);
                            method = clazz.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(239487802, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    // Both copies are updated here, so each later character depends on the ones
                    // before it and the loop must run in index order.
                    tableCopy[second] = mixed;
                    // state.value is set only by the helpers called with the state, so this takes
                    // whatever they left there.
                    keyCopy[second] = state.value;
                    int position = state.index;
                    char dataChar = data[state.index];
                    // Each output char is the updated key char XOR the data char XOR the three
                    // static keys, each first XORed with the same constant; the expression is
                    // evaluated as a long, and the casts keep its low 16 bits.
                    result[position] = (char) (int) (keyCopy[second] ^ dataChar
                            ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    state.index++;
                    continue;
                }
                // Reflection wraps a helper's own exception in InvocationTargetException, so the
                // cause is thrown when present and the original error otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The caller receives the string through out[0], so out must have at least one slot.
            out[0] = new String(result);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes a string from the byte or short table; helper methods are resolved by reflection.
    private static void decodeString(byte mask, int index, int seed, short shift, int lengthKey, Object[] out) {
        try {
            // The state holds the read position and the current and previous characters, and it is
            // shared with the reflected read step.
            StringDecodeState decodeState = new StringDecodeState();
            StringBuilder sb = new StringBuilder();
            int key = keyA;
            int length;
            // The helper combines lengthKey with keyA into the string length, and a result of -1
            // switches to the table path below, where the length is read from a table instead.
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(-330716634);
                if (method == null) {
                    Class clazz = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 127516,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    decodeMethodName((byte) 20, zero, (byte) (zero - 1), name);
                    method = clazz.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-330716634, method);
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            int fromTable;
            if (length == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            Throwable error;
            decode: {
                // (fromTable ^ 1) != 1 holds exactly when fromTable is 1, that is when the length
                // helper returned -1.
                if ((fromTable ^ 1) != 1) {
                    int next = sequenceB + 109;
                    sequenceA = next % 128;
                    int nextParity = next % 2;
                    // Each byte of byteTable goes through a reflected one-argument helper into a
                    // fresh array; byteTable itself is left unchanged, and the copy matters below
                    // only through its null check.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte raw = table[j];
                            byte decodedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(1998855304);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", '0', 0) + 127384;
                                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class clazz = (Class) ReflectionCache.loadClass(classId, classKey,
                                            20
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) 17, zero, (byte) (zero - 1), name);
                                    method = clazz.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(1998855304, method);
                                }
                                decodedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            decoded[j] = decodedByte;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] source = byteTable;
                        int offset = offsetKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = index;
                            // This uses the same helper and cache key as the length lookup above,
                            // here mapping index and offsetKey to the table position of the length
                            // byte.
                            Object method = ReflectionCache.methodCache.get(-330716634);
                            if (method == null) {
                                Class clazz = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 127468,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        29 - TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 20, zero, (byte) (zero - 1), name);
                                method = clazz.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-330716634, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // The length is that byte plus keyA, each XORed with the constant first,
                        // narrowed to a byte, so it lies in -128..127.
                        length = (byte) ((byte) (int) (source[position] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    } else {
                        // When there is no byte table, the length comes from shortTable at index
                        // plus the masked offsetKey and is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[index
                                + (int) (offsetKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (keyA ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A length of zero or less skips all reading, so out[0] receives the text of the
                // still empty builder.
                if (length > 0) {
                    int counter = sequenceA;
                    int step = counter + 103;
                    sequenceB = step % 128;
                    int stepParity = step % 2;
                    // Reading starts at index + length - 2 plus the masked offsetKey, and the
                    // table path adds one; the position then decreases, so the characters are
                    // taken from the end of the run toward its start.
                    int start = index + length - 2 + (int) (offsetKey ^ 0xea6387ff0af52ea0L);
                    int extra;
                    if (fromTable != 0) {
                        counter += 53;
                        sequenceB = counter % 128;
                        int extraParity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    decodeState.position = start + extra;
                    int readKey = keyB;
                    Object result;
                    // The reflected read step receives the state, seed, keyB and the builder and
                    // returns a builder, to which decodeState.current is appended; that character
                    // is the first of the output and the base for the next one.
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = readKey;
                        args[1] = seed;
                        args[0] = decodeState;
                        Object method = ReflectionCache.methodCache.get(457371637);
                        if (method == null) {
                            Class clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                    + 128069, (char) (40523 - View.resolveSizeAndState(0, 0, 0)),
                                    TextUtils.lastIndexOf("", '0') + 13);
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeMethodName((byte) 14, zero, (byte) (zero - 1), name);
                            method = clazz.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(457371637, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break decode;
                    }
                    ((StringBuilder) result).append(decodeState.current);
                    decodeState.previous = decodeState.current;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int j = 0;
                        while (j < tableLength) {
                            int turn = sequenceB + 99;
                            sequenceA = turn % 128;
                            if (turn % 2 != 0) {
                                decoded[j] = (byte) (int) (table[j] + -1557251516669808992L);
                                continue;
                            }
                            decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                            j++;
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The index starts at 1 because the first character was produced above, so the
                    // loop adds length - 1 more, each read at the current position, which then
                    // moves down by one.
                    decodeState.index = 1;
                    while (decodeState.index < length) {
                        int turn = sequenceA + 51;
                        sequenceB = turn % 128;
                        append: {
                            short shortValue;
                            if (turn % 2 == 0) {
                                int trap = 53 / 0;
                                if (useBytes == 0) {
                                    shortValue = (short) (int) (shortTable[decodeState.position--] ^ 0xea6387ff0af52ea0L);
                                    decodeState.current = (char) (decodeState.previous
                                            + ((short) (shortValue + shift) ^ mask));
                                    break append;
                                }
                            } else if (useBytes == 0) {
                                // Each character is a running sum, previous + ((value + shift) ^
                                // mask); for example, previous 100, value 5, shift 0 and mask 0
                                // give 105.
                                shortValue = (short) (int) (shortTable[decodeState.position--] ^ 0xea6387ff0af52ea0L);
                                decodeState.current = (char) (decodeState.previous + ((short) (shortValue + shift) ^ mask));
                                break append;
                            }
                            // With a byte table the same rule applies to a byte read from
                            // byteTable, and the sum value + shift is narrowed to a byte before
                            // the XOR.
                            byte byteValue = (byte) (int) (byteTable[decodeState.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            decodeState.current = (char) (decodeState.previous + ((byte) (byteValue + shift) ^ mask));
                            int after = sequenceA + 37;
                            sequenceB = after % 128;
                            int afterParity = after % 2;
                        }
                        sb.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.index++;
                    }
                }
                String decodedString = sb.toString();
                int last = sequenceB + 19;
                sequenceA = last % 128;
                if (last % 2 != 0) {
                    throw null;
                }
                // As in decodeChars, the result is handed back through out[0].
                out[0] = decodedString;
                return;
            }
            // This unwraps a reflection wrapper in the same way as in decodeChars.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns a new list of the collection elements that are instances of the class named by
     * decodeChars and, when a selector is given, that the selector matches; a null selector keeps
     * every such element.
     */
    @Override
    public Collection engineGetCertificates(CertSelector certSelector) {
        try {
            ArrayList arrayList = new ArrayList();
            // The stored collection is iterated afresh on each call, and nothing is kept between
            // calls.
            Iterator it = this.params.getCollection().iterator();
            if (certSelector != null) {
                while (it.hasNext()) {
                    int step = counterA + 123;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    Object next = it.next();
                    Object[] className = new Object[1];
                    // The class name is rebuilt for every element and loaded with Class.forName,
                    // which can throw ClassNotFoundException, and rethrow passes it on unchanged.
                    decodeChars(KeyEvent.normalizeMetaState(0), new char[0], new char[0], new char[0], (char) (5233 - AndroidCharacter.getMirror('0')), className);
                    if (Class.forName((String) className[0]).isInstance(next)) {
                        int check = counterA + 29;
                        counterB = check % 128;
                        if (check % 2 == 0) {
                            boolean match = certSelector.match((Certificate) next);
                            int trap = 65 / 0;
                            if (match) {
                                arrayList.add(next);
                            }
                        } else if (certSelector.match((Certificate) next)) {
                            arrayList.add(next);
                        }
                    }
                }
            } else {
                while (it.hasNext()) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    Object next2 = it.next();
                    // Both branches apply the same instance test and differ only in the arguments
                    // built for decodeChars.
                    if (step % 2 == 0) {
                        Object[] className = new Object[1];
                        decodeChars(View.combineMeasuredStates(0, 1), new char[0], new char[0], new char[0], (char) (View.resolveSizeAndState(0, 1, 0) + 1643), className);
                        if (Class.forName((String) className[0]).isInstance(next2)) {
                            arrayList.add(next2);
                        }
                    } else {
                        Object[] className = new Object[1];
                        decodeChars(View.combineMeasuredStates(0, 0), new char[0], new char[0], new char[0], (char) (5185 - View.resolveSizeAndState(0, 0, 0)), className);
                        if (Class.forName((String) className[0]).isInstance(next2)) {
                            arrayList.add(next2);
                        }
                    }
                }
            }
            int last = counterA + 11;
            counterB = last % 128;
            if (last % 2 == 0) {
                int trap = 47 / 0;
            }
            // The list is created on each call, so callers can change it without touching the
            // stored collection.
            return arrayList;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns a new list of the collection's CRL elements, filtered by the selector when one is
     * given; elements of other types are skipped.
     */
    @Override
    public Collection engineGetCRLs(CRLSelector cRLSelector) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.params.getCollection().iterator();
        if (cRLSelector != null) {
            while (it.hasNext()) {
                int step = counterA + 19;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean isCrl = it.next() instanceof CRL;
                    ((Object) null).hashCode();
                    throw null;
                }
                Object next = it.next();
                // The instanceof test runs first, so match never receives a non-CRL element.
                if (next instanceof CRL && cRLSelector.match((CRL) next)) {
                    arrayList.add(next);
                }
            }
        } else {
            // With a null selector every CRL element is kept, in iteration order.
            while (it.hasNext()) {
                Object next2 = it.next();
                if (next2 instanceof CRL) {
                    int step = counterA + 61;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    arrayList.add(next2);
                }
            }
        }
        return arrayList;
    }

    /**
     * Accepts only CollectionCertStoreParameters; because certStoreParameters.toString() is used
     * in the message, null parameters end in NullPointerException rather than
     * InvalidAlgorithmParameterException.
     */
    public CertStoreCollectionSpi(CertStoreParameters certStoreParameters) throws InvalidAlgorithmParameterException {
        super(certStoreParameters);
        if (certStoreParameters instanceof CollectionCertStoreParameters) {
            this.params = (CollectionCertStoreParameters) certStoreParameters;
            int step = counterA + 77;
            counterB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        } else {
            // These platform calls supply the mask, start index, seed, shift and length key for
            // decodeString, and the sign expression turns the degrees value into -1, 0 or 1 before
            // 74 is subtracted.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte mask = (byte) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) - 74);
            int start = -1838328338 + (android.os.Process.myPid() >> 22);
            int seed = 506205823 - Color.argb(0, 0, 0, 0);
            short shift = (short) Drawable.resolveOpacity(0, 0);
            int lengthKey = (ViewConfiguration.getFadingEdgeLength() >> 16) - 42;
            Object[] message = new Object[1];
            decodeString(mask, start, seed, shift, lengthKey, message);
            // The decoded prefix is interned, and the message is that prefix followed by the
            // parameters' toString text.
            String prefix = ((String) message[0]).intern();
            throw new InvalidAlgorithmParameterException(new StringBuilder(prefix).append(certStoreParameters.toString()).toString());
        }
    }

    // Builds a method name from the encoded byte table.
    private static void decodeMethodName(short base, int count, byte start, Object[] out) {
        // The first output byte is 122 - base, and each later byte adds the next table entry to
        // the running value, reading from start + 5 onward because position is incremented before
        // each read.
        int value = 122 - base;
        byte[] bytes = encryptedBytes;
        // count * 3 is the last output index, so a count of 1 produces four bytes and a count of 0
        // a single byte without reading the table.
        int last = count * 3;
        int position = start + 4;
        byte[] result = new byte[last + 1];
        int j;
        if (bytes == null) {
            value = last + value;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            position++;
            result[j] = (byte) value;
            int nextJ = j + 1;
            if (j == last) {
                // new String(byte[], int) builds each char from its byte with the given high byte,
                // here 0, so each char is the low 8 bits of the running value.
                out[0] = new String(result, 0);
                return;
            }
            value += bytes[position];
            j = nextJ;
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type parameters are erased, so this cast is not checked at run time and the
        // original Throwable propagates as it is; the RuntimeException return type lets callers
        // write throw rethrow(th) so the compiler sees that branch end.
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialised; initKeys is called before offsetKey, keyA, keyB
        // and byteTable are assigned, which it does not depend on because it sets only the other
        // three keys.
        encryptedBytes = new byte[]{};
        magicValue = 167;
        // Each pair of step counters starts at 0 and 1.
        sequenceA = 0;
        sequenceB = 1;
        counterA = 0;
        counterB = 1;
        initKeys();
        offsetKey = 1734837426;
        keyA = 183840393;
        keyB = -349780144;
        byteTable = new byte[]{};
    }
}
