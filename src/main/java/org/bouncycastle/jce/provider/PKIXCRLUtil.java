/*
 * Gathers certificate revocation lists from two lists of stores and keeps those still current at a
 * given date, and, when the selector yields a certificate, those issued before that certificate
 * expires. The public findCRLs fills one HashSet through the private overload, which queries each
 * store and turns store failures into AnnotatedException, then filters the merged set. Error
 * messages are built at run time by decodeString, which maps a character table and the message
 * characters through methods found by reflection and cached in MethodCache. deriveLookupName
 * supplies the names of those methods. The four static counters are read and rewritten on most
 * paths of findCRLs and decodeString, where the parity of each new sum picks a branch.
 */
package org.bouncycastle.jce.provider;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.cert.CertStore;
import java.security.cert.CertStoreException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import support.CipherState;
import o.CrlStore;
import support.CrlStoreSearchException;
import support.CrlStoreSelector;
import support.MethodCache;

/**
 * Declared abstract with only static members, so it serves as a holder of helpers and is not
 * created directly.
 */
abstract class PKIXCRLUtil
{
    /**
     * Source of the per-step deltas read by deriveLookupName and of the offset read in
     * decodeString; it starts empty.
     */
    private static final byte[] encodedBytes = {};
    private static final int nameSeed;
    /**
     * indexModFallbackMode and incrementModFallbackMode are stepped alternately in decodeString,
     * each kept in 0 to 127 by the % 128 after every update, and the parity of each new sum picks
     * a branch.
     */
    private static int indexModFallbackMode;
    private static int incrementModFallbackMode;
    /**
     * storeCounter and storeToggle do the same for both findCRLs methods: each update adds a
     * constant to one, stores the sum mod 128 in the other, and tests the sum's parity.
     */
    private static int storeCounter;
    private static int storeToggle;
    /**
     * Character table that decodeString maps element by element, then indexes as row times char2
     * plus column.
     */
    private static char[] table;
    /**
     * Mapped through the same reflective method as the table to give char2, the width used for
     * every table index.
     */
    private static char fallbackChar;

    static {
        // These values fix the first branch choices; for example, storeCounter 0 gives a first sum
        // of 3 in the public findCRLs, so storeToggle becomes 3.
        nameSeed = 242;
        indexModFallbackMode = 0;
        incrementModFallbackMode = 1;
        storeCounter = 0;
        storeToggle = 1;
        table = new char[]{};
        fallbackChar = '\u57e3';
    }

    /**
     * Merges matches from both store lists into one set, so a CRL found in both is counted once.
     * It then keeps each CRL whose nextUpdate is null or after date and that passes the
     * certificate check. An AnnotatedException from either search is wrapped with a decoded
     * message and rethrown unchecked. The result is an empty set when no store matches.
     */
    static Set findCRLs(CrlStoreSelector pkixCrlStoreSelector, Date date, List pkixParamsPair, List pkixParamsPair2) {
        HashSet hashSet = new HashSet();
        try {
            // The second list is searched first, so if its search throws, the first list is never
            // searched.
            findCRLs(hashSet, pkixCrlStoreSelector, pkixParamsPair2);
            findCRLs(hashSet, pkixCrlStoreSelector, pkixParamsPair);
        }
        catch (AnnotatedException ex) {
            // key and length come from platform values; the message is rebuilt by decodeString
            // from encoded, an empty array here, and interned before use.
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            byte key = (byte) (26 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
            char[] encoded = {};
            int length = 34 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] decoded = new Object[1];
            decodeString(key, encoded, length, decoded);
            String message = ((String) decoded[0]).intern();
            // sneakyThrow throws by itself; the outer throw only lets the compiler see that this
            // branch ends.
            throw sneakyThrow(new AnnotatedException(message, ex));
        }
        final HashSet<X509CRL> set = new HashSet<X509CRL>();
        final Iterator<X509CRL> iterator = hashSet.iterator();
        int round = storeCounter + 3;
        storeToggle = round % 128;
        while (iterator.hasNext()) {
            final X509CRL x509CRL = iterator.next();
            Date nextUpdate = x509CRL.getNextUpdate();
            if (nextUpdate != null) {
                // An odd sum of storeToggle plus 93 takes a branch that compares the dates and
                // then throws null; an even sum falls through to the date test below.
                int step = storeToggle + 93;
                storeCounter = step % 128;
                if (step % 2 != 0) {
                    nextUpdate.after(date);
                    throw null;
                }
                // A CRL without nextUpdate goes on to the certificate check, while one whose
                // nextUpdate is at or before date is skipped; for example, a nextUpdate equal to
                // date fails after() and is dropped.
                if (!nextUpdate.after(date)) {
                    continue;
                }
            }
            // The dispatcher gets the selector, constants and the selector's identity hash, and
            // its result is cast to X509Certificate, so it must return a certificate or null; the
            // call is repeated for every CRL.
            final X509Certificate certificate = (X509Certificate) CrlStoreSelector.dispatch(new Object[] { pkixCrlStoreSelector }, -1048146910, 1048146910, System.identityHashCode(pkixCrlStoreSelector));
            // With no certificate, every current CRL is kept; otherwise the CRL's thisUpdate must
            // be strictly before the certificate's notAfter.
            if (certificate == null || x509CRL.getThisUpdate().before(certificate.getNotAfter())) {
                set.add(x509CRL);
                round = storeCounter + 65;
                storeToggle = round % 128;
            }
        }
        return set;
    }
    
    /**
     * Adds to set every CRL that each entry of list matches under crlSelector. An entry is either
     * a CrlStore, queried by getMatches, or else cast to CertStore and queried through the
     * dispatcher. A failing store is recorded and skipped so the others still run, and only the
     * last failure is kept. That failure is thrown after the loop only when zInstanceof is not 1.
     * zInstanceof becomes 1 after any store succeeds, and it also starts at 1 when the first
     * counter sum is even. An empty list adds nothing and throws nothing.
     */
    private static void findCRLs(final HashSet set, final CrlStoreSelector crlSelector, final List list) throws AnnotatedException {
        final int r14FallbackMode = 2 % 2;
        int round = storeCounter + 27;
        storeToggle = round % 128;
        int parity = round % 2;
        Iterator iterator = list.iterator();
        int zInstanceof = parity == 0 ? 1 : 0;
        AnnotatedException exceptionResolveSizeAndState = null;
        while (iterator.hasNext()) {
            int step = storeToggle + 47;
            storeCounter = step % 128;
            // An odd sum takes a branch that consumes an entry, tests its type and throws null.
            if (step % 2 != 0) {
                boolean isCrlStore = iterator.next() instanceof CrlStore;
                throw null;
            }
            final Object next = iterator.next();
            if (!(next instanceof CrlStore)) {
                // Any entry that is not a CrlStore is cast to CertStore, so an element of another
                // type fails here with ClassCastException instead of being skipped.
                final Object[] array = { crlSelector, (CertStore) next };
                try {
                    // the dispatcher can throw CertStoreException without declaring it
                    if (false) {
                        throw (CertStoreException) null;
                    }
                    // The dispatcher's result is cast to Collection and all of its elements are
                    // merged; the fourth argument comes from the current time and varies per call.
                    set.addAll((Collection) CrlStoreSelector.dispatch(array, 634176530, -634176527, (int) System.currentTimeMillis()));
                }
                catch (CertStoreException ex2) {
                    byte key = (byte) (ExpandableListView.getPackedPositionChild(0L) + 94);
                    char[] encoded = {};
                    int length = android.os.Process.getGidForName("") + 40;
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    // Replaces any earlier recorded failure; continue then skips the success mark
                    // below.
                    exceptionResolveSizeAndState = new AnnotatedException(message, ex2);
                    continue;
                }
            }
            else {
                final CrlStore crlStore = (CrlStore) next;
                try {
                    set.addAll(crlStore.getMatches(crlSelector));
                }
                catch (CrlStoreSearchException searchException) {
                    byte key = (byte) (93 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    char[] encoded = {};
                    int length = Color.green(0) + 39;
                    Object[] decoded = new Object[1];
                    decodeString(key, encoded, length, decoded);
                    String message = ((String) decoded[0]).intern();
                    exceptionResolveSizeAndState = new AnnotatedException(message, searchException);
                    continue;
                }
            }
            // Reached only when a store answered without throwing.
            zInstanceof = 1;
        }
        // For example, when two stores both throw, zInstanceof keeps its start value; if that
        // value was 0, the second store's exception is thrown.
        if (zInstanceof != 1 && exceptionResolveSizeAndState != null) {
            int step = storeCounter + 19;
            storeToggle = step % 128;
            // On an even sum this branch calls hashCode on null, which throws NullPointerException
            // before the recorded exception is reached.
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            throw exceptionResolveSizeAndState;
        }
        // Closing update that advances the shared counters for the next call.
        int step = storeToggle + 23;
        storeCounter = step % 128;
        int lastParity = step % 2;
    }
    
    /**
     * Builds a string of n characters from array and key b and stores it in array2[0]. It first
     * maps table, and fallbackChar into char2, through one cached reflective method. It then
     * decodes array two characters at a time, treating the table as rows of char2 entries, and
     * finally XORs the result. Reflective failures are unwrapped to their cause and rethrown
     * unchecked.
     */
    private static void decodeString(byte b, char[] array, int n, Object[] array2) {
        try {
            CipherState state = new CipherState();
            char[] table = PKIXCRLUtil.table;
            Throwable failure;
            decode: {
                // map every table entry through a reflectively loaded method
                if (table != null) {
                    int length = table.length;
                    char[] read = new char[length];
                    for (int i = 0; i < length; i++) {
                        int round = incrementModFallbackMode + 91;
                        indexModFallbackMode = round % 128;
                        // Both branches do the same work and differ only in the platform calls
                        // that feed loadClass; the parity alternates between them.
                        if (round % 2 != 0) {
                            char c = table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) c};
                                // The method is looked up once per key and cached in
                                // MethodCache.methods, so later characters and later calls reuse
                                // it.
                                Object method = MethodCache.methods.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(128069 - View.MeasureSpec.getSize(0),
                                            (char) (-16736693 - Color.rgb(0, 0, 0)),
                                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey + 1);
                                    Object[] name = new Object[1];
                                    // With a key of 0, deriveLookupName yields a one-character
                                    // name.
                                    deriveLookupName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-82361832, method);
                                }
                                // The result is unboxed as Character, so the mapped method must
                                // return a char for each int.
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            read[i] = mapped;
                        } else {
                            char c = table[i];
                            char mapped;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodCache.methods.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) MethodCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 128069,
                                            (char) (40571 - AndroidCharacter.getMirror('0')),
                                            12 - View.resolveSize(0, 0));
                                    byte nameKey = (byte) 0;
                                    byte nameOffset = (byte) (nameKey + 1);
                                    Object[] name = new Object[1];
                                    deriveLookupName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    MethodCache.methods.put(-82361832, method);
                                }
                                mapped = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            read[i] = mapped;
                        }
                    }
                    // Later lookups index this mapped copy in place of the stored table.
                    table = read;
                }
                char char1 = fallbackChar;
                char char2;
                try {
                    Object[] args = {(int) char1};
                    Object method = MethodCache.methods.get(-82361832);
                    if (method == null) {
                        Class type = (Class) MethodCache.loadClass(128069 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 40523), Drawable.resolveOpacity(0, 0) + 12);
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) (nameKey + 1);
                        Object[] name = new Object[1];
                        deriveLookupName(nameKey, nameOffset, (byte) (nameOffset - 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        MethodCache.methods.put(-82361832, method);
                    }
                    char2 = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                char[] array3 = new char[n];
                int index;
                // With odd n the last character has no partner, so it is decoded alone by
                // subtracting b; for example, n of 5 decodes index 4 this way and leaves the pairs
                // 0-1 and 2-3.
                if (n % 2 != 0) {
                    index = n - 1;
                    array3[index] = (char) (array[index] - b);
                    int round = indexModFallbackMode + 87;
                    incrementModFallbackMode = round % 128;
                    if (round % 2 == 0) {
                        int one = 3 / 3;
                    }
                } else {
                    index = n;
                }
                // decode the input two characters at a time against the table
                if (index > 1) {
                    int round = indexModFallbackMode + 1;
                    incrementModFallbackMode = round % 128;
                    // An even sum starts pairing at position 1 instead of 0, which shifts which
                    // characters are paired.
                    if (round % 2 == 0) {
                        state.position = 1;
                    } else {
                        state.position = 0;
                    }
                    while (state.position < index) {
                        int step = incrementModFallbackMode + 59;
                        indexModFallbackMode = step % 128;
                        int parity = step % 2;
                        state.first = array[state.position];
                        state.second = array[state.position + 1];
                        // An equal pair is only shifted by b; for example, two characters of code
                        // 65 with b of 1 each become 64.
                        if (state.first == state.second) {
                            array3[state.position] = (char) (state.first - b);
                            array3[state.position + 1] = (char) (state.second - b);
                        } else {
                            int column;
                            try {
                                // state is passed by reference along with char2 in a fixed
                                // 13-argument order, so values the helper writes into state's
                                // fields are seen by the branches below; the helper returns a
                                // column.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) char2;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) char2;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) char2;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) char2;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.methods.get(-1940309810);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 128529;
                                    char classKey = (char) (5167 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) MethodCache.loadClass(classId, classKey,
                                            41
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte nameOffset = (byte) encodedBytes[1];
                                    Object[] name = new Object[1];
                                    deriveLookupName((byte) 0, nameOffset, (byte) (nameOffset - 3), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    MethodCache.methods.put(-1940309810, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            // Three cases follow. If the helper's column equals secondColumn, a
                            // second helper gives the first index. If both characters share a row,
                            // both columns shift one place left with wraparound. Otherwise the two
                            // characters swap columns.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) char2;
                                    args[8] = state;
                                    args[7] = (int) char2;
                                    args[6] = (int) char2;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) char2;
                                    args[2] = (int) char2;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.methods.get(426551816);
                                    if (method == null) {
                                        int classId = -16649122 - Color.rgb(0, 0, 0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class type = (Class) MethodCache.loadClass(classId,
                                                (char) ((zoomControlsTimeout < 0L ? -1
                                                : zoomControlsTimeout == 0L ? 0 : 1) + 11422),
                                                AndroidCharacter.getMirror('0') - 21);
                                        byte nameKey = (byte) 0;
                                        byte nameOffset = (byte) nameKey;
                                        Object[] name = new Object[1];
                                        deriveLookupName(nameKey, nameOffset, (byte) nameOffset, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        MethodCache.methods.put(426551816, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                // The second character is taken at its own row and column,
                                // unchanged.
                                int n6 = state.secondRow * char2 + state.secondColumn;
                                array3[state.position] = table[firstIndex];
                                array3[state.position + 1] = table[n6];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding char2 minus 1 before the % keeps the result non-negative;
                                // for example, with a width of 5, column 0 becomes (0+4)%5 = 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + char2 - 1) % char2;
                                state.secondColumn = (state.secondColumn + char2 - 1) % char2;
                                int firstIndex = state.firstRow * char2 + state.firstColumn;
                                int secondIndex = state.secondRow * char2 + state.secondColumn;
                                array3[state.position] = table[firstIndex];
                                array3[state.position + 1] = table[secondIndex];
                            } else {
                                // Each character keeps its row but takes the other's column; for
                                // example, with a width of 5, (row 1, col 2) and (row 3, col 0)
                                // give indexes 1*5+0 = 5 and 3*5+2 = 17.
                                int firstIndex = state.firstRow * char2 + state.secondColumn;
                                int secondIndex = state.secondRow * char2 + state.firstColumn;
                                array3[state.position] = table[firstIndex];
                                array3[state.position + 1] = table[secondIndex];
                            }
                        }
                        // Moves on to the next pair.
                        state.position += 2;
                    }
                }
                int j = 0;
                while (j < n) {
                    int step = indexModFallbackMode + 13;
                    incrementModFallbackMode = step % 128;
                    // The parity picks the mask: an even sum XORs with 0x2f35 and jumps 32 places,
                    // while an odd sum XORs with 0x359a and moves one place, so which characters
                    // are masked depends on the counters.
                    if (step % 2 == 0) {
                        array3[j] ^= 0x2f35;
                        j += 32;
                        continue;
                    }
                    array3[j] ^= 0x359a;
                    j++;
                }
                array2[0] = new String(array3);
                return;
            }
            // Reflection wraps a method's own exception, so the cause is rethrown when present; an
            // InvocationTargetException, for instance, gives way to the exception it carries.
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
     * Builds a name of b*3+1 bytes into array[0]. The first byte is 101 minus n, and each further
     * byte is the previous one minus a delta read from encodedBytes, starting at index n2*4+4 and
     * moving one place per byte. With b of 0, as in every call above, only the first byte is
     * written and no delta is read.
     */
    private static void deriveLookupName(byte b, int n, int n2, Object[] array) {
        byte[] encodedBytes2 = PKIXCRLUtil.encodedBytes;
        int i = n2 * 4 + 4;
        int n3 = 101 - n;
        int k = b * 3 + 1;
        byte[] inst = new byte[k];
        build: {
            int delta;
            int count;
            // A null array starts from k as the running value, i as the first delta and no bytes
            // written.
            if (encodedBytes2 == null) {
                n3 = k;
                delta = i;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                inst[slot] = (byte) n3;
                // Stops as soon as k bytes have been written.
                if (count == k) {
                    break build;
                }
                delta = encodedBytes2[i];
            }
            // each next byte is the previous one minus the next encoded delta
            while (true) {
                i++;
                // For example, a previous value of 90 and a delta of 3 give 87, stored as a byte.
                n3 += -delta;
                int slot = count;
                count = slot + 1;
                inst[slot] = (byte) n3;
                if (count == k) {
                    break;
                }
                delta = encodedBytes2[i];
            }
        }
        // The String(byte[], int hibyte) constructor turns each byte into a character with a zero
        // high byte.
        array[0] = new String(inst, 0);
    }

    /**
     * The unchecked cast to T lets the compiler infer an unchecked type at the call site, so a
     * checked Throwable leaves without being declared. The RuntimeException return type lets
     * callers write throw sneakyThrow(...) so the compiler sees the branch end, although the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
