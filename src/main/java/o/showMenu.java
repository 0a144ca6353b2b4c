/*
 * Holds up to three optional parts parsed from a tagged sequence and can build that sequence
 * again. read wraps its argument, and the private constructor walks the elements: tag 0 goes to
 * performAction, tag 1 to postFrame and tag 2 to isEnabledField, and any other tag is rejected.
 * getSavedStateRegistry emits the present parts back under the same tags, in the order 0, 1, 2.
 * write exposes the bytes of the tag-0 part, and toString places a text form of them between two
 * decoded strings. Those strings come from decodeString and decodeCharArray, which look up helper
 * methods by reflection and cache each Method in the shared DragEvent.setBackgroundResource map,
 * using one-character names built by decodeBytes.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Enumeration;

/**
 * Outside this class, instances come only from read, because the constructor is private.
 */
public final class showMenu extends isAccessibilitySelectionExtendable {
    /**
     * XOR key for decodeCharArray. It is set by initConstants during static initialisation and
     * combined with a second constant before use.
     */
    private static long constantKey;
    /**
     * Delta table read by decodeBytes. Every call in this file asks for a one-character result,
     * which never indexes this table.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength;
    /**
     * decodeString advances cursor and lifecycleIndex, and the instance methods, read and the
     * constructor advance flowState and getLifecycleRegistry. Each update takes a sum modulo 128,
     * so these counters stay within 0..127.
     */
    private static int cursor;
    private static int lifecycleIndex;
    private static int getLifecycleRegistry;
    private static int flowState;
    /**
     * Source characters for decodeString, which reads len of them starting at offset.
     */
    private static char[] charTable;
    /**
     * Passed to the second per-character helper in decodeString, together with the position and
     * the key char.
     */
    private static long seedValue;
    /**
     * Part stored under tag 0. It is also the only source for write and for the middle of the text
     * built by toString.
     */
    private performActionHelper performAction;
    /**
     * Part stored under tag 1.
     */
    private postFrameCallbackui_release postFrame;
    /**
     * Part stored under tag 2.
     */
    private isEnabled isEnabledField;

    static {
        keyLength = 182;
        cursor = 0;
        lifecycleIndex = 1;
        getLifecycleRegistry = 0;
        flowState = 1;
        // Must run before any decoding, because decodeCharArray reads the constantKey set here.
        initConstants();
        charTable = new char[]{};
        seedValue = 5673454159190280231L;
    }

    // Decodes an encoded char array; the per-character steps are looked up by reflection.
    private static void decodeCharArray(char[] encoded, int key, Object[] out) {
        try {
            // state holds the key in values and the running index in RemoteActionCompatParcelizer.
            // The reflective helpers receive state twice, and inside the loops they are the only
            // calls that advance the index, so each loop ends only because of them.
            invalidateFocusui_release state = new invalidateFocusui_release();
            state.values = key;
            int length = encoded.length;
            // The first pass fills decoded with one long per input char, and the second pass
            // narrows each long to a char.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable failure;
            while (true) {
                // Once every input char has been mixed, the index is reset to 0 and the second
                // pass begins.
                if (state.RemoteActionCompatParcelizer >= encoded.length) {
                    char[] chars = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The narrowing cast keeps the low 16 bits of each decoded long.
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            // Cache lookup: on a miss, the method is resolved once through the
                            // class returned by DragEvent.valueOf and a one-character name from
                            // decodeBytes. It is then stored under the same key, so later calls
                            // skip the lookup.
                            Object method = DragEvent.setBackgroundResource.get(-629974533);
                            if (method == null) {
                                int classId = (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16) + 128221;
                                char classKey = (char) (50569 - Drawable.resolveOpacity(0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) DragEvent.valueOf(classId, classKey,
                                        42 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes(zero, (byte) (zero | 0xd), zero, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // A failure leaves both loops. The code after them rethrows the
                            // failure's cause when there is one, so the underlying exception
                            // surfaces instead of the reflective wrapper.
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int index = state.RemoteActionCompatParcelizer;
                char current = encoded[state.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The char goes in widened to int, and the helper returns the long that is
                    // masked below.
                    args[0] = (int) current;
                    Object method = DragEvent.setBackgroundResource.get(25793095);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(127749 - AndroidCharacter.getMirror('0'),
                                (char) (13673 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16)),
                                7 - TextUtils.lastIndexOf("", '0'));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0xa), zero, name);
                        method = target.getMethod((String) name[0], int.class, Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(25793095, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Each mixed value is XORed with constantKey XOR a fixed 64-bit constant, and this
                // mask is the same for every position.
                decoded[index] = mixed ^ (constantKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                    if (method == null) {
                        int classId = 128221 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (50569 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) DragEvent.valueOf(classId, classKey,
                                42 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes(zero, (byte) (zero | 0xd), zero, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Normal path: the index has been advanced, so the loop condition is checked
                    // again.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Reached only after a failure, because the success path returns from the second pass.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The throwable passes through unchanged as an unchecked throw, so callers need no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes len chars of charTable starting at offset; the per-character steps are looked up by reflection.
    private static void decodeString(int len, int offset, char ch, Object[] out) {
        try {
            // Works in two passes like decodeCharArray: each source char is mixed into a long,
            // then each long is narrowed. The state index is advanced only by the reflective
            // helper calls.
            FocusTargetModifierNode state = new FocusTargetModifierNode();
            long[] decoded = new long[len];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < len) {
                // Counter bookkeeping only; the decoded output does not depend on cursor or
                // lifecycleIndex.
                int step = lifecycleIndex + 51;
                cursor = step % 128;
                int parity = step % 2;
                int index = state.RemoteActionCompatParcelizer;
                // Reads charTable[offset + i], so offset + len must not exceed the table length,
                // or an ArrayIndexOutOfBoundsException is thrown.
                char current = charTable[offset + state.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) current};
                    // The first helper maps the char alone to a long, and its Method is cached
                    // under its own key.
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf(128439
                                - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (android.os.Process.myPid() >> 22), ImageFormat.getBitsPerPixel(0) + 45);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, one, (byte) (one - 1), name);
                        method = target.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unwraps the reflective wrapper so the helper's own exception propagates; the
                    // outer catch rethrows it unchecked.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The second helper receives the first result, the position, seedValue and the ch
                // argument, and its return value is stored as the decoded long.
                long position = state.RemoteActionCompatParcelizer;
                long seed = seedValue;
                long result;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) ch;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        Class target = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getDoubleTapTimeout() >> 16)
                                + 128288, (char) (TextUtils.getCapsMode("", 0, 0) + 57104),
                                43 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte zero = (byte) 0;
                        byte three = (byte) (zero + 3);
                        Object[] name = new Object[1];
                        decodeBytes(zero, three, (byte) (three - 3), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[index] = result;
                try {
                    Object[] args = {state, state};
                    // Advancing call shared by both passes. Without it the index would stay put
                    // and the loop would never end.
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        int classId = 128331 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                        char classKey = (char) (android.os.Process.getGidForName("") + 11733);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) DragEvent.valueOf(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, copy, (byte) copy, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int nextStep = lifecycleIndex + 71;
                cursor = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int trap = 3 / 4;
                }
            }
            // Second pass: the index is reset to 0 and each long is narrowed to its low 16 bits.
            char[] chars = new char[len];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < len) {
                int step = cursor + 59;
                lifecycleIndex = step % 128;
                int parity = step % 2;
                chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 128331,
                                (char) (ImageFormat.getBitsPerPixel(0) + 11733),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 27);
                        byte zero = (byte) 0;
                        byte copy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, copy, (byte) copy, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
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
            // The result is handed back through out[0], and callers intern it.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the key that decodeCharArray XORs into every value; the static initialiser calls it.
     */
    static void initConstants() {
        constantKey = 1890491741303586976L;
    }

    /**
     * Builds the text form: a decoded prefix, then a middle part, then a decoded suffix. The
     * middle is the tag-0 part's bytes converted by extendWith, or a decoded fallback when that
     * part is absent.
     */
    @Override
    public final String toString() {
        int step = flowState + 87;
        getLifecycleRegistry = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        performActionHelper helper = performAction;
        String value;
        // With a tag-0 part present, the middle text comes from its encoded bytes, the same bytes
        // that write returns.
        if (helper != null) {
            value = extendWith.RemoteActionCompatParcelizer(helper.write());
        } else {
            // TextUtils.indexOf returns -1 when the char is not found in the empty string, so the
            // fallback length is 4.
            int length = TextUtils.indexOf("", '0', 0, 0) + 5;
            int offset = 10 - MotionEvent.axisFromString("");
            char key = (char) (TextUtils.getCapsMode("", 0, 0) + 52930);
            Object[] out = new Object[1];
            decodeString(length, offset, key, out);
            // Interning returns the canonical instance, so repeated toString calls share one copy
            // of each decoded piece.
            value = ((String) out[0]).intern();
        }
        // getDoubleTapTimeout is far below 65536, so the shift yields 0 and the prefix length is
        // 30.
        int prefixLength = (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16) + 30;
        int prefixOffset = 15 - TextUtils.indexOf("", "");
        char prefixKey = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 46349);
        Object[] prefixOut = new Object[1];
        decodeString(prefixLength, prefixOffset, prefixKey, prefixOut);
        String prefix = ((String) prefixOut[0]).intern();
        StringBuilder sb = new StringBuilder(prefix).append(value);
        int suffixLength = -android.os.Process.getGidForName("");
        int suffixOffset = 45 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
        char suffixKey = (char) TextUtils.getTrimmedLength("");
        Object[] suffixOut = new Object[1];
        decodeString(suffixLength, suffixOffset, suffixKey, suffixOut);
        // The final text is prefix + middle + suffix.
        String text = sb.append(((String) suffixOut[0]).intern()).toString();
        int nextStep = flowState + 91;
        getLifecycleRegistry = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 91 / 0;
        }
        return text;
    }

    /**
     * Rebuilds the tagged sequence. Each present part is wrapped with the tag the constructor read
     * it under (0, 1, 2), in that order. Missing parts are skipped, so a part absent from the
     * input is absent here too.
     */
    @Override
    public final populateAccessibilityNodeInfoProperties getSavedStateRegistry() {
        // The collection is sized for the three possible parts.
        getInfoStateDescriptionOrNull states = new getInfoStateDescriptionOrNull(3);
        if (performAction != null) {
            // false is the same flag the constructor passes when it reads each part.
            states.values(new onVirtualViewTranslationResponsesui_release(false, 0, performAction));
            int step = getLifecycleRegistry + 27;
            flowState = step % 128;
            if (step % 2 == 0) {
                int trap = 3 % 4;
            }
        }
        if (postFrame != null) {
            states.values(new onVirtualViewTranslationResponsesui_release(false, 1, postFrame));
        }
        if (isEnabledField != null) {
            states.values(new onVirtualViewTranslationResponsesui_release(false, 2, isEnabledField));
            int step = getLifecycleRegistry + 79;
            flowState = step % 128;
            int parity = step % 2;
        }
        // Wraps the collected entries; when no part is present, an empty collection is wrapped.
        isEnabledForAccessibilityui_release result = new isEnabledForAccessibilityui_release(states);
        int step = flowState + 97;
        getLifecycleRegistry = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the tag-0 part's bytes, or null when the input had no tag-0 element.
     */
    public final byte[] write() {
        int step = getLifecycleRegistry + 3;
        int next = step % 128;
        flowState = next;
        int parity = step % 2;
        performActionHelper helper = performAction;
        present: {
            if (parity == 0) {
                int trap = 73 / 0;
                if (helper == null) {
                    break present;
                }
            } else if (helper == null) {
                break present;
            }
            // The bytes come straight from the part's own write; this class adds no framing around
            // them.
            byte[] bytes = helper.write();
            int nextStep = getLifecycleRegistry + 25;
            flowState = nextStep % 128;
            int nextParity = nextStep % 2;
            return bytes;
        }
        next += 49;
        getLifecycleRegistry = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Null in gives null out. Any other object is converted by
     * populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer and
     * parsed by the constructor, whose IllegalArgumentException for an unknown tag passes through
     * to the caller.
     */
    public static showMenu read(Object obj) {
        int step = getLifecycleRegistry + 85;
        flowState = step % 128;
        int parity = step % 2;
        if (obj != null) {
            showMenu showmenu = new showMenu(populateAccessibilityNodeInfoPropertiescanScrollForward.RemoteActionCompatParcelizer(obj));
            int nextStep = flowState + 105;
            getLifecycleRegistry = nextStep % 128;
            if (nextStep % 2 != 0) {
                int trap = 92 / 0;
            }
            return showmenu;
        }
        return null;
    }

    /**
     * Parses the elements in order. A repeated tag overwrites the part stored earlier, and the
     * constructor returns once the enumeration is exhausted.
     */
    private showMenu(populateAccessibilityNodeInfoPropertiescanScrollForward forward) {
        this.performAction = null;
        this.postFrame = null;
        this.isEnabledField = null;
        try {
            Enumeration<?> elements = forward.onBackPressedDispatcherlambda1();
            while (true) {
                if (!elements.hasMoreElements()) {
                    return;
                }
                int step = flowState + 95;
                getLifecycleRegistry = step % 128;
                if (step % 2 != 0) {
                    sendEvent.RemoteActionCompatParcelizer(elements.nextElement()).IconCompatParcelizer();
                    throw null;
                }
                sendEvent event = sendEvent.RemoteActionCompatParcelizer(elements.nextElement());
                // The element's tag selects which field receives it.
                int tag = event.IconCompatParcelizer();
                int nextStep;
                if (tag != 0) {
                    if (tag == 1) {
                        // Tag-1 part, read with the same false flag used for the other tags.
                        this.postFrame = postFrameCallbackui_release.valueOf(event, false);
                        continue;
                    }
                    if (tag != 2) {
                        // Any tag other than 0, 1 or 2 ends parsing with an
                        // IllegalArgumentException. The length of its message is 11 minus the
                        // result of a View method whose name comes from decodeCharArray.
                        int lengthAdjust;
                        try {
                            Object[] args = {0, 0};
                            char[] encodedName = {};
                            int nameKey = (android.os.Process.myPid() >> 22) + 47339;
                            Object[] name = new Object[1];
                            decodeCharArray(encodedName, nameKey, name);
                            lengthAdjust = (Integer) View.class.getMethod((String) name[0], int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int offset = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char key = (char) (android.view.KeyEvent.normalizeMetaState(0) + 39234);
                        Object[] message = new Object[1];
                        decodeString(11 - lengthAdjust, offset, key, message);
                        throw new IllegalArgumentException(((String) message[0]).intern());
                    }
                    // Tag-2 part, built from the element and false like the other parts.
                    this.isEnabledField = (isEnabled) isEnabled.values(new Object[]{event, Boolean.valueOf(false)}, 1026773525,
                            -1026773524, (int) System.currentTimeMillis());
                    nextStep = getLifecycleRegistry + 107;
                } else {
                    // Tag-0 part; this is the one that write and toString expose.
                    this.performAction = performActionHelper.write(event, false);
                    nextStep = getLifecycleRegistry + 121;
                }
                flowState = nextStep % 128;
                int parity = nextStep % 2;
            }
        } catch (Throwable thrown) {
            // Any parse failure, including the unknown-tag exception, is rethrown unchecked, and
            // no instance is returned.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from a start byte and successive deltas taken from keyBytes.
    private static void decodeBytes(byte b, int i, int i2, Object[] out) {
        // The start code is i + 103 and the length is 2 * i2 + 1. Every call in this file passes
        // i2 = 0, so the result is the single character i + 103 and keyBytes is never indexed.
        int current = i + 103;
        int keyIndex = b * 4 + 4;
        byte[] key = keyBytes;
        int length = i2 * 2 + 1;
        byte[] result = new byte[length];
        int pos;
        if (key == null) {
            int nextIndex = keyIndex;
            nextIndex++;
            pos = 0;
            current = keyIndex + current;
            keyIndex = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            // Each byte is written before the length check, so a length of 1 returns after one
            // byte.
            result[pos] = (byte) current;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char holding its low
                // 8 bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            keyIndex++;
            pos = next;
            // Each later byte is the running sum of deltas from keyBytes, cut to a byte when
            // stored.
            current += delta;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
