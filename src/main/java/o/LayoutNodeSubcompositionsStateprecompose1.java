/*
 * Static helpers over layout nodes, nested-scroll connections and keys. They resolve a node's
 * scope and width through accessgetPrecomposeMapp, find a NestedScrollDispatcher among modifier
 * locals, a hit path tracker or a dispatcher's getSavedStateRegistry(), build parent-node
 * sequences, and search keys with a predicate. Several public methods don't do their work inline;
 * they pack their arguments into an Object[] and call RemoteActionCompatParcelizer(Object[], int,
 * int, int), which picks a private handler from the first two ints. Most methods also step the
 * shared counters stateIndex and stateFlag. The static initializer must set decodeKey through
 * values() before it calls decode.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeSubcompositionsStateprecompose1 {
    /**
     * Combined with a fixed constant into every value decode produces. Only values() sets it,
     * which is why the static initializer calls that method first.
     */
    private static long decodeKey;
    // Table read by decodeName to build method names.
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decodeStep;
    private static int decodeState;
    /**
     * Shared step counters. Every assignment stores a sum modulo 128, so they stay within 0..127,
     * and the parity of each sum picks which branch a method takes.
     */
    static int stateFlag;
    static int stateIndex;

    static {
        NAME_SEED = 178;
        decodeStep = 0;
        decodeState = 1;
        stateFlag = 0;
        stateIndex = 1;
        // Must run before decode below, because decode mixes decodeKey into every element it
        // converts.
        values();
        char[] encoded = {};
        int key = 30293 - TextUtils.getOffsetAfter("", 0);
        Object[] checkArgs = new Object[2];
        Object[] decoded = new Object[1];
        // decode writes its string into decoded[0]. The string is interned and wrapped by
        // setLookaheadSizeozmzZPI.valueOf before being passed on.
        decode(encoded, key, decoded);
        checkArgs[0] = setLookaheadSizeozmzZPI.valueOf(((String) decoded[0]).intern());
        checkArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        int next = stateIndex + 81;
        stateFlag = next % 128;
        if (next % 2 != 0) {
            int junk = 17 / 0;
        }
    }

    // Dispatches to one of the private handlers by a selector computed from the three numbers.
    public static Object RemoteActionCompatParcelizer(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        // Expanding the bit operations reduces the selector to first + second (with int
        // wraparound), so third never affects it. For example, 522841669 + (-522841667) = 2
        // selects read(args), while -710916932 + 710916932 = 0 falls through to write(args).
        int selector = first * -661 + second * -661 + (~third | ~(notFirst | notSecond)) * 1324
                + (~(third | second) | ~(first | third)) * -1324
                + (~(first | notSecond) | ~(second | notFirst)) * 662;
        // Selector 1 runs valueOf(args), 2 runs read(args), 3 runs
        // RemoteActionCompatParcelizer(args), and any other sum runs write(args). Each public
        // wrapper below chooses its pair of ints so the sum lands on the handler it needs.
        return selector != 1 ? selector != 2 ? selector != 3 ? write(args) : RemoteActionCompatParcelizer(args) : read(args) : valueOf(args);
    }

    /**
     * Returns the scope that accessgetPrecomposeMapp.valueOf derives from node, after passing it
     * through arcToBezier.RemoteActionCompatParcelizer. Both branches make the same calls in the
     * same order.
     */
    public static final IntermediateLayoutModifierNodeIntermediateMeasureScopeImpllayout1 valueOf(dispatchPreScrollOzD1aCk node) {
        int next = stateIndex + 55;
        stateFlag = next % 128;
        IntermediateLayoutModifierNodeIntermediateMeasureScopeImpllayout1 scope;
        if (next % 2 != 0) {
            arcToBezier.values(node, "");
            Object[] checkArgs = new Object[2];
            scope = accessgetPrecomposeMapp.valueOf(node);
            checkArgs[0] = scope;
            checkArgs[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            int junk = 67 / 0;
        } else {
            arcToBezier.values(node, "");
            Object[] checkArgs = new Object[2];
            scope = accessgetPrecomposeMapp.valueOf(node);
            checkArgs[0] = scope;
            checkArgs[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        }
        int after = stateIndex + 73;
        stateFlag = after % 128;
        if (after % 2 != 0) {
            int junk = 4 / 0;
        }
        return scope;
    }

    // Decodes the character array into a string; helper methods are looked up by reflection and cached.
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            invalidateFocusui_release state = new invalidateFocusui_release();
            // state carries the key in its values field and the current position in
            // RemoteActionCompatParcelizer. It is passed as both object arguments to every
            // reflective helper call.
            state.values = key;
            int length = encoded.length;
            // The first pass fills decoded with one long per input character; the second pass
            // narrows those longs to chars.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            // Each pass ends only when state.RemoteActionCompatParcelizer reaches encoded.length.
            // The helper cached under -629974533, invoked after every element, is therefore what
            // moves the position forward; without it, neither loop would end.
            while (true) {
                Throwable error;
                failed: {
                    if (state.RemoteActionCompatParcelizer >= encoded.length) {
                        // All longs are computed before any char is written. The position is reset
                        // here so the second pass starts again at element zero.
                        char[] chars = new char[length];
                        state.RemoteActionCompatParcelizer = 0;
                        int step = decodeState + 105;
                        decodeStep = step % 128;
                        int stepParity = step % 2;
                        while (true) {
                            if (state.RemoteActionCompatParcelizer >= encoded.length) {
                                // Reached once every element has been converted. The String is
                                // built from the whole chars array, so n input characters yield
                                // exactly n output chars.
                                out[0] = new String(chars);
                                return;
                            }
                            int inner = decodeState + 99;
                            decodeStep = inner % 128;
                            if (inner % 2 != 0) {
                                // Casting the long through int to char keeps only its low 16 bits.
                                chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // The Method is found by reflection only on first use and is
                                    // then stored in the shared cache under this int key. Later
                                    // calls and the other branches reuse that cached Method.
                                    Object method = DragEvent.setBackgroundResource.get(-629974533);
                                    if (method == null) {
                                        int classId = (android.view.ViewConfiguration.getPressedStateDuration() >> 16)
                                                + 128221;
                                        char classChar = (char) (AndroidCharacter.getMirror('0') + 50521);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helper = (Class) DragEvent.valueOf(classId, classChar,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 41);
                                        byte first = (byte) 0;
                                        byte second = (byte) first;
                                        Object[] name = new Object[1];
                                        decodeName(first, second, (byte) second, name);
                                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(-629974533, method);
                                    }
                                    ((Method) method).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    // Method.invoke wraps an exception thrown by the target in
                                    // InvocationTargetException. Rethrowing the cause surfaces the
                                    // helper's own exception instead of the wrapper.
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int junk = 6 / 0;
                                continue;
                            }
                            chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 128221,
                                            (char) ((android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                            + 50569), 40 - TextUtils.lastIndexOf("", '0', 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        int step = decodeStep + 75;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            int index = state.RemoteActionCompatParcelizer;
                            char current = encoded[state.RemoteActionCompatParcelizer];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                // Cached helper that takes the character's int code plus the state
                                // twice and returns a Long. getMethod looks it up with parameter
                                // types int, Object, Object, so the helper must declare exactly
                                // that signature.
                                Object method = DragEvent.setBackgroundResource.get(25793095);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) DragEvent.valueOf(127702
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (13673 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                            8 - TextUtils.indexOf("", ""));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(25793095, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            decoded[index] = longValue | decodeKey ^ 0x4555a1c5c64c9525L;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    int classId = android.graphics.Color.blue(0) + 128221;
                                    char classChar = (char) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 50569);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helper = (Class) DragEvent.valueOf(classId, classChar,
                                            41 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            int index = state.RemoteActionCompatParcelizer;
                            char current = encoded[state.RemoteActionCompatParcelizer];
                            long longValue;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                mixArgs[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(25793095);
                                if (method == null) {
                                    Class helper = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getTapTimeout()
                                            >> 16) + 127701, (char) (13673 - View.MeasureSpec.getSize(0)),
                                            8 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second - 1), name);
                                    method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(25793095, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, mixArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The stored value is the helper's result XORed with decodeKey XOR the
                            // fixed constant, computed once per element.
                            decoded[index] = longValue ^ (decodeKey ^ 0x4555a1c5c64c9525L);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                    Class helper = (Class) DragEvent.valueOf((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 128220,
                                            (char) ((byte) android.view.KeyEvent.getModifierMetaStateMask() + 50570),
                                            41 - (android.os.Process.myPid() >> 22));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = helper.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, advanceArgs);
                                continue;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                }
                // Any failure in a helper lookup or call breaks out to here. The underlying cause
                // is rethrown when there is one; otherwise the caught throwable itself is
                // rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Routed through sneakyThrow so that checked throwables propagate without decode
            // having to declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the width that accessgetPrecomposeMapp.RemoteActionCompatParcelizer computes for
     * node, after it passes arcToBezier's check.
     */
    public static final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 read(dispatchPreScrollOzD1aCk node) {
        int next = stateFlag + 123;
        stateIndex = next % 128;
        int parity = next % 2;
        arcToBezier.values(node, "");
        Object[] checkArgs = new Object[2];
        IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 width = accessgetPrecomposeMapp.RemoteActionCompatParcelizer(node);
        checkArgs[0] = width;
        checkArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        int after = stateIndex + 7;
        stateFlag = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return width;
    }

    /**
     * Obtains the node's updateDispatcherFields from accessgetPrecomposeMapp's own four-argument
     * dispatcher, with node as the only array element. The result is checked by arcToBezier before
     * it is returned.
     */
    public static final updateDispatcherFields write(dispatchPreScrollOzD1aCk node) {
        int next = stateIndex + 55;
        stateFlag = next % 128;
        int parity = next % 2;
        arcToBezier.values(node, "");
        Object[] checkArgs = new Object[2];
        updateDispatcherFields fields = (updateDispatcherFields) accessgetPrecomposeMapp.RemoteActionCompatParcelizer(new Object[]{node},
                1335521587, -1335521586, (int) System.currentTimeMillis());
        checkArgs[0] = fields;
        checkArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        int after = stateIndex + 125;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return fields;
    }

    /**
     * Handler for selector 3, reached from valueOf(fields, width, icon). args hold the fields, the
     * width and the icon, in that order.
     */
    private static Object RemoteActionCompatParcelizer(Object[] args) {
        updateDispatcherFields fields = (updateDispatcherFields) args[0];
        Object[] sizeCheckArgs = new Object[2];
        Object[] widthArgs = new Object[1];
        Object[] innerCheckArgs = new Object[2];
        IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 width = (IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1) args[1];
        pointerHoverIcondefault icon = (pointerHoverIcondefault) args[2];
        int next = stateFlag + 13;
        stateIndex = next % 128;
        int parity = next % 2;
        arcToBezier.values(fields, "");
        arcToBezier.values(width, "");
        arcToBezier.values(icon, "");
        width.write();
        // The inner width returned by width.values() chooses the MeasureScopelayout1 through
        // fields.read. The outer width is still needed below to supply the size.
        IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 innerWidth = width.values();
        innerCheckArgs[0] = innerWidth;
        innerCheckArgs[1] = "";
        widthArgs[0] = width;
        arcToBezier.RemoteActionCompatParcelizer(innerCheckArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        MeasureScopelayout1 scope = fields.read(innerWidth).RemoteActionCompatParcelizer();
        // The size is computed from the outer width by
        // IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1's own dispatcher, which
        // receives width's identity hash as its last argument.
        setLookaheadSizeozmzZPI size = (setLookaheadSizeozmzZPI) IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1.read(widthArgs,
                -2031343874, 2031343874, System.identityHashCode(width));
        sizeCheckArgs[0] = size;
        sizeCheckArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(sizeCheckArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        // The scope maps the size and the icon to a connection. Only a NestedScrollDispatcher is
        // returned; any other connection, or null, gives null.
        NestedScrollConnection connection = scope.write(size, icon);
        NestedScrollDispatcher dispatcher;
        if (connection instanceof NestedScrollDispatcher) {
            int step = stateIndex + 123;
            stateFlag = step % 128;
            int stepParity = step % 2;
            dispatcher = (NestedScrollDispatcher) connection;
            if (stepParity != 0) {
                int junk = 99 / 0;
            }
        } else {
            dispatcher = null;
        }
        return dispatcher;
    }

    /**
     * Walks up from connection. A null connection or a null parent node gives null. A
     * NestedScrollNodeupdateDispatcherFields1 parent starts a new result from its read() and this
     * connection's nodeValue(). A dispatchPostScrollDzOQY0M parent is resolved recursively and
     * then extended with this connection's nodeValue(). Any other parent type gives null. For a
     * chain C → P (dispatchPostScroll) → Q (NestedScrollNode), valueOf(C) first builds from
     * Q.read() and P.nodeValue(), then applies values(C.nodeValue()).
     */
    public static final minIntermediateIntrinsicWidthui_release valueOf(NestedScrollConnection connection) {
        int next = stateIndex + 9;
        stateFlag = next % 128;
        int parity = next % 2;
        minIntermediateIntrinsicWidthui_release result = null;
        if (connection != null) {
            dispatchPreScrollOzD1aCk node = connection.parentNode();
            if (node != null) {
                int step = stateIndex + 1;
                int flag = step % 128;
                stateFlag = flag;
                int stepParity = step % 2;
                if (node instanceof NestedScrollNodeupdateDispatcherFields1) {
                    result = new minIntermediateIntrinsicWidthui_release(((NestedScrollNodeupdateDispatcherFields1) node)
                            .read(), connection.nodeValue());
                } else if (node instanceof dispatchPostScrollDzOQY0M) {
                    flag += 85;
                    stateIndex = flag % 128;
                    int flagParity = flag % 2;
                    // Recursion depth equals the number of consecutive dispatchPostScrollDzOQY0M
                    // parents. A null result at any level propagates straight back as null.
                    minIntermediateIntrinsicWidthui_release parentResult = valueOf((NestedScrollConnection) node);
                    if (flagParity == 0) {
                        int junk = 76 / 0;
                        if (parentResult == null) {
                            return result;
                        }
                    } else if (parentResult == null) {
                        return result;
                    }
                    result = parentResult.values(connection.nodeValue());
                }
            }
        }
        return result;
    }

    /**
     * Scans the modifier locals reachable from dispatcher.owner() in iteration order and returns
     * the first connection that qualifies, or null when none does.
     */
    public static final NestedScrollDispatcher RemoteActionCompatParcelizer(NestedScrollDispatcher dispatcher) {
        int next = stateIndex + 23;
        stateFlag = next % 128;
        if (next % 2 != 0) {
            arcToBezier.values(dispatcher, "");
            dispatcher.owner().setContentView().modifierLocals().iterator();
            ((Object) null).hashCode();
            throw null;
        }
        arcToBezier.values(dispatcher, "");
        Iterator<ModifierLocal> iterator = dispatcher.owner().setContentView().modifierLocals().iterator();
        while (iterator.hasNext()) {
            Object[] localArgs = new Object[1];
            ModifierLocal local = iterator.next();
            localArgs[0] = local;
            // Any local for which KeyEvent.read reports true is skipped entirely.
            if (!(Boolean) KeyEvent.read(localArgs, 1593220506, -1593220502, (int) System.currentTimeMillis())) {
                NestedScrollConnection connection = local.setContentView().valueOf();
                // The connection is cast to NestedScrollDispatcher only after
                // accessgetPrecomposeMapp.setContentView accepts it. It is passed through
                // arcToBezier.write before the cast.
                if (accessgetPrecomposeMapp.setContentView((dispatchPreScrollOzD1aCk) connection)) {
                    int step = stateFlag + 59;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    arcToBezier.write(connection, "");
                    NestedScrollDispatcher found = (NestedScrollDispatcher) connection;
                    if (stepParity == 0) {
                        throw null;
                    }
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Shortcut for write(node).read(): derives the node's updateDispatcherFields and reads its
     * KeyEvent.
     */
    public static final KeyEvent values(dispatchPreScrollOzD1aCk node) {
        int next = stateFlag + 83;
        stateIndex = next % 128;
        int parity = next % 2;
        arcToBezier.values(node, "");
        KeyEvent event = write(node).read();
        int after = stateIndex + 103;
        stateFlag = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return event;
    }

    /**
     * Wraps timeout in a one-element list and hands that list to accessgetSetp's dispatcher,
     * together with LayoutNodeSubcompositionsStatedisposeUnusedSlotsInPostLookahead1.read and the
     * withTimeout function object. The Boolean answer is checked by arcToBezier and then unboxed.
     */
    public static final boolean values(withTimeout timeout) {
        int next = stateIndex + 83;
        stateFlag = next % 128;
        int parity = next % 2;
        arcToBezier.values(timeout, "");
        Object[] resultCheckArgs = new Object[2];
        Object[] callArgs = new Object[3];
        Object[] listCheckArgs = new Object[2];
        List list = (List) (listCheckArgs[0] = Collections.singletonList(timeout));
        listCheckArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(listCheckArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        callArgs[0] = (Collection) list;
        callArgs[1] = LayoutNodeSubcompositionsStatedisposeUnusedSlotsInPostLookahead1.read;
        callArgs[2] = (Function1) LayoutNodeSubcompositionsStateprecompose1$RemoteActionCompatParcelizer.values;
        Boolean result = (Boolean) accessgetSetp.RemoteActionCompatParcelizer(callArgs, 1526022341, -1526022341,
                (int) System.currentTimeMillis());
        resultCheckArgs[0] = result;
        resultCheckArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(resultCheckArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        boolean booleanValue = result;
        int after = stateFlag + 117;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return booleanValue;
    }

    /**
     * Handler for selector 1. It maps each child from timeout.IconCompatParcelizer() to its
     * onCreate() value and keeps the children's iteration order.
     */
    private static Object valueOf(Object[] args) {
        withTimeout timeout = (withTimeout) args[0];
        Iterable<withTimeout> children = (Iterable) timeout.IconCompatParcelizer();
        arcToBezier.values(children, "");
        // Presizes the list to the exact count when the children form a Collection, and to 10
        // otherwise. The ArrayList grows as needed in either case.
        int capacity = children instanceof Collection ? ((Collection) children).size() : 10;
        Collection collection = new ArrayList<>(capacity);
        Iterator<withTimeout> iterator = children.iterator();
        while (iterator.hasNext()) {
            int step = stateIndex + 85;
            stateFlag = step % 128;
            if (step % 2 != 0) {
                collection.add(iterator.next().onCreate());
                ((Object) null).hashCode();
                throw null;
            }
            collection.add(iterator.next().onCreate());
            int after = stateFlag + 107;
            stateIndex = after % 128;
            int afterParity = after % 2;
        }
        return (List) collection;
    }

    /**
     * Passes node and the parentNode() function object to accessgetHitDepthp.write, which produces
     * the sequence returned here.
     */
    private static HitTestResult<dispatchPreScrollOzD1aCk> IconCompatParcelizer(dispatchPreScrollOzD1aCk node) {
        int next = stateFlag + 97;
        stateIndex = next % 128;
        int parity = next % 2;
        arcToBezier.values(node, "");
        HitTestResult result = accessgetHitDepthp.write(node,
                (Function1) LayoutNodeSubcompositionsStateprecompose1$write.valueOf);
        int after = stateIndex + 21;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Takes the sequence from IconCompatParcelizer and passes it, with the count 1, to
     * accessgetHitDepthp.read.
     */
    public static final HitTestResult<dispatchPreScrollOzD1aCk> ancestors(dispatchPreScrollOzD1aCk node) {
        int next = stateFlag + 109;
        stateIndex = next % 128;
        int parity = next % 2;
        arcToBezier.values(node, "");
        HitTestResult result = accessgetHitDepthp.read(IconCompatParcelizer(node), 1);
        int after = stateIndex + 25;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Replaces a getWheelWNlRxjI key with its setChecked() value, which is checked by arcToBezier
     * and cast back to Key_androidKt. Every other key is returned unchanged.
     */
    public static final Key_androidKt RemoteActionCompatParcelizer(Key_androidKt key) {
        int next = stateIndex + 117;
        stateFlag = next % 128;
        if (next % 2 != 0) {
            arcToBezier.values(key, "");
            boolean isWheel = key instanceof getWheelWNlRxjI;
            throw null;
        }
        arcToBezier.values(key, "");
        if (key instanceof getWheelWNlRxjI) {
            int step = stateIndex + 63;
            stateFlag = step % 128;
            int stepParity = step % 2;
            Object[] checkArgs = new Object[2];
            NestedScrollSourceCompanion companion = (NestedScrollSourceCompanion) (checkArgs[0] = ((getWheelWNlRxjI) key)
                    .setChecked());
            checkArgs[1] = "";
            arcToBezier.RemoteActionCompatParcelizer(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
            key = (Key_androidKt) companion;
        }
        int after = stateFlag + 89;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return key;
    }

    /**
     * Returns the width of node's scope when scope.read() is true, and null otherwise.
     * valueOf(node) supplies the scope.
     */
    public static final IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 RemoteActionCompatParcelizer(dispatchPreScrollOzD1aCk node) {
        int next = stateIndex + 51;
        stateFlag = next % 128;
        int parity = next % 2;
        arcToBezier.values(node, "");
        IntermediateLayoutModifierNodeIntermediateMeasureScopeImpllayout1 scope = valueOf(node);
        boolean valid = scope.read();
        IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 width = null;
        if (!valid) {
            int step = stateIndex + 71;
            stateFlag = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            scope = null;
        }
        if (scope != null) {
            int step = stateFlag + 5;
            stateIndex = step % 128;
            int stepParity = step % 2;
            width = scope.getLifecycleRegistry();
        }
        return width;
    }

    /**
     * Public search entry that fixes useParent to false. It routes through selector 2 (522841669 -
     * 522841667) to read(Object[]).
     */
    public static Key_androidKt write(Key_androidKt key, Function1 predicate) {
        int next = stateFlag + 79;
        stateIndex = next % 128;
        int parity = next % 2;
        Key_androidKt found = (Key_androidKt) RemoteActionCompatParcelizer(new Object[]{key, Boolean.valueOf(false),
                predicate}, 522841669, -522841667, (int) System.currentTimeMillis());
        int after = stateFlag + 77;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return found;
    }

    /**
     * Handler for selector 2. args hold the start key, a Boolean flag and the predicate. A fresh
     * holder and a fresh LayoutNodeSubcompositionsStateprecompose1$valueOf visitor are created on
     * every call, so only the first match is kept and separate searches never share state.
     */
    private static Object read(Object[] args) {
        Object[] listCheckArgs = new Object[2];
        Key_androidKt key = (Key_androidKt) args[0];
        ((Boolean) args[1]).booleanValue();
        Function1 predicate = (Function1) args[2];
        arcToBezier.values(key, "");
        arcToBezier.values(predicate, "");
        VectorComponentinvalidateCallback1.values holder = new VectorComponentinvalidateCallback1.values<>();
        List list = (List) (listCheckArgs[0] = Collections.singletonList(key));
        listCheckArgs[1] = "";
        arcToBezier.RemoteActionCompatParcelizer(listCheckArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        Key_androidKt found = (Key_androidKt) accessgetSetp.write((Collection) list, new premeasure0kLqBqw(false),
                (accessgetSetp.RemoteActionCompatParcelizer) new LayoutNodeSubcompositionsStateprecompose1$valueOf(holder,
                predicate));
        int after = stateFlag + 79;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int junk = 79 / 0;
        }
        return found;
    }

    /**
     * Returns key.IconCompatParcelizer(), first stepping to key.onBackPressed() when useParent is
     * set. A null key, a null step result or a null collection each yield getViewportHeight.values
     * instead of null.
     */
    static final Iterable RemoteActionCompatParcelizer(boolean useParent, Key_androidKt key) {
        if (useParent) {
            int step = stateIndex + 29;
            stateFlag = step % 128;
            int stepParity = step % 2;
            if (key != null) {
                key = key.onBackPressed();
            } else {
                key = null;
            }
        }
        Collection collection;
        if (key != null) {
            collection = key.IconCompatParcelizer();
        } else {
            collection = null;
        }
        if (collection == null) {
            int step = stateIndex + 21;
            stateFlag = step % 128;
            if (step % 2 != 0) {
                Iterable empty = (List) getViewportHeight.values;
                ((Object) null).hashCode();
                throw null;
            }
            collection = (List) getViewportHeight.values;
        }
        return collection;
    }

    /**
     * Reads the connection behind tracker.values().setContentView() and returns it only when it is
     * a NestedScrollDispatcher; otherwise returns null.
     */
    public static final NestedScrollDispatcher write(HitPathTracker tracker) {
        int next = stateFlag + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        NestedScrollDispatcher dispatcher = null;
        if (parity == 0) {
            arcToBezier.values(tracker, "");
            boolean isDispatcher = tracker.values().setContentView().valueOf() instanceof NestedScrollDispatcher;
            throw null;
        }
        arcToBezier.values(tracker, "");
        NestedScrollConnection connection = tracker.values().setContentView().valueOf();
        if (connection instanceof NestedScrollDispatcher) {
            dispatcher = (NestedScrollDispatcher) connection;
            int step = stateIndex + 37;
            stateFlag = step % 128;
            int stepParity = step % 2;
        }
        return dispatcher;
    }

    /**
     * Looks up a modifier for requestMeasure.RemoteActionCompatParcelizer() and reads its write
     * field when one is present. The value returned is requestLayout.values.write in every case.
     */
    public static final requestLayout write(updateDispatcherFields fields) {
        int next = stateFlag + 111;
        stateIndex = next % 128;
        int parity = next % 2;
        arcToBezier.values(fields, "");
        initializeModifier modifier = fields.valueOf(requestMeasure.RemoteActionCompatParcelizer());
        if (modifier != null) {
            int step = stateIndex + 93;
            stateFlag = step % 128;
            if (step % 2 != 0) {
                Object value = modifier.write;
                ((Object) null).hashCode();
                throw null;
            }
            Object value = modifier.write;
        }
        return (requestLayout) requestLayout.values.write;
    }

    /**
     * Returns false on every path. The modifier lookup affects only the counter updates.
     */
    public static final boolean RemoteActionCompatParcelizer(updateDispatcherFields fields) {
        int next = stateIndex + 15;
        stateFlag = next % 128;
        int parity = next % 2;
        arcToBezier.values(fields, "");
        initializeModifier modifier = fields.valueOf(requestMeasure.RemoteActionCompatParcelizer());
        if (modifier != null) {
            Object value = modifier.write;
            int step = stateIndex + 77;
            stateFlag = step % 128;
            if (step % 2 != 0) {
                int junk = 2 % 4;
            }
        }
        int after = stateFlag + 33;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return false;
    }

    /**
     * Handler for selector 0. Returns the dispatcher's getSavedStateRegistry() when that is a
     * getParentConnection, and null otherwise; a null dispatcher also yields null.
     */
    private static Object write(Object[] args) {
        NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) args[0];
        int next = stateFlag + 123;
        int flag = next % 128;
        stateIndex = flag;
        int parity = next % 2;
        getParentConnection connection = null;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        ConsumedData<ModifierLocalKt> savedStateRegistry;
        if (dispatcher != null) {
            flag += 57;
            stateFlag = flag % 128;
            int flagParity = flag % 2;
            savedStateRegistry = dispatcher.getSavedStateRegistry();
        } else {
            savedStateRegistry = null;
        }
        if (savedStateRegistry instanceof getParentConnection) {
            int current = stateIndex;
            int step = current + 81;
            stateFlag = step % 128;
            int stepParity = step % 2;
            connection = (getParentConnection) savedStateRegistry;
            int after = current + 111;
            stateFlag = after % 128;
            int afterParity = after % 2;
        }
        return connection;
    }

    /**
     * Same lookup as the selector 0 handler, but narrowed to nestedScrollModifierNode. A null
     * dispatcher or any other registry type yields null.
     */
    public static final nestedScrollModifierNode<ModifierLocalKt> read(NestedScrollDispatcher dispatcher) {
        nestedScrollModifierNode node = null;
        ConsumedData<ModifierLocalKt> savedStateRegistry;
        if (dispatcher != null) {
            int step = stateFlag + 111;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                dispatcher.getSavedStateRegistry();
                ((Object) null).hashCode();
                throw null;
            }
            savedStateRegistry = dispatcher.getSavedStateRegistry();
        } else {
            savedStateRegistry = null;
        }
        if (savedStateRegistry instanceof nestedScrollModifierNode) {
            int step = stateFlag + 63;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                nestedScrollModifierNode<ModifierLocalKt> castNode = (nestedScrollModifierNode) savedStateRegistry;
                throw null;
            }
            node = (nestedScrollModifierNode) savedStateRegistry;
        }
        int after = stateFlag + 103;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return node;
    }

    /**
     * Sets the value that decode mixes into each character. The static initializer calls this
     * before its decode call.
     */
    static void values() {
        decodeKey = 5449478766402494234L;
    }

    /**
     * Routes through selector 3 (328037962 - 328037959) to the private
     * RemoteActionCompatParcelizer(Object[]).
     */
    public static final NestedScrollDispatcher valueOf(updateDispatcherFields fields,
            IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 width, pointerHoverIcondefault icon) {
        return (NestedScrollDispatcher) RemoteActionCompatParcelizer(new Object[]{fields, width, icon},
                328037962, -328037959, (int) System.currentTimeMillis());
    }

    /**
     * Routes through selector 0 (-710916932 + 710916932) to the private write(Object[]).
     */
    public static final getParentConnection<ModifierLocalKt> write(NestedScrollDispatcher dispatcher) {
        return (getParentConnection) RemoteActionCompatParcelizer(new Object[]{dispatcher}, -710916932, 710916932,
                (int) System.currentTimeMillis());
    }

    /**
     * Same dispatch as write(key, predicate), except that it passes useParent through instead of
     * fixing it to false.
     */
    private static Key_androidKt read(Key_androidKt key, boolean useParent, Function1<? super Key_androidKt, Boolean> predicate) {
        return (Key_androidKt) RemoteActionCompatParcelizer(new Object[]{key, Boolean.valueOf(useParent), predicate}, 522841669,
                -522841667, (int) System.currentTimeMillis());
    }

    /**
     * Routes through selector 1 (-763829684 + 763829685) to valueOf(Object[]), which yields each
     * child's onCreate() value.
     */
    private static final Iterable write(withTimeout timeout) {
        return (Iterable) RemoteActionCompatParcelizer(new Object[]{timeout}, -763829684, 763829685,
                (int) System.currentTimeMillis());
    }

    /**
     * Package-level forwarder to RemoteActionCompatParcelizer(boolean, key) with the same
     * arguments.
     */
    static Iterable access$1600(boolean useParent, Key_androidKt key) {
        int next = stateIndex + 67;
        stateFlag = next % 128;
        if (next % 2 != 0) {
            RemoteActionCompatParcelizer(useParent, key);
            ((Object) null).hashCode();
            throw null;
        }
        return RemoteActionCompatParcelizer(useParent, key);
    }

    /**
     * Package-level forwarder to the selector 1 handler, taking the same argument as
     * write(timeout).
     */
    static Iterable access$1700(withTimeout timeout) {
        int next = stateIndex + 77;
        stateFlag = next % 128;
        int parity = next % 2;
        Object[] args = {timeout};
        if (parity != 0) {
            Iterable iterable = (Iterable) RemoteActionCompatParcelizer(args, -763829684, 763829685,
                    (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        Iterable iterable = (Iterable) RemoteActionCompatParcelizer(args, -763829684, 763829685,
                (int) System.currentTimeMillis());
        int after = stateIndex + 35;
        stateFlag = after % 128;
        int afterParity = after % 2;
        return iterable;
    }

    // Builds a method name from NAME_BYTES.
    private static void decodeName(byte first, int second, byte third, Object[] out) {
        // The output length is 1 - first * 4. The first byte stored is the starting value; each
        // later byte subtracts the next table entry from the running value, and the loop returns
        // once position equals last.
        int index = 4 - third * 2;
        int offset = first * 4;
        byte[] table = NAME_BYTES;
        int value = 116 - second * 3;
        byte[] result = new byte[1 - offset];
        int last = 0 - offset;
        int position;
        if (table == null) {
            position = 0;
            value = index + -last;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // one char in the range 0..255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    /**
     * Rethrows any Throwable as unchecked by casting it to the inferred type parameter. The
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
