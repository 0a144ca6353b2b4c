/*
 * Turns an event source handed to the constructor into a stream and into a setStateDescription
 * built from that stream. write() wraps the source in a new
 * updateContentCaptureBuffersOnDisappeared and keeps it, and IconCompatParcelizer() reads an int
 * from that kept wrapper, so write() has to run first. onBackPressedDispatcherlambda1() and the
 * static makeDescription() both pass through dispatch() to buildDescription(), which makes its own
 * wrapper and pairs bytes from StaticLayoutFactory.read with that wrapper's int.
 * getSavedStateRegistry() calls the same path and turns an IOException into
 * notifySubtreeAccessibilityStateChangedIfNeeded, with a message put together by decodeString()
 * and decodeChars(). The private helpers rebuild text and find Method objects by reflection,
 * caching them in DragEvent.setBackgroundResource by int key, and nearly every method updates the
 * shared static cursor counters.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Each instance holds one event source and, once write() has run, the wrapper stream made from it;
 * every static field is shared by all instances and all threads.
 */
public final class sortByGeometryGroupings implements createTextSelectionChangedEvent {
    /**
     * keyChar, keyLong and keyInt are set by initConstants() and are XORed into every character
     * that decodeChars() produces.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Read by decodeLookup() starting at index offset + 5; that index is reached only when a call
     * asks for more than one output byte.
     */
    private static final byte[] encodedBytes = {};

    private static final int xorSeed = 157;
    /**
     * cursorA/cursorB and cursorState/cursorNext update each other as (other + constant) % 128,
     * and the parity of the sum picks a branch.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int cursorState = 0;
    private static int cursorNext = 1;

    static {
        // Runs before any decodeChars() call, so the XOR keys are set by the time strings are
        // rebuilt.
        initConstants();
        // lookupChars, seedValue and the two flags are declared further down with no initializers,
        // so the values set here persist; adding an initializer there would overwrite them,
        // because static initializers run in text order.
        lookupChars = new char[]{};
        // decodeString() passes this through a reflective int-to-int method, and the result is
        // subtracted from every character it looks up.
        seedValue = -1133769685;
        // In decodeString(), flagB selects the indexMap source; otherwise flagA selects inner, and
        // if both are false, indices is used.
        flagA = true;
        flagB = true;
    }

    /**
     * Set only by the constructor; write() and onBackPressedDispatcherlambda1() both read it.
     */
    private sendAccessibilitySemanticsStructureChangeEvents eventSource;
    /**
     * Null until write() runs; IconCompatParcelizer() dereferences it.
     */
    private updateContentCaptureBuffersOnDisappeared disappearedBuffer;

    private static char[] lookupChars;
    private static int seedValue;
    private static boolean flagA;
    private static boolean flagB;

    /**
     * Only args is used: opCode, argCount and mode are ignored, and args[0] must be a
     * sendAccessibilitySemanticsStructureChangeEvents.
     */
    public static Object dispatch(Object[] args, int opCode, int argCount, int mode) {
        return buildDescription(args);
    }

    // Decodes xorB into a string; the mixing steps are looked up by reflection and cached in DragEvent.setBackgroundResource.
    private static void decodeChars(int offset, char[] xorA, char[] xorB, char[] xorC, char xorD, Object[] out) {
        try {
            // The holder's RemoteActionCompatParcelizer field is the loop index, and its values
            // field receives the character produced by a reflective step.
            getBeyondBoundsLayoutParent holder = new getBeyondBoundsLayoutParent();
            // The steps below mutate these copies, so the caller's xorA and xorC stay unchanged.
            char[] copyA = new char[xorA.length];
            char[] copyC = new char[xorC.length];
            System.arraycopy(xorA, 0, copyA, 0, xorA.length);
            System.arraycopy(xorC, 0, copyC, 0, xorC.length);
            // Requires xorA to have at least one element and xorC at least three; otherwise these
            // writes throw ArrayIndexOutOfBoundsException.
            copyA[0] = (char)(copyA[0] ^ xorD);
            copyC[2] = (char)(copyC[2] + offset);
            char[] resultChars = new char[xorB.length];
            holder.RemoteActionCompatParcelizer = 0;
            // Runs once per character of xorB, so the result has exactly as many characters as
            // xorB.
            while (holder.RemoteActionCompatParcelizer < xorB.length) {
                try {
                    Object[] callArgs = {holder};
                    // On a cache miss the class is found through DragEvent.valueOf with three
                    // runtime-computed ints, the method name comes from decodeLookup(), and the
                    // Method is stored under the same key for later calls.
                    Object m = DragEvent.setBackgroundResource.get(-277028927);
                    if (m == null) {
                        int reqSdk = (Drawable.resolveOpacity(0, 0) + 127354);
                        float maxVol = AudioTrack.getMaxVolume();
                        int auxVal = (int)(maxVol == 0.0f ? 0 : (maxVol > 0.0f ? 1 : -1));
                        auxVal = (int)(1 - auxVal);
                        int vtOffset = (ViewConfiguration.getTapTimeout() >> 16);
                        vtOffset = (18 + vtOffset);
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 0, nameOut);
                        DragEvent.setBackgroundResource.put(-277028927,
                                m = ((Class)DragEvent.valueOf(reqSdk, (char)auxVal, vtOffset))
                                        .getMethod((String)nameOut[0], Object.class));
                    }
                    // i1 indexes copyC and i2 indexes copyA in the mixing steps below.
                    int i1 = (int)((Method)m).invoke(null, callArgs);
                    Object[] callArgs2 = {holder};
                    Object m2 = DragEvent.setBackgroundResource.get(2074325546);
                    if (m2 == null) {
                        int reqSdk = (TextUtils.indexOf("", "") + 127859);
                        double quart = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int auxVal = (int)(quart == 0.0 ? 0 : (quart > 0.0 ? 1 : -1));
                        int vtOffset = ViewConfiguration.getScrollBarSize();
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 1, nameOut);
                        DragEvent.setBackgroundResource.put(2074325546,
                                m2 = ((Class)DragEvent.valueOf(reqSdk, (char)auxVal, 23 + (vtOffset >> 8)))
                                        .getMethod((String)nameOut[0], Object.class));
                    }
                    int i2 = (int)((Method)m2).invoke(null, callArgs2);
                    // The index cycles through 0 to 3, so copyA needs at least four elements.
                    int xorIdx = holder.RemoteActionCompatParcelizer % 4;
                    char xorVal = copyC[i1];
                    Object[] setArgs = {holder, copyA[xorIdx] * 32718, (int)xorVal};
                    Object m3 = DragEvent.setBackgroundResource.get(1045244261);
                    if (m3 == null) {
                        int rand = (128439 - TextUtils.getOffsetAfter("", 0));
                        char capAdd = (char)TextUtils.getCapsMode("", 0, 0);
                        int jumpTap = ViewConfiguration.getJumpTapTimeout();
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 3, nameOut);
                        DragEvent.setBackgroundResource.put(1045244261,
                                m3 = ((Class)DragEvent.valueOf(rand, capAdd, 44 - (jumpTap >> 16)))
                                        .getMethod((String)nameOut[0], Object.class, Integer.TYPE, Integer.TYPE));
                    }
                    ((Method)m3).invoke(null, setArgs);
                    // This step and the one above both write back: copyC[i2] gets the character
                    // returned here, and copyA[i2] gets the holder's values field.
                    char chAtI1 = copyC[i1];
                    Object[] wrapArgs = {copyA[i2] * 32718, (int)chAtI1};
                    Object wrapMeth = DragEvent.setBackgroundResource.get(239487802);
                    if (wrapMeth == null) {
                        float localE = PointF.length(0, 0);
                        int wrapClass = (127516 + (localE == 0.0f ? 0 : (localE > 0.0f ? 1 : -1)));
                        char charTrick = (char)(-1 - ImageFormat.getBitsPerPixel(0));
                        long uptime = SystemClock.uptimeMillis();
                        int wrapNum = 30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 57, nameOut);
                        DragEvent.setBackgroundResource.put(239487802,
                                wrapMeth = ((Class)DragEvent.valueOf(wrapClass, charTrick, wrapNum))
                                        .getMethod((String)nameOut[0], Integer.TYPE, Integer.TYPE));
                    }
                    char ch = (Character)((Method)wrapMeth).invoke(null, wrapArgs);
                    copyC[i2] = ch;
                    int keyIdx = holder.RemoteActionCompatParcelizer;
                    int keyStartIndex = i2;
                    copyA[keyStartIndex] = holder.values;
                    char encoded = xorB[holder.RemoteActionCompatParcelizer];
                    // Each output character is copyA[i2] XOR the encoded character XOR all three
                    // keys; each key is first XORed with the same 64-bit constant, and the whole
                    // result is truncated to char.
                    resultChars[keyIdx] = (char) (int) (copyA[keyStartIndex] ^ encoded ^ (keyLong ^ 0x395364550aa7304eL)
                            ^ (int) (keyInt ^ 0x395364550aa7304eL)
                            ^ (char) (int) (keyChar ^ 0x395364550aa7304eL));
                    // If a step throws, the loop stops here and the exception goes to the catch
                    // below.
                    holder.RemoteActionCompatParcelizer++;
                } catch (Throwable e) {
                    // Reflection wraps a callee's exception; rethrowing its cause surfaces the
                    // original exception to the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result is returned through out[0], so callers must pass an array with at least
            // one slot.
            out[0] = new String(resultChars);
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Maps the chosen index source (indexMap, inner or indices) through the lookup table, reading it back to front.
    private static void decodeString(char[] inner, int[] indices, int offset, byte[] indexMap, Object[] out) {
        try {
            // properties keeps the loop bound in read and the position in
            // RemoteActionCompatParcelizer; the reflective step gets it as both of its arguments.
            commitFocusStateui_release properties = new commitFocusStateui_release();
            char[] localLookup = lookupChars;
            String resultStr;
            // When lookupChars is non-null, each of its characters is translated by a reflective
            // int-to-char method into a new array, and the static array itself is never written.
            if (localLookup != null) {
                int i = cursorB + 63;
                cursorA = i % 128;
                char[] dupLookup;
                char[] decodedDup;
                if (i % 2 != 0) {
                    dupLookup = new char[localLookup.length];
                    decodedDup = dupLookup;
                } else {
                    dupLookup = new char[localLookup.length];
                    decodedDup = dupLookup;
                }
                int idx = 0;
                while (idx < dupLookup.length) {
                    int i2 = cursorA + 109;
                    cursorB = i2 % 128;
                    if (i2 % 2 == 0) {
                        char v = localLookup[idx];
                        Object[] callArgs = {(int) v};
                        Object m = DragEvent.setBackgroundResource.get(2081453557);
                        if (m == null) {
                            int lastIdx = TextUtils.lastIndexOf("", '0', 0, 0);
                            char cComp = (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 61924);
                            int cv = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] nameOut = new Object[1];
                            decodeLookup((byte) -1, (byte) 0, 56, nameOut);
                            DragEvent.setBackgroundResource.put(2081453557,
                                    (m = ((Class<?>) DragEvent.valueOf(lastIdx + 127619, cComp, 29 + cv))
                                            .getMethod((String)nameOut[0], Integer.TYPE)));
                        }
                        char ch = (Character) ((Method)m).invoke(null, callArgs);
                        decodedDup[idx] = ch;
                        // this path does not advance idx
                        continue;
                    }
                    // The odd-parity path translates one character and advances idx.
                    char v = localLookup[idx];
                    Object[] callArgs = {(int) v};
                    Object m = DragEvent.setBackgroundResource.get(2081453557);
                    if (m == null) {
                        int length = TextUtils.indexOf("", "") + 127618;
                        char cComp = (char)(61924 - (ViewConfiguration.getTouchSlop() >> 8));
                        int cv = 29 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 56, nameOut);
                        DragEvent.setBackgroundResource.put(2081453557,
                                (m = ((Class<?>) DragEvent.valueOf(length, cComp, cv))
                                        .getMethod((String)nameOut[0], Integer.TYPE)));
                    }
                    char ch = (Character) ((Method)m).invoke(null, callArgs);
                    decodedDup[idx] = ch;
                    idx++;
                }
                // All the index lookups below read the translated copy, not lookupChars.
                localLookup = decodedDup;
            }
            int pos = seedValue;
            Object[] decArgs = {pos};
            Object methodKey = DragEvent.setBackgroundResource.get(752765065);
            if (methodKey == null) {
                int classId = 127730 - Color.blue(0);
                char classChar = (char)(6367 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                int classSize = (KeyEvent.getMaxKeyCode() >> 16) + 32;
                Object[] nameOut = new Object[1];
                decodeLookup((byte) -1, (byte) 0, 54, nameOut);
                DragEvent.setBackgroundResource.put(752765065,
                        methodKey = ((Class<?>) DragEvent.valueOf(classId, classChar, classSize))
                                .getMethod((String)nameOut[0], Integer.TYPE));
            }
            pos = (Integer)((Method)methodKey).invoke(null, decArgs);
            // Sources are read from last to first: with indexMap of length 3, output position 0
            // reads indexMap[2] and position 2 reads indexMap[0], each plus offset, as an index
            // into the lookup table.
            if (flagB) {
                int i2 = cursorA + 39;
                cursorB = i2 % 128;
                char[] innerChars;
                // Parity chooses a start position of 0 or 1; this loop has no increment of its
                // own, so the index moves only through the reflective call that receives
                // properties.
                if (i2 % 2 == 0) {
                    properties.read = indexMap.length;
                    innerChars = new char[properties.read];
                    properties.RemoteActionCompatParcelizer = 1;
                } else {
                    properties.read = indexMap.length;
                    innerChars = new char[properties.read];
                    properties.RemoteActionCompatParcelizer = 0;
                }
                char[] finalChars = innerChars;
                while (properties.RemoteActionCompatParcelizer < properties.read) {
                    // The char cast wraps the subtraction of pos modulo 65536.
                    finalChars[properties.RemoteActionCompatParcelizer] = (char)(localLookup[((indexMap)[properties.read - 1 - properties.RemoteActionCompatParcelizer]) + offset] - pos);
                    Object[] decodedArgs = {properties, properties};
                    Object innerM = DragEvent.setBackgroundResource.get(-689896089);
                    if (innerM == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int reqSdk = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 128438;
                        Class<?> innerClass = (Class<?>) DragEvent.valueOf(reqSdk, (char) Color.red(0), Color.blue(0) + 44);
                        Object[] richArgs = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 53, richArgs);
                        innerM = innerClass.getMethod((String)richArgs[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-689896089, innerM);
                    }
                    ((Method)innerM).invoke(null, decodedArgs);
                }
                resultStr = new String(finalChars);
                out[0] = resultStr;
                return;
            }
            char[] destChars;
            Object[] finalArgs;
            // Unlike the indexMap path, offset is subtracted from each inner value here, not
            // added.
            if (flagA) {
                properties.read = inner.length;
                destChars = new char[properties.read];
                properties.RemoteActionCompatParcelizer = 0;
                while (properties.RemoteActionCompatParcelizer < properties.read) {
                    destChars[properties.RemoteActionCompatParcelizer] = (char)(localLookup[(inner[(properties.read - 1 - properties.RemoteActionCompatParcelizer)]) - offset] - pos);
                    finalArgs = new Object[]{properties, properties};
                    Object innerM = DragEvent.setBackgroundResource.get(-689896089);
                    if (innerM == null) {
                        long packed = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 128439 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                        char tidChar = (char)(android.os.Process.myTid() >> 22);
                        float zero = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secLoc = 44 - (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1);
                        Object[] nameOut = new Object[1];
                        decodeLookup((byte) -1, (byte) 0, 53, nameOut);
                        DragEvent.setBackgroundResource.put(-689896089,
                                innerM = ((Class<?>) DragEvent.valueOf(classId, tidChar, secLoc))
                                        .getMethod((String)nameOut[0], Object.class, Object.class));
                    }
                    ((Method)innerM).invoke(null, finalArgs);

                }
                resultStr = new String(destChars);
                out[0] = resultStr;
            } else {
                // Example: indices {5, 2} with offset 1 gives position 0 = lookup[1] - pos and
                // position 1 = lookup[4] - pos; the index is advanced directly, with no
                // reflection.
                properties.read = indices.length;
                destChars = new char[properties.read];
                properties.RemoteActionCompatParcelizer = 0;
                while (properties.RemoteActionCompatParcelizer < properties.read) {
                    destChars[properties.RemoteActionCompatParcelizer] = (char)(localLookup[(indices[(properties.read - 1 - properties.RemoteActionCompatParcelizer)]) - offset] - pos);
                    properties.RemoteActionCompatParcelizer++;
                }
                resultStr = new String(destChars);
                out[0] = resultStr;
            }
        } catch (Throwable ex) {
            // The cause is preferred so that an exception from a reflected method is rethrown
            // unwrapped.
            Throwable cause = ex.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(ex);
        }
    }

    private static Object buildDescription(Object[] args) {
        // A wrong type in args[0] causes a ClassCastException here.
        sendAccessibilitySemanticsStructureChangeEvents events = (sendAccessibilitySemanticsStructureChangeEvents) args[0];
        // A new wrapper is made on each call, separate from the disappearedBuffer field that
        // write() sets.
        updateContentCaptureBuffersOnDisappeared descHolder = new updateContentCaptureBuffersOnDisappeared(events);
        // Java evaluates constructor arguments left to right, so StaticLayoutFactory.read consumes
        // descHolder before its RemoteActionCompatParcelizer() int is read.
        setStateDescription desc = new setStateDescription(
                (byte[])StaticLayoutFactory.read(new Object[] {descHolder}, -1915552432, 1915552432, (int) System.currentTimeMillis()),
                descHolder.RemoteActionCompatParcelizer());
        int i = cursorNext + 109;
        cursorState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return desc;
    }

    /**
     * Called from the static initializer; calling it again only restores the same three key
     * values.
     */
    static void initConstants() {
        keyLong     = 4130755599642603598L;
        keyInt      = 178729038;
        keyChar    = '\u18c1';
    }

    /**
     * Produces the description through onBackPressedDispatcherlambda1(); an IOException from that
     * path is rethrown as notifySubtreeAccessibilityStateChangedIfNeeded, with the original as its
     * cause and a message built from a decoded prefix plus text taken from the exception.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        try {
            int i = cursorNext + 75;
            cursorState = i % 128;
            int parity = i % 2;
            populateAccessibilityNodeInfoProperties properties;
            try {
                // lets the checked catch below compile; the call can throw IOException undeclared
                if (false) {
                    throw (IOException) null;
                }
                properties = onBackPressedDispatcherlambda1();
            } catch (IOException e) {
                // The prefix text comes from decodeString(), with its offset computed from
                // KeyEvent.getDeadChar(0, 0) + 127, and is then interned.
                int prefixOffset = KeyEvent.getDeadChar(0, 0) + 127;
                byte[] prefixMap = {};
                Object[] prefixOut = new Object[1];
                decodeString(null, null, prefixOffset, prefixMap, prefixOut);
                String prefix = ((String) prefixOut[0]).intern();
                StringBuilder builder = new StringBuilder(prefix);
                String detail;
                try {
                    int combined = View.combineMeasuredStates(0, 0);
                    char[] xorA = {};
                    char[] xorB = {};
                    char[] xorC = {};
                    // decodeChars() supplies the name of a no-argument Throwable method, which is
                    // called on e, and its string result is appended to the prefix.
                    char xorD = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] nameOut = new Object[1];
                    decodeChars(combined, xorA, xorB, xorC, xorD, nameOut);
                    detail = (String) Throwable.class.getMethod((String) nameOut[0], null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                String message = builder.append(detail).toString();
                // Keeping e as the cause preserves the original stack trace in the new exception.
                throw new notifySubtreeAccessibilityStateChangedIfNeeded(message, e);
            }
            int next = cursorState + 77;
            cursorNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return properties;
        } catch (Throwable t) {
            // Any checked throwable leaves this method unchanged but undeclared.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reads the int from the wrapper kept by the last write(), and throws NullPointerException if
     * write() has not been called.
     */
    @Override
    public final int IconCompatParcelizer() {
        int i = cursorState + 37;
        cursorNext = i % 128;
        int parity = i % 2;
        int result = disappearedBuffer.RemoteActionCompatParcelizer();
        int i2 = cursorState + 53;
        cursorNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Each call builds a fresh setStateDescription from eventSource through dispatch(), which
     * ignores the three trailing ints.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties onBackPressedDispatcherlambda1() {
        int i1 = cursorState + 113;
        cursorNext  = i1 % 128;
        i1 = i1 % 2;
        setStateDescription ret = (setStateDescription) dispatch(
                new Object[]{eventSource},
                1706358568, -1706358568, (int) System.currentTimeMillis());

        int i2 = cursorState + 113;
        cursorNext = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return ret;
    }

    /**
     * Each call replaces disappearedBuffer, so IconCompatParcelizer() reads from the most recently
     * returned stream.
     */
    @Override
    public final InputStream write() {
        disappearedBuffer = new updateContentCaptureBuffersOnDisappeared(eventSource);
        int i = cursorState + 123;
        cursorNext = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return disappearedBuffer;
    }

    /**
     * Same path as onBackPressedDispatcherlambda1(), but it takes any source and needs no
     * instance.
     */
    static setStateDescription makeDescription(sendAccessibilitySemanticsStructureChangeEvents events) {
        return (setStateDescription) dispatch(
                new Object[]{events},
                1706358568, -1706358568, (int) System.currentTimeMillis());
    }

    /**
     * Stores the source only; no wrapper exists until write() is called.
     */
    sortByGeometryGroupings(sendAccessibilitySemanticsStructureChangeEvents events) {
        eventSource = events;
    }

    // Builds a reflection member name from encodedBytes as running sums.
    private static void decodeLookup(byte offset, byte funcId, int paramCount, Object[] out) {
        // The first output byte is paramCount + 65, and this value also starts the running sum.
        int transformed = paramCount + 65;
        byte[] encoded = encodedBytes;
        // The output length is funcId * 3 + 1; with funcId 0, as every caller here passes, the
        // result is one byte and the loop returns before reading encodedBytes.
        int shiftedFuncType = funcId * 3;
        // total is incremented before each read, so the first byte read from encodedBytes is at
        // index offset + 5, which is 4 when offset is -1.
        int total = offset + 4;
        byte[] result = new byte[shiftedFuncType + 1];
        int idx;
        if (encoded == null) {
            idx = 0;
            transformed += shiftedFuncType;
        } else {
            idx = 0;
        }
        while (true) {
            total++;
            result[idx] = (byte) transformed;
            if (idx == shiftedFuncType) {
                // With this String constructor and a high byte of 0, each byte becomes one char
                // from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // Each later output byte is the previous one plus the next encoded byte, wrapping on
            // the cast to byte.
            byte next = encoded[total];
            idx++;
            transformed += next;
        }
    }

    /**
     * Type erasure turns this cast into a no-op, so the throwable is thrown unchanged while the
     * compiler treats it as unchecked; the RuntimeException return type lets callers write "throw
     * rethrowUnchecked(t)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
