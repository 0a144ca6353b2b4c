/*
 * Combines several CertStore objects held by a ProviderCertParams into one CertStoreSpi,
 * forwarding each certificate or CRL query to every store in turn. Both query methods fetch a flag
 * and the collection of stores from params through ProviderCertParams.resolveObject. When the flag
 * is true they merge every store's results into one list; otherwise they return the first
 * non-empty result. The constructor accepts only ProviderCertParams and otherwise throws with a
 * message built by decodeString, which rebuilds text from encodedChars through static helper
 * methods found reflectively and cached in ReflectionCache.methodCache. decodeMethodName supplies
 * the names of those helpers, and the static counters are shared by all instances and updated as
 * the methods run.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.cert.CRLSelector;
import java.security.cert.CertSelector;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertStoreSpi;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import o.ReflectionCache;
import o.DecodeState;
import o.ProviderCertParams;

public class MultiCertStoreSpi extends CertStoreSpi {
    /**
     * Assigned only when the constructor receives a ProviderCertParams; both engine methods pass
     * it to resolveObject inside a one-element array, along with its identity hash.
     */
    private ProviderCertParams params;
    // Encoded table from which reflective method names are built.
    private static final byte[] NAME_DATA = {};
    /**
     * decodeString derives the base for its first helper lookup as NAME_SEED & 7: 57 & 7 = 1, so
     * base is 1 and count is 1 - 1 = 0.
     */
    private static final int NAME_SEED = 57;
    // Counters that only steer the opaque branches.
    private static int StateA = 0;
    private static int StateB = 1;
    private static int StateC = 0;
    private static int StateValue = 1;
    /**
     * Source table for decodeString; each character is read at offset plus the current position
     * held in the DecodeState.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument to the mixing helper for every character, so all
     * positions of a string share this key together with the per-call key argument.
     */
    private static long decodeKey = -1746449458794020049L;

    // Rebuilds a string from the encoded character table; the mixing steps are resolved reflectively.
    private static void decodeString(int length, int offset, char key, Object[] result) {
        try {
            // The loop index lives in this object, not in a local. Neither loop increments it; it
            // advances only through the reflective step helper, which receives this object as both
            // arguments after each character.
            DecodeState decodeState = new DecodeState();
            // First pass fills one long per output character; the second pass narrows each one to
            // a char.
            long[] decoded = new long[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                // The parity of StateA + 59 chooses between two branches, and StateB keeps the
                // counter reduced modulo 128 for the next pass.
                int counter = StateA + 59;
                StateB = counter % 128;
                if (counter % 2 != 0) {
                    int position = decodeState.index;
                    char encoded = encodedChars[offset + decodeState.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        // Each helper is cached under a fixed int key, so resolveClass and
                        // getMethod run only on the first use; later characters and later calls
                        // reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(1855247628);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 128439,
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    43 - TextUtils.lastIndexOf("", '0'));
                            byte base = (byte) (NAME_SEED & 7);
                            byte count = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            // The helper must be a public method taking one int; its name comes
                            // from decodeMethodName with base 1 and count 0.
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1855247628, method);
                        }
                        // Invoked with a null receiver, so the helper is static; its Long result
                        // is the widened form of the encoded character.
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a helper's own exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original exception, and the wrapper is
                        // rethrown only when it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = decodeState.index;
                    long mixKey = decodeKey;
                    long mixed;
                    try {
                        // Filled in the order the signature below expects (long, long, long, int):
                        // the expanded character, its position, decodeKey, and the caller's key.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methodCache.get(-1182832081);
                        if (method == null) {
                            int classId = 128288 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 57104);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    44 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored at the position captured before any helper ran, because the step
                    // helper invoked next may change decodeState.index.
                    decoded[position] = mixed;
                    try {
                        // The same DecodeState is passed twice; after this call the while
                        // condition rereads the index.
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            int classId = 128330 - android.os.Process.getGidForName("");
                            char classKey = (char) (Color.alpha(0) + 11732);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    26 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int position = decodeState.index;
                    char encoded = encodedChars[offset >>> decodeState.index];
                    long expanded;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.methodCache.get(1855247628);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 128439;
                            char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    45 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte base = (byte) (NAME_SEED & 7);
                            byte count = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(1855247628, method);
                        }
                        expanded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long index = decodeState.index;
                    long mixKey = decodeKey;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = mixKey;
                        args[1] = index;
                        args[0] = expanded;
                        Object method = ReflectionCache.methodCache.get(-1182832081);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 128288, (char) (57104 - TextUtils.indexOf("", "", 0)), 43 - Color.green(0));
                            byte base = (byte) 3;
                            byte count = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1182832081, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = mixed;
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(128331
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) ((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 11731),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Second pass: each mixed long is cast to char, keeping only its low 16 bits.
            char[] chars = new char[length];
            decodeState.index = 0;
            while (decodeState.index < length) {
                // The parity of StateB + 31 chooses the branch here, and StateA is updated for the
                // next call of this method.
                int counter = StateB + 31;
                StateA = counter % 128;
                if (counter % 2 != 0) {
                    chars[decodeState.index] = (char) decoded[decodeState.index];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.resolveClass(128332
                                    - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11731),
                                    26 - TextUtils.indexOf("", "", 0));
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 78 / 0;
                } else {
                    // Copies the narrowed value before the step helper moves the index on; the
                    // loop ends once the helper has pushed the index to length.
                    chars[decodeState.index] = (char) decoded[decodeState.index];
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methodCache.get(-1353540556);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.resolveClass(128331
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 11733),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26);
                            byte base = (byte) 0;
                            byte count = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, count, (byte) count, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1353540556, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The method returns nothing, so the text is handed back through result[0]; the
            // constructor reads it from its own one-element array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method unchanged
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    public MultiCertStoreSpi(CertStoreParameters certStoreParameters) throws InvalidAlgorithmParameterException {
        // The parameters are passed to the superclass first, before the type check below.
        super(certStoreParameters);
        // Only ProviderCertParams is accepted. A null argument fails this test, and the message
        // code below then calls toString on null, so a NullPointerException is thrown instead of
        // InvalidAlgorithmParameterException.
        if (certStoreParameters instanceof ProviderCertParams) {
            this.params = (ProviderCertParams) certStoreParameters;
            int counter = StateC + 23;
            StateValue = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return;
        }
        // The length, start offset and key for decodeString are computed here from platform calls
        // and constants.
        int length = 100 - TextUtils.lastIndexOf("", '0');
        int offset = ExpandableListView.getPackedPositionType(0L);
        char key = (char) (52068 - (android.os.Process.myPid() >> 22));
        Object[] decoded = new Object[1];
        decodeString(length, offset, key, decoded);
        // intern makes repeated failures share a single String instance for the prefix.
        String prefix = ((String) decoded[0]).intern();
        // The message is the decoded prefix directly followed by the rejected parameters' toString
        // output.
        String message = new StringBuilder(prefix).append(certStoreParameters.toString()).toString();
        throw new InvalidAlgorithmParameterException(message);
    }

    // Builds a method name for reflective lookup from the encoded name table.
    private static void decodeMethodName(byte base, int offset, byte count, Object[] result) {
        // With offset 0, as every caller in this class passes, reading would start at index 4 of
        // the name table.
        int dataIndex = offset * 2 + 4;
        byte[] data = NAME_DATA;
        // The first output byte is base + 103: for example 104 for base 1, 106 for base 3 and 103
        // for base 0.
        int current = base + 103;
        int scaled = count * 3;
        // The array length is 1 - 3 * count and the last index written is -3 * count. With count
        // 0, as in every call here, that gives one byte and a stop right after writing it, so
        // NAME_DATA is never read.
        byte[] out = new byte[1 - scaled];
        int last = 0 - scaled;
        int written = -1;
        if (data == null) {
            int previous = dataIndex;
            dataIndex++;
            current = previous + last;
        }
        while (true) {
            written++;
            out[written] = (byte) current;
            if (written == last) {
                // The hibyte-0 String constructor maps each byte b to the char b & 0xff, so the
                // name has exactly as many characters as bytes written.
                result[0] = new String(out, 0);
                return;
            }
            // Each further byte would add a signed step from the table to the running value.
            byte step = data[dataIndex];
            dataIndex++;
            current += step;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler accepts a checked
     * Throwable here without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(t), which marks that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // java.security.cert.CertStoreSpi
    public Collection engineGetCertificates(CertSelector certSelector) {
        try {
            Object[] flagArgs = new Object[1];
            // The fourth argument is computed while assigning params into flagArgs[0], so the
            // array is filled before resolveObject runs. The Boolean it returns decides between
            // merging and first-hit mode.
            boolean searchAll = (Boolean) ProviderCertParams.resolveObject(flagArgs, -567169047, 567169047,
                    System.identityHashCode(flagArgs[0] = params));
            Object[] storeArgs = new Object[1];
            // A second lookup with different int arguments returns the collection of stores. Each
            // element is cast to CertStore when reached, so any other element type throws
            // ClassCastException.
            Iterator iterator = ((Collection) ProviderCertParams.resolveObject(storeArgs, -618454037, 618454038,
                    System.identityHashCode(storeArgs[0] = params))).iterator();
            // In first-hit mode nothing is ever added to the list, so the immutable EMPTY_LIST is
            // a valid result when every store comes back empty.
            List arrayList = searchAll ? new ArrayList() : Collections.EMPTY_LIST;
            while (iterator.hasNext()) {
                // The parity of StateC + 47 chooses the branch, and StateValue receives the
                // counter reduced modulo 128.
                int counter = StateC + 47;
                StateValue = counter % 128;
                if (counter % 2 == 0) {
                    ((CertStore) iterator.next()).getCertificates(certSelector);
                    throw null;
                } else {
                    // Stores are queried in the collection's iteration order, each with the same
                    // selector.
                    Collection certificates = ((CertStore) iterator.next()).getCertificates(certSelector);
                    if (searchAll) {
                        int addCounter = StateC + 77;
                        StateValue = addCounter % 128;
                        int addRemainder = addCounter % 2;
                        // Merging keeps duplicates: a certificate held by two stores appears
                        // twice, in store order.
                        arrayList.addAll(certificates);
                    } else if (!certificates.isEmpty()) {
                        // For example, with stores A (empty), B (two certificates) and C, B's two
                        // certificates are returned and C is never queried.
                        return certificates;
                    }
                }
            }
            // With no stores, or only empty results, this is an empty ArrayList in merging mode or
            // EMPTY_LIST otherwise.
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // java.security.cert.CertStoreSpi
    public Collection engineGetCRLs(CRLSelector cRLSelector) {
        try {
            // The parity of StateC + 109 chooses between the two paths below, and StateValue
            // receives the counter reduced modulo 128.
            int counter = StateC + 109;
            StateValue = counter % 128;
            if (counter % 2 == 0) {
                Object[] flagArgs = new Object[1];
                ((Boolean) ProviderCertParams.resolveObject(flagArgs, -567169047, 567169047,
                        System.identityHashCode(flagArgs[0] = params))).booleanValue();
                Object[] storeArgs = new Object[1];
                ((Collection) ProviderCertParams.resolveObject(storeArgs, -618454037, 618454038,
                        System.identityHashCode(storeArgs[0] = params))).iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Object[] flagArgs = new Object[1];
            // Same flag lookup as for certificates, with the same int arguments, so both queries
            // follow one merge rule for a given params.
            boolean searchAll = (Boolean) ProviderCertParams.resolveObject(flagArgs, -567169047, 567169047,
                    System.identityHashCode(flagArgs[0] = params));
            Object[] storeArgs = new Object[1];
            // The same collection of stores is reused, so CRLs are gathered from the same stores
            // in the same order as certificates.
            Iterator iterator = ((Collection) ProviderCertParams.resolveObject(storeArgs, -618454037, 618454038,
                    System.identityHashCode(storeArgs[0] = params))).iterator();
            List arrayList;
            // Only merging mode needs a mutable list; first-hit mode falls back to the immutable
            // empty list.
            if (searchAll) {
                arrayList = new ArrayList();
                int listCounter = StateValue + 99;
                StateC = listCounter % 128;
                int listRemainder = listCounter % 2;
            } else {
                arrayList = Collections.EMPTY_LIST;
            }
            while (iterator.hasNext()) {
                int loopCounter = StateC + 33;
                StateValue = loopCounter % 128;
                int loopRemainder = loopCounter % 2;
                // Each store receives the caller's CRL selector unchanged.
                Collection crLs = ((CertStore) iterator.next()).getCRLs(cRLSelector);
                if (searchAll) {
                    int addCounter = StateValue + 57;
                    StateC = addCounter % 128;
                    int addRemainder = addCounter % 2;
                    // All CRLs from every store are appended in store order, duplicates included.
                    arrayList.addAll(crLs);
                } else if (!crLs.isEmpty()) {
                    int returnCounter = StateValue + 11;
                    StateC = returnCounter % 128;
                    int returnRemainder = returnCounter % 2;
                    // The first store with a non-empty CRL collection decides the result, and the
                    // remaining stores are skipped.
                    return crLs;
                }
            }
            // Reached when every store was queried: the merged list, or an empty list when nothing
            // matched in first-hit mode.
            return arrayList;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
