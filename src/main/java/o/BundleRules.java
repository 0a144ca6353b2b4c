package o;

import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class BundleRules {
    /**
     * Round-key source for decodeString, set by initTables; decodeString maps every entry through
     * a reflected int-to-int method and needs at least 18 resulting keys, because each block reads
     * roundKeys[0..15] plus roundKeys[16] and roundKeys[17].
     */
    private static int[] intTable;
    /**
     * Byte table that decodeName walks to build reflected method names; it is final, so
     * decodeName's null branch is not taken for this field.
     */
    private static final byte[] byteTable = {};
    /**
     * decodeString and decodeBytes add a constant to cursor and store the sum modulo 128 in
     * cursorNext; in the code here cursor itself is only read.
     */
    private static int cursor = 0;
    private static int cursorNext = 1;
    /**
     * Source characters for decodeBytes, set by initTables; each call maps the whole table element
     * by element and then copies the slice that the header names.
     */
    private static char[] charTable;
    /**
     * Set by initSeed and passed as the second argument to the reflected per-character transform
     * in decodeChars, so initSeed must run before the first decodeChars call.
     */
    private static int seed;
    /**
     * stateIndex and stateIndexNext form a counter pair: most methods add an odd constant to one
     * and store the sum modulo 128 in the other, and in putLongIfMatch and isAllowedName the
     * parity of such a sum selects which branch runs.
     */
    private static int stateIndex = 0;
    private static int stateIndexNext = 1;
    /**
     * Assigned 123 in the static block; its low bits give the base argument for decodeName, e.g.
     * 123 & 7 = 3, 123 & 0xc = 8, 123 & 0xe = 10, 123 & 0xd = 9 and 123 & 0xf = 11.
     */
    private final static int mask;
    /**
     * Seven decoded names for which isAllowed returns false before the bundle is looked at.
     */
    private static final ConstList<String> blockedNames;
    /**
     * Three decoded keys for which isAllowedKey returns false; dispatchPut checks its source
     * argument against this list.
     */
    private static final ConstList<String> blockedKeys;
    /**
     * Two decoded bundle keys; a bundle holding either one makes isAllowed return false and makes
     * dispatchPut return false without writing.
     */
    private static final ConstList<String> bundleKeys;
    /**
     * Names from ReservedNames.standard followed by ReservedNames.extra; isAllowedName returns
     * false for any of them once the three special names have been ruled out.
     */
    private static final ConstList<String> reservedNames;
    /**
     * Two regular expressions applied with String.matches, which must match the whole name; a name
     * matching either is rejected by isAllowedName.
     */
    private static final ConstList<String> namePatterns;

    static {
        // Any Throwable raised while building the lists goes through rethrow, so a decoding or
        // reflection failure aborts class initialization and no field is left half-built.
        try {
            mask = 123;
            Integer zero = 0;
            // initSeed and initTables must run before the first decode call, since decodeChars
            // reads seed, decodeString reads intTable and decodeBytes reads charTable.
            initSeed();
            initTables();
            // Collects nine decoded strings that are handed to NameTables.verify as one array
            // together with six further strings.
            String[] names = new String[9];
            String first;
            String second;
            String third;
            String fourth;
            String fifth;
            String sixth;
            // A fresh one-slot array is made for every decode call because each helper returns its
            // string only by writing out[0].
            Object[] out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{}, out);
            names[0] = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new int[]{}, 16 - TextUtils.indexOf("", "", 0), out);
            names[1] = ((String) out[0]).intern();
            long nanos = SystemClock.elapsedRealtimeNanos();
            out = new Object[1];
            // The ternary maps the sign of elapsedRealtimeNanos to -1, 0 or 1, giving a length of
            // 5, 4 or 3 respectively; decodeString then keeps that many of the four characters
            // decoded from the two ints.
            decodeString(new int[]{-156264579, -973990759}, 4 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1), out);
            names[2] = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new int[]{-1180000749, 560506673, 1060085517, 1423243830}, MotionEvent.axisFromString("") + 6,
                    out);
            names[3] = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{}, out);
            names[4] = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new int[]{}, 9 - MotionEvent.axisFromString(""), out);
            names[5] = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{}, out);
            names[6] = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{}, out);
            names[7] = ((String) out[0]).intern();
            // Advances the counter pair; the parity test that follows has an empty body, so only
            // the new stateIndexNext value matters here.
            int step = stateIndex + 79;
            stateIndexNext = step % 128;
            if (step % 2 != 0) {
            }
            int measured;
            try {
                // All three int arguments of the reflected View method are zero; its Integer
                // result becomes measured, which later sets a decode length as 11 - measured.
                Object[] args = new Object[3];
                args[2] = zero;
                args[1] = zero;
                args[0] = zero;
                // offset, count and rotation are built from platform values and passed to
                // decodeChars to form the method name; for example a positive scroll friction
                // gives count 19 and a positive maximum volume gives rotation 10, while zero for
                // either gives 20 and 11.
                int offset = 144 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int count = 20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                float maxVolume = AudioTrack.getMaxVolume();
                int rotation = 11 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeChars(offset, new char[]{}, count, false, rotation, methodName);
                measured = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception from the called method, so the cause is
                // rethrown when present to let the original exception leave the initializer
                // instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out = new Object[1];
            decodeString(new int[]{}, 11 - measured, out);
            names[8] = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{}, out);
            first = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{1, 1, 1}, out);
            second = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, null, out);
            third = ((String) out[0]).intern();
            out = new Object[1];
            // With Drawable.resolveOpacity(0, 0) added, the length argument stays a small count
            // taken from the two-int block, which yields at most four characters.
            decodeString(new int[]{693037553, 719677050}, Drawable.resolveOpacity(0, 0) + 3, out);
            fourth = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new int[]{1102359844, -758945321},
                    3 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8), out);
            fifth = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{}, out);
            // The five strings decoded just above, one more decoded string and the nine names are
            // passed to NameTables.verify before the locals first to fifth are reused for the next
            // lists.
            NameTables.verify(first, second, third, fourth, fifth, ((String) out[0]).intern(), names);
            out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{0, 0}, out);
            first = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{1, 1}, out);
            second = ((String) out[0]).intern();
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            out = new Object[1];
            // The sign of the converted degrees becomes -1, 0 or 1, so the length passed is 3, 4
            // or 5.
            decodeString(new int[]{-1180000749, 560506673}, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 4, out);
            third = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{1, 0}, out);
            fourth = ((String) out[0]).intern();
            long threadMillis = SystemClock.currentThreadTimeMillis();
            out = new Object[1];
            decodeString(new int[]{1471107762, 1550264822},
                    4 - (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1), out);
            fifth = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new int[]{-1871362881, 1729742057}, TextUtils.lastIndexOf("", '0', 0) + 4, out);
            sixth = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{}, out);
            // Reuses first to sixth after verify so the seven blocked names can be built with one
            // ConstList.of call.
            blockedNames = ConstList.of(first, second, third, fourth, fifth, sixth, ((String) out[0]).intern());
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{}, out);
            first = ((String) out[0]).intern();
            out = new Object[1];
            decodeString(new int[]{130232497, 975597114},
                    (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3, out);
            second = ((String) out[0]).intern();
            out = new Object[1];
            decodeBytes(true, new int[]{}, new byte[]{1, 0}, out);
            // Three decoded strings become blockedKeys, the list isAllowedKey consults.
            blockedKeys = ConstList.ofThree(first, second, ((String) out[0]).intern());
            // getPackedPositionForGroup(0) is read twice; its sign picks a length of 3, 2 or 1
            // here and 3, 4 or 5 for the second key.
            long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            out = new Object[1];
            decodeString(new int[]{1422873842, -1909334072},
                    2 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1), out);
            first = ((String) out[0]).intern();
            groupPosition = ExpandableListView.getPackedPositionForGroup(0);
            out = new Object[1];
            decodeString(new int[]{-1265312846, -805218772},
                    (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 4, out);
            bundleKeys = ConstList.of(first, ((String) out[0]).intern());
            // Both ReservedNames arrays are added in order; the builder is marked frozen and its
            // items array plus count become the reserved list.
            CollectionBuilders.ArrayBased builder = new ConstList.Builder<>().addAll(ReservedNames.standard)
                    .addAll(ReservedNames.extra);
            builder.frozen = true;
            reservedNames = ConstList.fromArray(builder.items, builder.count);
            out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{}, out);
            first = ((String) out[0]).intern();
            out = new Object[1];
            // The thirteen flags choose, per position, which of decodeBytes' two transforms
            // applies; a flag of 1 selects the first, any other value the second.
            decodeBytes(true, new int[]{}, new byte[]{1, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0}, out);
            namePatterns = ConstList.of(first, ((String) out[0]).intern());
            step = stateIndexNext + 61;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable escape the static block, which Java would otherwise
            // reject.
            throw rethrow(thrown);
        }
    }

    /**
     * Backs checkAndPut: args holds source, key type and target bundle, and the Boolean result is
     * returned as Object. When the key type differs from one decoded constant, true is returned
     * with no write. When it matches, source must pass isAllowedKey, the bundle must be non-null
     * and must hold none of bundleKeys; only then is one of three string entries written and true
     * returned. A matching key type with a null bundle, an existing marker key or an unknown
     * source gives false.
     */
    public static Object dispatchPut(Object[] args, int salt, int id, int event) {
        final String source = (String) args[0];
        final String keyType = (String) args[1];
        final Bundle bundleRef = (Bundle) args[2];
        Object[] out = new Object[1];
        decodeString(new int[]{400125267, 605034199}, 4 - (android.view.ViewConfiguration.getEdgeSlop() >> 16), out);
        // Decoded again on every call rather than kept in a field, so each dispatch pays for one
        // decodeString run before any check.
        if (((String) out[0]).intern().equals(keyType)) {
            if (isAllowedKey(source)) {
                if (bundleRef != null) {
                    ConstList<String> keys = bundleKeys;
                    int size = keys.size();
                    int index = 0;
                    Object key;
                    // The loop tests the exit condition before fetching a key: when every
                    // bundleKeys entry has been checked without a hit, control goes on to the
                    // write; when containsKey finds one, the loop ends and false is returned.
                    do {
                        if (index >= size) {
                            // The switch on hashCode only narrows the candidates; each case
                            // re-checks with equals against a decoded string, so a different
                            // source with a colliding hash gets branch -1 and the method returns
                            // false.
                            int hashCode = source.hashCode();
                            int branch;
                            if (hashCode != 101200) {
                                if (hashCode != 101230) {
                                    if (hashCode == 3142703) {
                                        out = new Object[1];
                                        decodeBytes(false, new int[]{}, new byte[]{}, out);
                                        if (source.equals(((String) out[0]).intern())) {
                                            branch = 2;
                                        } else {
                                            branch = -1;
                                        }
                                    } else {
                                        branch = -1;
                                    }
                                } else {
                                    out = new Object[1];
                                    decodeBytes(true, new int[]{}, new byte[]{}, out);
                                    if (source.equals(((String) out[0]).intern())) {
                                        branch = 1;
                                    } else {
                                        branch = -1;
                                    }
                                }
                            } else {
                                out = new Object[1];
                                decodeString(new int[]{-2127461470, 815547945}, TextUtils.indexOf("", '0') + 4, out);
                                if (source.equals(((String) out[0]).intern())) {
                                    branch = 0;
                                } else {
                                    branch = -1;
                                }
                            }
                            // Branches 2, 1 and 0 each decode a key and a value and write them
                            // with putString, overwriting any entry under that key; branch -1
                            // writes nothing.
                            if (branch != 0) {
                                if (branch != 1) {
                                    if (branch != 2) {
                                        return false;
                                    }
                                    out = new Object[1];
                                    decodeBytes(false, new int[]{}, new byte[]{}, out);
                                    String putKey = ((String) out[0]).intern();
                                    out = new Object[1];
                                    decodeString(new int[]{}, View.MeasureSpec.getSize(0) + 16, out);
                                    bundleRef.putString(putKey, ((String) out[0]).intern());
                                    return true;
                                }
                                out = new Object[1];
                                decodeBytes(false, new int[]{}, new byte[]{}, out);
                                String putKey = ((String) out[0]).intern();
                                out = new Object[1];
                                // getThreadPriority(0) reads the calling thread, so adding 20 and
                                // shifting right by 6 folds the priority into the length argument;
                                // for the usual priority range of -20 to 19 the shift gives 0,
                                // leaving 15.
                                decodeString(new int[]{}, 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6), out);
                                bundleRef.putString(putKey, ((String) out[0]).intern());
                                return true;
                            }
                            out = new Object[1];
                            decodeBytes(false, new int[]{}, new byte[]{}, out);
                            String putKey = ((String) out[0]).intern();
                            out = new Object[1];
                            decodeBytes(false, new int[]{}, new byte[]{}, out);
                            bundleRef.putString(putKey, ((String) out[0]).intern());
                            return true;
                        }
                        int step = stateIndex + 93;
                        stateIndexNext = step % 128;
                        int stepParity = step % 2;
                        key = keys.get(index);
                        index++;
                    } while (!bundleRef.containsKey((String) key));
                    // Reached only when bundleRef already contains one of bundleKeys, so an
                    // already-marked bundle is left as it is.
                    int step = stateIndexNext + 11;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    return false;
                }
                return false;
            }
            // Reached when source is one of blockedKeys; the result then follows the parity of
            // stateIndex + 11, false when odd and true when even via the final return.
            int step = stateIndex + 11;
            stateIndexNext = step % 128;
            if (step % 2 != 0) {
                return false;
            }
        } else {
            // Key type did not match, so nothing is checked or written; both parity outcomes
            // return true.
            int step = stateIndex + 21;
            stateIndexNext = step % 128;
            if (step % 2 != 0) {
                return true;
            }
        }
        return true;
    }

    /**
     * Writes a long marker only when appId equals one decoded string and thisAppId equals another;
     * otherwise the bundle is untouched. The bundle is used without a null check, so a null bundle
     * with both IDs matching fails at putLong.
     */
    public static void putLongIfMatch(String appId, String thisAppId, Bundle bundle) {
        Object[] out = new Object[1];
        decodeString(new int[]{-423557854, -625932374},
                3 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16), out);
        if (((String) out[0]).intern().equals(appId)) {
            int step = stateIndex + 123;
            stateIndexNext = step % 128;
            int stepParity = step % 2;
            out = new Object[1];
            decodeString(new int[]{-398230019, -430199554}, TextUtils.indexOf("", '0', 0, 0) + 4, out);
            if (((String) out[0]).intern().equals(thisAppId)) {
                // The parity of stateIndexNext + 95 picks both the decode length for the key and
                // the stored value: odd stores 0L and even stores 1L, so the written value depends
                // on which methods ran before.
                int next = stateIndexNext + 95;
                stateIndex = next % 128;
                String objectKey;
                long value;
                if (next % 2 != 0) {
                    Object[] uninvokedArrayX2 = new Object[1];
                    decodeString(new int[]{1422873842, -1909334072}, android.view.KeyEvent.getDeadChar(1, 0) + 5, uninvokedArrayX2);
                    objectKey = ((String) uninvokedArrayX2[0]).intern();
                    value = 0L;
                } else {
                    Object[] uninvokedArrayX2 = new Object[1];
                    decodeString(new int[]{1422873842, -1909334072}, android.view.KeyEvent.getDeadChar(0, 0) + 2, uninvokedArrayX2);
                    objectKey = ((String) uninvokedArrayX2[0]).intern();
                    value = 1L;
                }
                bundle.putLong(objectKey, value);
            }
        }
        int step = stateIndexNext + 69;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            int trap = 72 / 0;
        }
    }

    /**
     * Packs the three arguments for dispatchPut and passes two constants plus the current time cut
     * to an int; the body of dispatchPut reads only the packed array, so the result depends on
     * those three arguments and the counters.
     */
    public static boolean checkAndPut(String appId, String thisAppId, Bundle bundle) {
        return (Boolean) dispatchPut(new Object[]{appId, thisAppId, bundle}, 243136858, -243136858, (int) System.currentTimeMillis()
        );
    }

    /**
     * Returns false for a blocked name or for a bundle that already holds one of bundleKeys; a
     * null bundle is not an error and only the name is checked. For example, an unblocked name
     * with an empty bundle passes both loops and returns true.
     */
    public static boolean isAllowed(String name, Bundle bundle) {
        if (blockedNames.contains(name)) {
            int step = stateIndexNext + 45;
            stateIndex = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (bundle != null) {
            ConstList<String> keys = bundleKeys;
            int size = keys.size();
            int index = 0;
            // Stops at the first key found, so with both keys present the second is never tested.
            while (index < size) {
                Object key = keys.get(index);
                index++;
                if (bundle.containsKey((String) key)) {
                    int step = stateIndexNext + 95;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Membership in blockedKeys uses ConstList.contains, so a null key is only rejected if that
     * list's contains treats it as present.
     */
    public static boolean isAllowedKey(String key) {
        int step = stateIndex + 99;
        stateIndexNext = step % 128;
        int stepParity = step % 2;
        if (!blockedKeys.contains(key)) {
            int next = stateIndex + 109;
            stateIndexNext = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return false;
    }

    /**
     * Decides by name first. The first two decoded names skip all list checks and leave the answer
     * to source. The third decoded name is allowed only when source equals one of two decoded
     * strings. Any other name is rejected if reserved or if it fully matches one of namePatterns,
     * and allowed otherwise.
     */
    public static boolean isAllowedName(String source, String name) {
        Object[] out = new Object[1];
        decodeBytes(true, new int[]{}, null, out);
        if (!((String) out[0]).intern().equals(name)) {
            out = new Object[1];
            decodeBytes(false, new int[]{}, new byte[]{0, 0, 0, 1}, out);
            if (!((String) out[0]).intern().equals(name)) {
                out = new Object[1];
                decodeString(new int[]{-166689719, 356376516}, TextUtils.getTrimmedLength("") + 3, out);
                if (((String) out[0]).intern().equals(name)) {
                    out = new Object[1];
                    decodeString(new int[]{-2127461470, 815547945}, 2 - ImageFormat.getBitsPerPixel(0), out);
                    if (!source.equals(((String) out[0]).intern())) {
                        out = new Object[1];
                        decodeBytes(false, new int[]{}, new byte[]{}, out);
                        if (!source.equals(((String) out[0]).intern())) {
                            int step = stateIndexNext + 47;
                            stateIndex = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            return false;
                        }
                    }
                    return true;
                }
                // Reserved names are tested before the regular expressions, so a reserved name is
                // rejected without running any pattern.
                if (!reservedNames.contains(name)) {
                    ConstList<String> patterns = namePatterns;
                    int size = patterns.size();
                    int index = 0;
                    while (index < size) {
                        Object pattern = patterns.get(index);
                        index++;
                        if (name.matches((String) pattern)) {
                            return false;
                        }
                    }
                    int step = stateIndexNext + 93;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    return true;
                }
                return false;
            }
        }
        // Reached for the first two special names: the first source comparison reuses the same
        // two-int block as the check above, and a match gives true straight away.
        out = new Object[1];
        decodeString(new int[]{-2127461470, 815547945}, 3 - android.graphics.Color.alpha(0), out);
        if (!source.equals(((String) out[0]).intern())) {
            // The parity of stateIndex + 51 chooses which complexToFraction input feeds the length
            // of the second candidate string.
            int step = stateIndex + 51;
            stateIndexNext = step % 128;
            if (step % 2 == 0) {
                float fraction = TypedValue.complexToFraction(1, 0.0F, 0.0F);
                out = new Object[1];
                decodeString(new int[]{-1448171501, -2107515226},
                        2 << (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), out);
                if (source.equals(((String) out[0]).intern())) {
                    return true;
                }
            } else {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                out = new Object[1];
                decodeString(new int[]{-1448171501, -2107515226},
                        3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), out);
                if (source.equals(((String) out[0]).intern())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    static void initSeed() {
        // Fixed seed read by decodeChars for every character it maps.
        seed = -2087924097;
    }

    /**
     * Assigns the char and int tables read by decodeBytes and decodeString; both are read again on
     * every decode call, not cached in mapped form.
     */
    static void initTables() {
        charTable = new char[]{};
        intTable = new int[]{};
    }

    /**
     * Builds a short name from byteTable: the first byte is 120 - base, position starts at offset
     * + 4, and each later byte is the previous one minus table[position]. The length is 1 - 3 *
     * lengthCode; every caller here passes offset -1 and lengthCode 0, so the result has one byte
     * and the loop returns after its first store without reading the table.
     */
    private static void decodeName(int base, short offset, short lengthCode, Object[] out) {
        int value = 120 - base;
        int position = offset + 4;
        int scaled = lengthCode * 3;
        byte[] table = byteTable;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor takes 0 as the high byte, so each char is
                // the unsigned value of its byte.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[position] + value;
        }
    }

    /**
     * Decodes data as 64-bit blocks of two ints each through a 16-round Feistel network and
     * returns the first length characters in out[0]. data must hold an even number of ints, since
     * each block also reads data[index + 1]; two ints yield four chars, so data of two ints with
     * length 3 keeps three of them.
     */
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // Each key is mapped through a static method found by reflection:
            // DynamicLoader.loadClass gets a class from three computed ints, decodeName supplies a
            // one-character method name, and the Method is cached under a fixed id so later calls
            // skip the lookup.
            int[] keys = intTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = cursor + 33;
                    cursorNext = step % 128;
                    int stepParity = step % 2;
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int loopStep = cursor + 91;
                        cursorNext = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = DynamicLoader.methodCache.get(340261403);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(
                                        (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128262,
                                        (char) (-1 - TextUtils.indexOf("", '0')),
                                        (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 26);
                                byte low = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName((byte) 6, low, (byte) (low + 1), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methodCache.put(340261403, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure ends the labeled block and is handled after it, where the
                            // reflective wrapper is stripped before rethrowing.
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    int endStep = cursor + 121;
                    cursorNext = endStep % 128;
                    int endParity = endStep % 2;
                    keys = mapped;
                }
                // Only the length of the mapped keys is used; roundKeys itself is refilled from a
                // second mapping of intTable, so both arrays come from the same source.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int step = cursor + 47;
                    cursorNext = step % 128;
                    int stepParity = step % 2;
                    int sourceCount = source.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = DynamicLoader.methodCache.get(340261403);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(
                                        128262 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        26 - ExpandableListView.getPackedPositionType(0L));
                                byte low = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName((byte) 6, low, (byte) (low + 1), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methodCache.put(340261403, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedKey;
                    }
                    source = mapped;
                }
                // Copies exactly keyCount entries, so roundKeys has one slot per table entry.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        // Each int is split into high and low 16-bit halves to form four chars,
                        // which are then rejoined into the 32-bit left and right halves.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // prepareKeys runs on roundKeys before the rounds and again after the
                        // output is taken, so each block sees keys prepared the same number of
                        // times.
                        CipherState.prepareKeys(roundKeys);
                        // Each round XORs left with its round key, derives mixed from it, lets a
                        // reflected method combine state and mixed into the new right half, and
                        // moves the old right into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundValue(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(-1870757330);
                                if (method == null) {
                                    int classId = 127382 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class loaded = (Class) DynamicLoader.loadClass(classId,
                                            (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            21 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    byte low = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 5, low, (byte) (low + 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    DynamicLoader.methodCache.put(-1870757330, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Undoes the last round's swap, then XORs right with roundKeys[16] and
                        // left with roundKeys[17] before splitting both halves back into chars.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepareKeys(roundKeys);
                        // Chars are written at state.index * 2, so the reflected step must advance
                        // index by two ints per block to fill chars without gaps or overlap.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicLoader.methodCache.get(1535705295);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(TextUtils.getOffsetBefore("", 0) + 128483,
                                        (char) android.graphics.Color.red(0),
                                        31 - android.os.Process.getGidForName(""));
                                byte base = (byte) (mask & 0xc);
                                byte low = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName(base, low, (byte) (low + 1), methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(1535705295, method);
                            }
                            // advances state.index to the next block
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Truncates to length; a length above data.length * 2 makes the String
                    // constructor throw.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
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
     * Adds offset to each of the first length chars of source, maps each sum with seed through a
     * reflected method, then rotates the result left by rotation and optionally reverses it; the
     * string ends up in out[0].
     */
    private static void decodeChars(int offset, char[] source, int length, boolean reverse, int rotation,
            Object[] out) {
        try {
            CharCursor cursorState = new CharCursor();
            char[] chars = new char[length];
            cursorState.position = 0;
            Throwable failure;
            decode: while (true) {
                if (cursorState.position >= length) {
                    // Rotation must not exceed length: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab", the first two chars moving to the end; zero or a negative
                    // value skips rotating.
                    if (rotation > 0) {
                        cursorState.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursorState.shift, cursorState.shift);
                        System.arraycopy(copy, cursorState.shift, chars, 0, length - cursorState.shift);
                    }
                    // Reversal runs after rotation, so "abcde" with rotation 2 and reverse set
                    // gives "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursorState.position = 0;
                        while (cursorState.position < length) {
                            reversed[cursorState.position] = chars[length - cursorState.position - 1];
                            try {
                                Object[] args = {cursorState, cursorState};
                                Object method = DynamicLoader.methodCache.get(720374624);
                                if (method == null) {
                                    int classId = 128515 - (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long threadMillis = SystemClock.currentThreadTimeMillis();
                                    Class loaded = (Class) DynamicLoader.loadClass(classId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2114),
                                            (threadMillis < -1L ? -1 : threadMillis == -1L ? 0 : 1) + 13);
                                    byte base = (byte) 0;
                                    byte low = (byte) (base - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(base, low, (byte) (low + 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                    DynamicLoader.methodCache.put(720374624, method);
                                }
                                // advances cursorState.position
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The same reflected two-argument step used in the reversal loop advances
                // cursorState.position here; the continue after it is what moves the loop to the
                // next char.
                cursorState.current = source[cursorState.position];
                chars[cursorState.position] = (char) (offset + cursorState.current);
                int position = cursorState.position;
                char current = chars[position];
                int seedValue = seed;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = (int) current;
                    Object method = DynamicLoader.methodCache.get(-1411377140);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(127618 - TextUtils.indexOf("", "", 0),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 61924),
                                29 - (android.os.Process.myPid() >> 22));
                        // base is 123 & 7 = 3 and low is -1, so decodeName again yields a
                        // one-character name.
                        byte base = (byte) (mask & 7);
                        byte low = (byte) (base - 4);
                        Object[] methodName = new Object[1];
                        decodeName(base, low, (byte) (low + 1), methodName);
                        method = loaded.getMethod((String) methodName[0], int.class, int.class);
                        DynamicLoader.methodCache.put(-1411377140, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                chars[position] = mapped;
                try {
                    Object[] args = {cursorState, cursorState};
                    Object method = DynamicLoader.methodCache.get(720374624);
                    if (method == null) {
                        Class loaded = (Class) DynamicLoader.loadClass(android.os.Process.getGidForName("") + 128516,
                                (char) (2114 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0') + 15);
                        byte base = (byte) 0;
                        byte low = (byte) (base - 1);
                        Object[] methodName = new Object[1];
                        decodeName(base, low, (byte) (low + 1), methodName);
                        method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                        DynamicLoader.methodCache.put(720374624, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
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
     * header holds start, length, shift and rotation in that order and must have at least four
     * entries. The mapped charTable is sliced from start for length chars, each char is
     * transformed according to flags unless flags is null, then the slice is rotated left,
     * optionally reversed, and finally lowered by shift.
     */
    private static void decodeBytes(boolean reverse, int[] header, byte[] flags, Object[] out) {
        try {
            IndexHolder position = new IndexHolder();
            int start = header[0];
            int length = header[1];
            int shift = header[2];
            int rotation = header[3];
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int step = cursor + 61;
                    cursorNext = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            Object method = DynamicLoader.methodCache.get(-1335005567);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127709;
                                long timeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loaded = (Class) DynamicLoader.loadClass(classId,
                                        (char) (25000 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 22);
                                byte base = (byte) (mask & 0xe);
                                byte low = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName(base, low, (byte) (low + 1), methodName);
                                method = loaded.getMethod((String) methodName[0], int.class);
                                DynamicLoader.methodCache.put(-1335005567, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // start + length must lie within the table, or arraycopy throws.
                System.arraycopy(table, start, chars, 0, length);
                // flags must have at least length entries; a null flags array skips the per-char
                // step and keeps the mapped chars as they are.
                if (flags != null) {
                    char[] decoded = new char[length];
                    position.value = 0;
                    char previous = '\0';
                    while (position.value < length) {
                        int step = cursor + 123;
                        cursorNext = step % 128;
                        int stepParity = step % 2;
                        // A flag of 1 selects one reflected transform and any other value the
                        // other; both receive the current char and the previously decoded char,
                        // which is '\0' for the first position.
                        if (flags[position.value] == 1) {
                            int index = position.value;
                            char current = chars[position.value];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(-1339217258);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass(127429 - TextUtils.indexOf("", '0', 0),
                                            (char) android.graphics.Color.red(0),
                                            24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte low = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeName((byte) 13, low, (byte) (low + 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(-1339217258, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = mappedChar;
                            int innerStep = cursor + 101;
                            cursorNext = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                int remainder = 4 % 4;
                            }
                        } else {
                            int index = position.value;
                            char current = chars[position.value];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DynamicLoader.methodCache.get(1732218569);
                                if (method == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class loaded = (Class) DynamicLoader.loadClass(
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 127647,
                                            (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 52204),
                                            (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20);
                                    byte base = (byte) (mask & 0xf);
                                    byte low = (byte) -1;
                                    Object[] methodName = new Object[1];
                                    decodeName(base, low, (byte) (low + 1), methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    DynamicLoader.methodCache.put(1732218569, method);
                                }
                                mappedChar = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[index] = mappedChar;
                        }
                        // Taking previous from the decoded output, not the input, chains each
                        // char's result into the next one, so changing one early char changes
                        // every later one.
                        previous = decoded[position.value];
                        try {
                            Object[] args = {position, position};
                            Object method = DynamicLoader.methodCache.get(-144186164);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(126657 - TextUtils.getCapsMode("", 0, 0),
                                        (char) android.view.KeyEvent.normalizeMetaState(0),
                                        (android.view.ViewConfiguration.getTapTimeout() >> 16) + 12);
                                byte base = (byte) (mask & 0xd);
                                byte low = (byte) -1;
                                Object[] methodName = new Object[1];
                                decodeName(base, low, (byte) (low + 1), methodName);
                                method = loaded.getMethod((String) methodName[0], Object.class, Object.class);
                                DynamicLoader.methodCache.put(-144186164, method);
                            }
                            // advances position.value
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                int nextIndex;
                // Same left rotation as in decodeChars: with length 4 and rotation 1, "abcd"
                // becomes "bcda".
                if (rotation > 0) {
                    char[] copy = new char[length];
                    nextIndex = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    nextIndex = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        position.value = nextIndex;
                        if (position.value >= length) {
                            break;
                        }
                        reversed[position.value] = chars[length - position.value - 1];
                        nextIndex = position.value + 1;
                    }
                    chars = reversed;
                }
                // Runs last, after rotation and reversal; with shift 3, a char of value 100
                // becomes 97, and a zero or negative shift leaves the chars unchanged.
                if (shift > 0) {
                    int index = 0;
                    while (true) {
                        position.value = index;
                        if (position.value >= length) {
                            break;
                        }
                        chars[position.value] = (char) (chars[position.value] - header[2]);
                        index = position.value + 1;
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
            throw rethrow(thrown);
        }
    }

    /**
     * Throws its argument unchanged: the cast to T is unchecked and erased, so a checked Throwable
     * leaves without a throws clause, and the RuntimeException return type lets callers write
     * throw rethrow(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
