/*
 * Turns JCA private and public keys into Bouncy Castle AsymmetricKeyParameter objects for XDH and
 * EdDSA. Keys of the provider's own XDH or EdDSA classes hand back their stored parameters
 * directly. Any other key is turned into a byte array by a reflectively named no-argument method,
 * and PrivateKeyFactory or PublicKeyFactory parses that array. A null array or a failed parse ends
 * in an InvalidKeyException whose text is built from decoded strings. Those strings and member
 * names come from decryptName and decodeName, which share the static counters and tables set in
 * the static initializer, and every Throwable from the public methods and both decoders leaves
 * through rethrow.
 */
package org.bouncycastle.jcajce.provider.asymmetric.edec;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;

import runtime.BlockState;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import runtime.PairState;
import org.bouncycastle.crypto.util.PrivateKeyFactory;
import org.bouncycastle.crypto.util.PublicKeyFactory;
import runtime.ReflectionCache;

/**
 * Package-private holder of static helpers. Nothing creates an instance; all state lives in the
 * static fields below, which every call updates.
 */
class EdECUtil
{
    /**
     * Builds engine parameters for a private key in up to three stages: a direct return for
     * provider key classes, then an encode-and-parse round trip, then a prefixed
     * InvalidKeyException on failure. Errors are not wrapped but pass through rethrow unchanged.
     */
    public static AsymmetricKeyParameter generatePrivateKeyParameter(PrivateKey key)
    {
        try
        {
            if (key instanceof BCXDHPrivateKey)
            {
                // Each branch moves the shared counter pair forward modulo 128. Both counters
                // start at 0 and 1 and only grow by positive steps, so they stay in 0..127. For
                // example, valueIndex 0 gives next 73, and 73 is stored in readIndex.
                int next = valueIndex + 73;
                readIndex = next % 128;
                int parity = next % 2;
                return ((BCXDHPrivateKey)key).engineGetKeyParameters();
            }

            // Provider EdDSA keys are checked only after XDH keys, so a key of both types would
            // take the XDH path.
            if (key instanceof BCEdDSAPrivateKey)
            {
                int next = valueIndex + 41;
                readIndex = next % 128;
                int parity = next % 2;
                return ((BCEdDSAPrivateKey)key).engineGetKeyParameters();
            }

            // The parity of this counter selects one of two decode paths that differ only in how
            // the name length is computed. For example, valueIndex 0 gives 85, so branch is 1 and
            // the else path runs.
            int next = valueIndex + 85;
            readIndex = next % 128;
            int branch = next % 2;
            Exception failure;
            // The labels route failures. "break missing" marks a null encoding and builds a
            // stand-alone message. "break failed" jumps straight to the prefixed message with
            // failure already set.
            failed:
            {
                missing:
                {
                    byte[] encoded;
                    try
                    {
                        if (branch == 0)
                        {
                            int[] methodName = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The length is 16 modulo the sign of the zoom-controls timeout. With
                            // a positive timeout the sign is 1, so the length is 16 % 1 = 0.
                            int methodNameLength = 16 % (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] decodedMethod = new Object[1];
                            decodeName(methodName, methodNameLength, decodedMethod);
                            // The decoded name is looked up on PrivateKey.class with no parameter
                            // types and called on the key. The result is cast to byte[], and a
                            // null result takes the "missing" exit.
                            encoded = (byte[])PrivateKey.class.getMethod((String)decodedMethod[0], null).invoke(key, null);
                            if (encoded == null)
                            {
                                break missing;
                            }
                        }
                        else
                        {
                            int[] methodName = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the timeout plus 9 gives the length, so a positive
                            // timeout yields 10.
                            int methodNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9;
                            Object[] decodedMethod = new Object[1];
                            decodeName(methodName, methodNameLength, decodedMethod);
                            encoded = (byte[])PrivateKey.class.getMethod((String)decodedMethod[0], null).invoke(key, null);
                            if (encoded == null)
                            {
                                break missing;
                            }
                        }
                    }
                    catch (Throwable thrown)
                    {
                        try
                        {
                            // Reflection wraps errors from the called method, so the cause is
                            // thrown first when there is one. Any Exception is then caught below
                            // and kept as failure; an Error skips that catch and reaches the outer
                            // rethrow.
                            Throwable cause = thrown.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw thrown;
                        }
                        catch (Exception exception)
                        {
                            failure = exception;
                            break failed;
                        }
                    }
                    // Once the encoding is in hand, valueIndex moves forward again before parsing.
                    // For example, readIndex 73 plus 99 gives 172, which becomes 44 modulo 128.
                    int counter = readIndex + 99;
                    valueIndex = counter % 128;
                    int parity = counter % 2;
                    try
                    {
                        // PrivateKeyFactory.createKey parses the byte array as an encoded private
                        // key structure. Any parse exception becomes failure, so bad bytes give
                        // the same prefixed InvalidKeyException as a reflection failure.
                        return PrivateKeyFactory.createKey(encoded);
                    }
                    catch (Exception exception)
                    {
                        failure = exception;
                        break failed;
                    }
                }
                // This block runs only for a null encoding. The InvalidKeyException is built and
                // thrown here, then caught at once and kept as failure, so this case also ends in
                // the prefixed message below rather than escaping with its own text.
                try
                {
                    // normalizeMetaState(0) returns 0, so the offset passed to decryptName is 2.
                    byte offset = (byte)(KeyEvent.normalizeMetaState(0) + 2);
                    char[] message = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The length is 37 minus the sign of the process CPU time, so a positive CPU
                    // time gives 36.
                    int messageLength = 37 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decryptName(offset, message, messageLength, decoded);
                    String text = ((String)decoded[0]).intern();
                    throw new InvalidKeyException(text);
                }
                catch (Exception exception)
                {
                    failure = exception;
                }
            }
            // The offset is 97 minus the touch slop shifted right by 8. Any slop below 256 leaves
            // it at 97.
            byte offset = (byte)(97 - (ViewConfiguration.getWindowTouchSlop() >> 8));
            char[] prefix = {};
            int prefixLength = TextUtils.indexOf("", "", 0, 0) + 38;
            Object[] decoded = new Object[1];
            decryptName(offset, prefix, prefixLength, decoded);
            String text = ((String)decoded[0]).intern();
            // The decoded prefix starts the final message, and the failure's text is appended
            // after it.
            StringBuilder builder = new StringBuilder(text);
            String detail;
            try
            {
                int[] methodName = {};
                // TextUtils.indexOf on an empty string finds nothing and returns -1, so the length
                // is 10.
                int methodNameLength = 9 - TextUtils.indexOf("", '0');
                Object[] decodedMethod = new Object[1];
                decodeName(methodName, methodNameLength, decodedMethod);
                // A decoded no-argument method is called through Throwable.class on the kept
                // failure, and its String result becomes the detail text. A null result is
                // appended as "null" by StringBuilder.
                detail = (String)Throwable.class.getMethod((String)decodedMethod[0], null).invoke(failure, null);
            }
            catch (Throwable thrown)
            {
                // Unlike the earlier catches, a failure while reading the detail is not kept. Its
                // cause, or the exception itself, goes straight to the outer catch.
                Throwable cause = thrown.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw thrown;
            }
            String fullText = builder.append(detail).toString();
            // This is the normal failure exit. It is a checked exception, but rethrow lets it
            // leave even though the method declares none.
            throw new InvalidKeyException(fullText);
        }
        catch (Throwable thrown)
        {
            // rethrow throws the same object again, so callers see the original exception type and
            // not a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * This is the public-key counterpart of generatePrivateKeyParameter. It has the same three
     * stages but a different counter sequence and a class looked up by name.
     */
    public static AsymmetricKeyParameter generatePublicKeyParameter(PublicKey key)
    {
        try
        {
            // counter starts from readIndex and is then changed in place. The +85 step lives in a
            // separate variable, so the later +39 and +13 steps start again from readIndex. For
            // example, readIndex 1 gives valueIndex 86, then 40 for an XDH key or 14 otherwise.
            int counter = readIndex;
            int next = counter + 85;
            valueIndex = next % 128;
            int parity = next % 2;
            if (key instanceof BCXDHPublicKey)
            {
                counter += 39;
                valueIndex = counter % 128;
                int branch = counter % 2;
                return ((BCXDHPublicKey)key).engineGetKeyParameters();
            }

            // Provider EdDSA public keys return without a further counter update, so valueIndex
            // stays at readIndex plus 85.
            if (key instanceof BCEdDSAPublicKey)
            {
                return ((BCEdDSAPublicKey)key).engineGetKeyParameters();
            }

            counter += 13;
            valueIndex = counter % 128;
            // The test below is inverted compared with the private-key method: an odd counter
            // takes the first path here. With readIndex 1 the counter is 14, which is even, so the
            // else path runs.
            int branch = counter % 2;
            Exception failure;
            failed:
            {
                missing:
                {
                    byte[] encoded;
                    try
                    {
                        if (branch != 0)
                        {
                            int[] className = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 2.0F);
                            // The length is the sign of the fraction TypedValue computes,
                            // multiplied by 119.
                            int classNameLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) * 119;
                            Object[] decodedClass = new Object[1];
                            decodeName(className, classNameLength, decodedClass);
                            // The target class is loaded by a decoded name instead of using
                            // PublicKey.class. A missing class raises an exception that lands in
                            // failure.
                            Class<?> keyClass = Class.forName((String)decodedClass[0]);
                            int[] methodName = {};
                            // lastIndexOf on an empty string returns -1. Java shifts an int by
                            // only the low five bits of the count, so -1 means a shift by 31 and
                            // 117 >> 31 is 0.
                            int methodNameLength = 117 >> TextUtils.lastIndexOf("", 'r');
                            Object[] decodedMethod = new Object[1];
                            decodeName(methodName, methodNameLength, decodedMethod);
                            encoded = (byte[])keyClass.getMethod((String)decodedMethod[0], null).invoke(key, null);
                            if (encoded == null)
                            {
                                break missing;
                            }
                        }
                        else
                        {
                            int[] className = {};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classNameLength = 23 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            Object[] decodedClass = new Object[1];
                            decodeName(className, classNameLength, decodedClass);
                            Class<?> keyClass = Class.forName((String)decodedClass[0]);
                            int[] methodName = {};
                            // -1 from lastIndexOf plus 11 gives a method name length of 10.
                            int methodNameLength = TextUtils.lastIndexOf("", '0') + 11;
                            Object[] decodedMethod = new Object[1];
                            decodeName(methodName, methodNameLength, decodedMethod);
                            encoded = (byte[])keyClass.getMethod((String)decodedMethod[0], null).invoke(key, null);
                            if (encoded == null)
                            {
                                break missing;
                            }
                        }
                    }
                    catch (Throwable thrown)
                    {
                        try
                        {
                            Throwable cause = thrown.getCause();
                            if (cause != null)
                            {
                                throw cause;
                            }
                            throw thrown;
                        }
                        catch (Exception exception)
                        {
                            failure = exception;
                            break failed;
                        }
                    }
                    // This moves readIndex forward from valueIndex before parsing. For example,
                    // valueIndex 14 gives 49.
                    int nextRead = valueIndex + 35;
                    readIndex = nextRead % 128;
                    int readParity = nextRead % 2;
                    try
                    {
                        // PublicKeyFactory.createKey parses the array as an encoded public key
                        // structure. Its exceptions take the same prefixed-message path as
                        // reflection failures.
                        return PublicKeyFactory.createKey(encoded);
                    }
                    catch (Exception exception)
                    {
                        failure = exception;
                        break failed;
                    }
                }
                try
                {
                    // -1 from lastIndexOf plus 111 gives an offset of 110.
                    byte offset = (byte)(TextUtils.lastIndexOf("", '0') + 111);
                    char[] message = {};
                    // The key-repeat timeout shifted right by 16 is 0 for any timeout below 65536,
                    // which leaves the length at 35.
                    int messageLength = 35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] decoded = new Object[1];
                    decryptName(offset, message, messageLength, decoded);
                    String text = ((String)decoded[0]).intern();
                    throw new InvalidKeyException(text);
                }
                catch (Exception exception)
                {
                    failure = exception;
                }
            }
            // The offset and length for the prefix come from framework calls with fixed arguments.
            // The prefix is decoded the same way as in the private-key method, only with its own
            // values.
            byte offset = (byte)(73 - ExpandableListView.getPackedPositionChild(0L));
            char[] prefix = {};
            int prefixLength = MotionEvent.axisFromString("") + 38;
            Object[] decoded = new Object[1];
            decryptName(offset, prefix, prefixLength, decoded);
            String text = ((String)decoded[0]).intern();
            StringBuilder builder = new StringBuilder(text);
            String detail;
            try
            {
                int[] methodName = {};
                int methodNameLength = ImageFormat.getBitsPerPixel(0) + 11;
                Object[] decodedMethod = new Object[1];
                decodeName(methodName, methodNameLength, decodedMethod);
                // The detail text is read from failure by a decoded Throwable method, as in the
                // private-key method.
                detail = (String)Throwable.class.getMethod((String)decodedMethod[0], null).invoke(failure, null);
            }
            catch (Throwable thrown)
            {
                Throwable cause = thrown.getCause();
                if (cause != null)
                {
                    throw cause;
                }
                throw thrown;
            }
            String fullText = builder.append(detail).toString();
            // This mirrors the private-key failure exit: prefix plus detail, thrown through
            // rethrow.
            throw new InvalidKeyException(fullText);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    private static final int keyOffset;

    static {
        // The static initializer sets the counters before initKeys fills keys, and charTable and
        // fallbackChar are assigned after that. Both decoders read these fields on their first
        // use, so all of them must be set before any key method runs.
        keyOffset = 138;
        seedA = 0;
        seedB = 1;
        valueIndex = 0;
        readIndex = 1;
        initKeys();
        charTable = new char[]{};
        fallbackChar = '\u57e3';
    }

    /**
     * seedB and seedA are a counter pair that only decryptName updates, each stored modulo 128.
     */
    private static int seedB;

    private static int seedA;

    /**
     * valueIndex and readIndex are the counter pair that the two public methods update. Each one
     * feeds the other, and the parity of the result picks the decode path.
     */
    private static int valueIndex;

    private static int readIndex;

    static void initKeys() {
        keys = new int[]{};
    }

    /**
     * keys holds the values that decodeName maps one by one into its round keys. It is reassigned
     * only by initKeys.
     */
    private static int[] keys;

    /**
     * charTable is the lookup grid for decryptName's pair decoding. Each entry is first mapped
     * through a reflected method, so the stored values are not used as they are.
     */
    private static char[] charTable;

    /**
     * fallbackChar is mapped by the same reflected method as the table entries, and the result
     * becomes the grid width, named modulus, in decryptName.
     */
    private static char fallbackChar;

    // Builds a reflected member name from the bytes in emptyBytes.
    private static void unpackName(int lengthSeed, int valueSeed, byte positionSeed, Object[] output) {
        // position starts at 3 minus three times positionSeed, so 3 when positionSeed is 0. The
        // array holds 1 minus twice lengthSeed bytes, and the first byte is valueSeed plus 98.
        int position = 3 - positionSeed * 3;
        int doubled = lengthSeed * 2;
        int current = valueSeed + 98;
        byte[] source = emptyBytes;
        byte[] bytes = new byte[1 - doubled];
        // last is the final index to write. With lengthSeed 0 it is 0, so the loop stores one byte
        // and returns before it reads source at all.
        int last = 0 - doubled;
        int index;
        // Both branches start index at 0. Only a null source moves the first value down by last.
        if (source == null) {
            index = 0;
            current = last + current;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            position++;
            if (index == last) {
                // This String constructor takes a high byte, which is 0 here, so each char equals
                // its byte read as unsigned.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Each later byte is the running sum of the source bytes, starting just after
            // position.
            current += source[position];
        }
    }

    private static final byte[] emptyBytes = {};

    // Decodes a string stored as character pairs looked up in charTable.
    private static void decryptName(byte offset, char[] input, int length, Object[] output) {
        try {
            // The state object carries the pair index, the two chars and the row and column fields
            // that the reflected helpers and the branches below share.
            PairState state = new PairState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Each table char is mapped through a reflected static method that takes an int
                // and returns a Character. The mapped copy replaces the local table, and charTable
                // itself is never changed.
                if (table != null) {
                    int counter = seedB + 111;
                    seedA = counter % 128;
                    int parity = counter % 2;
                    int count = table.length;
                    char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char entry = table[i];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            // The method is cached in ReflectionCache.methods under a fixed key.
                            // Only the first call loads the class and resolves the name, and later
                            // calls and the fallbackChar lookup below reuse it.
                            Object method = ReflectionCache.methods.get(-82361832);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 128070,
                                        (char) (40523 - TextUtils.getTrimmedLength("")),
                                        ExpandableListView.getPackedPositionType(0L) + 12);
                                byte low = (byte) 0;
                                byte high = (byte) (low + 2);
                                Object[] name = new Object[1];
                                unpackName(low, high, (byte) (high - 2), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-82361832, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[i] = mappedChar;
                    }
                    table = mapped;
                }
                // The mapped fallbackChar becomes the grid width: a table index is row times
                // modulus plus column.
                char width = fallbackChar;
                char modulus;
                try {
                    Object[] args = {(int) width};
                    Object method = ReflectionCache.methods.get(-82361832);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(128069 - KeyEvent.getDeadChar(0, 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 40523), 12 - KeyEvent.normalizeMetaState(0));
                        byte low = (byte) 0;
                        byte high = (byte) (low + 2);
                        Object[] name = new Object[1];
                        unpackName(low, high, (byte) (high - 2), name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-82361832, method);
                    }
                    modulus = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] decrypted = new char[length];
                int pairEnd;
                // For an odd length the last char has no partner, so the offset is simply taken
                // off it. For example, length 5 decodes pairs 0-1 and 2-3, and index 4 alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decrypted[pairEnd] = (char) (input[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal chars are not looked up in the grid; the offset is taken off
                        // each of them.
                        if (state.first == state.second) {
                            decrypted[state.index] = (char) (state.first - offset);
                            decrypted[state.index + 1] = (char) (state.second - offset);
                        } else {
                            int result;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) modulus;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) modulus;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) modulus;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) modulus;
                                args[1] = state;
                                args[0] = state;
                                // A 13-argument reflected helper gets the shared state and the
                                // width. The row and column fields read afterwards come from that
                                // state.
                                Object method = ReflectionCache.methods.get(-1940309810);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128530,
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 5168),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 42);
                                    byte low = (byte) 0;
                                    byte high = (byte) low;
                                    Object[] name = new Object[1];
                                    unpackName(low, high, (byte) high, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1940309810, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // When the result matches the second column, another reflected helper
                            // returns the first table index. The second index is computed directly
                            // from its row and column.
                            if (result == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) modulus;
                                    args[8] = state;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(426551816);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class type = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 128093,
                                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                + 11423), (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low + 3);
                                        Object[] name = new Object[1];
                                        unpackName(low, high, (byte) (high - 3), name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                decrypted[state.index] = table[firstIndex];
                                decrypted[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + modulus - 1) % modulus;
                                state.secondColumn = (state.secondColumn + modulus - 1) % modulus;
                                int firstIndex = state.firstRow * modulus + state.firstColumn;
                                int secondIndex = state.secondRow * modulus + state.secondColumn;
                                decrypted[state.index] = table[firstIndex];
                                decrypted[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the pair forms a rectangle, and each char takes the
                                // other's column on its own row. This branch also moves seedB
                                // forward.
                                int firstIndex = state.firstRow * modulus + state.secondColumn;
                                int secondIndex = state.secondRow * modulus + state.firstColumn;
                                decrypted[state.index] = table[firstIndex];
                                decrypted[state.index + 1] = table[secondIndex];
                                int counter = seedA + 67;
                                seedB = counter % 128;
                                int parity = counter % 2;
                            }
                        }
                        state.index += 2;
                    }
                }
                // seedA does not change inside this loop, so counter and its parity are fixed for
                // the whole pass. For example, seedA 0 gives 27, which is odd, so every char is
                // XORed with 0x359a. With an even counter, only positions 0, 72, 144 and so on are
                // XORed with 0x5176.
                int position = 0;
                while (position < length) {
                    int counter = seedA + 27;
                    seedB = counter % 128;
                    if (counter % 2 == 0) {
                        decrypted[position] ^= 0x5176;
                        position += 72;
                        continue;
                    }
                    decrypted[position] ^= 0x359a;
                    position++;
                }
                output[0] = new String(decrypted);
                return;
            }
            // Every failure from the reflected calls ends here. The cause is thrown in place of
            // the reflection wrapper, and rethrow passes it on unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string packed as two chars per int, using the round keys in keys.
    private static void decodeName(int[] input, int length, Object[] output) {
        try {
            // The block buffer holds four 16-bit chars per two input ints. decoded is sized at
            // twice the input length to hold every block before it is cut back to length.
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] decoded = new char[input.length * 2];
            int[] mappedKeys = keys;
            Integer mapKey = 340261403;
            Throwable failure;
            failed: {
                // This pass maps keys through the reflected int-to-int method. Only the length of
                // its result is used, to size roundKeys.
                if (mappedKeys != null) {
                    int count = mappedKeys.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = mappedKeys[i];
                        int mappedValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(mapKey);
                            if (method == null) {
                                int classId = 128262 - KeyEvent.getDeadChar(0, 0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                // The class id, char and length passed to loadClass come from
                                // framework calls with fixed arguments. The resolved method is
                                // cached under mapKey for every later key.
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 27);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                unpackName(zero, (byte) (zero | 0x10), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(mapKey, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[i] = mappedValue;
                    }
                    mappedKeys = mapped;
                }
                int keyCount = mappedKeys.length;
                int[] roundKeys = new int[keyCount];
                // This second mapping pass over keys produces the values actually copied into
                // roundKeys. The copy gives the block loop its own array, so it never changes
                // keys.
                int[] sourceKeys = keys;
                if (sourceKeys != null) {
                    int count = sourceKeys.length;
                    int[] mapped = new int[count];
                    for (int i = 0; i < count; i++) {
                        int key = sourceKeys[i];
                        int mappedValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(mapKey);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 128262,
                                        (char) View.MeasureSpec.getMode(0), 25 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                unpackName(zero, (byte) (zero | 0x10), zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(mapKey, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[i] = mappedValue;
                    }
                    sourceKeys = mapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // The index is advanced by the reflected call at the end of each block.
                while (state.index < input.length) {
                    // Each block reads input[index] and input[index + 1]. The high and low halves
                    // of each int become two chars, and these are then joined back into two 32-bit
                    // halves.
                    block[0] = (char) (input[state.index] >> 16);
                    block[1] = (char) input[state.index];
                    block[2] = (char) (input[state.index + 1] >> 16);
                    block[3] = (char) input[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // BlockState.shuffleKeys is applied to roundKeys before the rounds and again
                    // after each block, so the order of blocks affects the keys each block sees.
                    BlockState.shuffleKeys(roundKeys);
                    for (int round = 0; round < 16; round++) {
                        // In each of the 16 rounds, the left half is XORed with that round's key
                        // and mixed, then passed with the state to a reflected helper. Its result
                        // becomes the new right half, and the old right half moves to the left.
                        state.left ^= roundKeys[round];
                        int mixed = BlockState.mix(state.left);
                        int nextRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-1870757330);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(127382 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 21 - Color.red(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                unpackName(zero, (byte) (zero | 0x11), zero, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                        Object.class);
                                ReflectionCache.methods.put(-1870757330, method);
                            }
                            nextRight = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        state.left = state.right;
                        state.right = nextRight;
                    }
                    // The swap after the last round undoes the final exchange of halves. Indexes
                    // 16 and 17 come after the 16 round keys, so roundKeys must hold at least 18
                    // entries.
                    int temp = state.left;
                    state.left = state.right;
                    state.right = temp;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int left = state.left;
                    int right = state.right;
                    // The unsigned shift splits each half back into two chars without sign
                    // extension. These are written to four places starting at twice the block
                    // index.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockState.shuffleKeys(roundKeys);
                    decoded[state.index * 2] = block[0];
                    decoded[state.index * 2 + 1] = block[1];
                    decoded[state.index * 2 + 2] = block[2];
                    decoded[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1535705295);
                        if (method == null) {
                            int classId = 128483 - (android.os.Process.myTid() >> 22);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    32 - View.combineMeasuredStates(0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            unpackName(zero, (byte) (zero | 0xe), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1535705295, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Only the first length chars are kept, which drops padding in the last block. For
                // example, four input ints give 8 chars, and a length of 7 keeps 7 of them.
                output[0] = new String(decoded, 0, length);
                return;
            }
            // As in decryptName, a failed reflected call is unwrapped to its cause before it is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged, checked
     * or not, without a throws clause. The RuntimeException return type lets callers write "throw
     * rethrow(t)" so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
