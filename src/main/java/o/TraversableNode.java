/*
 * Supplies one node per id. `values` returns the node that `read` finds, or builds one and stores
 * it with `values(id, node)`. When building, `createNode` first tries `createComposition` with the
 * shared `isTransitionGroup`. If that is unavailable or throws, it uses a `JulLogger` when
 * `loggingConfigured` is set, and otherwise a lazily made `traverseAncestors`. The static block
 * runs `initialize`, then tries to build the `isTransitionGroup`. Only if that throws does it
 * decode a class and method name with `decryptString`, invoke that method, and set
 * `loggingConfigured` from the result.
 */
package o;

import android.graphics.Color;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.time.Clock;

public class TraversableNode extends isAdditionimpl<isAlive> {
    private static final int dataLength;

    /**
     * Set once in the static block; while non-null, `createNode` tries `createComposition` before
     * any other choice.
     */
    private static isTransitionGroup transitionGroup;
    private static final byte[] encodedData = {};
    private static char[] charTable;
    /**
     * Only assigned when building `isTransitionGroup` throws, so it stays false whenever
     * `transitionGroup` was created.
     */
    private static boolean loggingConfigured;
    /**
     * Passed through a reflectively found method by `decryptString`; the result is subtracted from
     * every decoded char.
     */
    private static int xorKey;
    /**
     * `decryptString` checks `useByteArray` before this flag, so with both true from `initialize`
     * this one never picks a branch.
     */
    private static boolean useCharArray;
    private static boolean useByteArray;
    /**
     * Built on first need by `getFallback` and reused for every later id of this instance.
     */
    private traverseAncestors<?, ?> fallback = null;

    public TraversableNode() {
        super(valueOf, read);
    }

    public TraversableNode(UiApplier includeReverseTraverse) {
        super(includeReverseTraverse, read);
    }

    /**
     * Cache-first: a hit returns the stored node unchanged; a miss builds the node and registers
     * it, so a later `read(id)` can return it.
     */
    @Override
    public final isAlive values(String id, UiApplier applier, Clock clock) {
        isAlive node = read(id);
        if (node != null) return node;

        node = createNode(id, applier, clock);
        values(id, node);
        return node;
    }

    private isAlive createNode(String id, UiApplier applier, Clock clock) {
        isAlive node;
        if (transitionGroup != null) {
            // Any `Exception` from the `createComposition` constructor falls through to the
            // `JulLogger` or fallback choice.
            try {
                node = new createComposition(id, applier, clock, transitionGroup);
                return node;
            } catch (Exception ignored) {
            }
        }
        if (loggingConfigured) {
            node = new JulLogger(id, applier, clock);
        } else {
            // Used only when there is no shared group (or it failed) and no logging configuration
            // was detected.
            node = getFallback().read(id, applier, clock);
        }
        return node;
    }


    /**
     * Writes one `String` into `out[0]`. It picks an index array (`indices` if `useByteArray`,
     * else `bytes` if `useCharArray`, else `chars`) and reads it from the last element backward.
     * Each element is shifted by `offset`, used to index the char table, and reduced by the
     * key-derived value. For example, with length 3, output position 0 reads element 2 and
     * position 2 reads element 0.
     */
    private static void decryptString(char[] bytes, int offset, int[] chars, byte[] indices, Object[] out) {
        try {
            commitFocusStateui_release builder = new commitFocusStateui_release();
            char[] table = charTable;
            try {
                // A null table skips the per-char remapping and is used as is.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        Object[] args = {(int) c};
                        // Found methods are cached in `DragEvent.setBackgroundResource` under a
                        // fixed integer key, so each reflective lookup runs only once.
                        Object obj = DragEvent.setBackgroundResource.get(2081453557);
                        if (obj == null) {
                            Class cls = (Class) DragEvent.valueOf((ViewConfiguration.getEdgeSlop() >> 16) + 127618,
                                    (char) (61924 - KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", '0') + 30);
                            byte b = 0;
                            byte start = b;
                            Object[] name = new Object[1];
                            decodeLookupName(b, start, start, name);
                            obj = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(2081453557, obj);
                        }
                        // Replaces each table char with the static method's result for it, so the
                        // lookups below use the remapped table.
                        decoded[i] = ((Character) ((Method) obj).invoke(null, args)).charValue();
                    }
                    table = decoded;
                }
                Object[] args = {xorKey};
                Object obj = DragEvent.setBackgroundResource.get(752765065);
                if (obj == null) {
                    Class cls = (Class) DragEvent.valueOf(127730 - KeyEvent.normalizeMetaState(0),
                            (char) (TextUtils.getCapsMode("", 0, 0) + 6367),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 32);
                    byte b = 2;
                    byte start = (byte) (b - 2);
                    Object[] name = new Object[1];
                    decodeLookupName(b, start, start, name);
                    obj = cls.getMethod((String) name[0], int.class);
                    DragEvent.setBackgroundResource.put(752765065, obj);
                }
                int intValue = ((Integer) ((Method) obj).invoke(null, args)).intValue();
                // With `initialize` setting both flags, this branch is taken, which is why the
                // static block can pass null for `bytes` and `chars`.
                if (useByteArray) {
                    char[] decoded = new char[(builder.read = indices.length)];
                    builder.RemoteActionCompatParcelizer = 0;
                    // the reflective call advances builder.RemoteActionCompatParcelizer
                    while (builder.RemoteActionCompatParcelizer < builder.read) {
                        // `indices` entries are shifted by adding `offset`; the other two branches
                        // subtract it. With length 4, iteration 0 reads `indices[3] + offset`.
                        decoded[builder.RemoteActionCompatParcelizer] = (char) ((table[(indices[(builder.read - 1) - builder.RemoteActionCompatParcelizer] + offset)] - intValue));
                        Object step = DragEvent.setBackgroundResource.get(-689896089);
                        if (step == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) DragEvent.valueOf(128439 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    44 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte b = 3;
                            byte start = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeLookupName(b, start, start, name);
                            step = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, step);
                        }
                        ((Method) step).invoke(null, builder, builder);
                    }
                    out[0] = new String(decoded);
                    return;
                } else if (useCharArray) {
                    char[] decoded = new char[(builder.read = bytes.length)];
                    builder.RemoteActionCompatParcelizer = 0;
                    // the reflective call advances builder.RemoteActionCompatParcelizer
                    while (builder.RemoteActionCompatParcelizer < builder.read) {
                        decoded[builder.RemoteActionCompatParcelizer] = (char) ((table[(bytes[(builder.read - 1) - builder.RemoteActionCompatParcelizer] - offset)] - intValue));
                        Object step = DragEvent.setBackgroundResource.get(-689896089);
                        if (step == null) {
                            Class cls = (Class) DragEvent.valueOf(128439 - View.getDefaultSize(0, 0),
                                    (char) Color.red(0),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 44);
                            byte b = 3;
                            byte start = (byte) (b - 3);
                            Object[] name = new Object[1];
                            decodeLookupName(b, start, start, name);
                            step = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-689896089, step);
                        }
                        ((Method) step).invoke(null, builder, builder);
                    }
                    out[0] = new String(decoded);
                    return;
                } else {
                    char[] decoded = new char[(builder.read = chars.length)];
                    // Unlike the other branches, this loop advances its own index.
                    for (builder.RemoteActionCompatParcelizer = 0; builder.RemoteActionCompatParcelizer < builder.read; builder.RemoteActionCompatParcelizer++) {
                        decoded[builder.RemoteActionCompatParcelizer] = (char) ((table[(chars[(builder.read - 1) - builder.RemoteActionCompatParcelizer] - offset)] - intValue));
                    }
                    out[0] = new String(decoded);
                    return;
                }
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private traverseAncestors<?, ?> getFallback() {
        // Locking makes concurrent first calls on one instance build at most one
        // `traverseAncestors`.
        synchronized (this) {
            if (this.fallback == null) {
                this.fallback = new traverseAncestors(disposeComposition.values());
            }
        }
        return this.fallback;
    }

    /**
     * Must run before any `decryptString` call, since it sets the table, key and branch flags. The
     * table is non-null but has length zero, so the remapping loop does no iterations.
     */
    static void initialize() {
        charTable = new char[]{};
        xorKey = -1133769448;
        useCharArray = true;
        useByteArray = true;
    }

    /**
     * Builds a byte string of `1 - 2 * length` bytes, starting from `121 - b`; each following byte
     * is the previous value minus the next `data` entry, read from index `offset * 2 + 4`. Every
     * caller passes 0 for `offset` and `length`, so the size is 1 and the loop stops before
     * reading `data`.
     */
    private static void decodeLookupName(byte b, short offset, short length, Object[] out) {
        int value = 121 - b;
        byte[] data = encodedData;
        int size = 1 - (length * 2);
        int index = (offset * 2) + 4;
        byte[] result = new byte[size];
        int position = 0;

        // `encodedData` is a non-null final array, so this branch is not taken and the start value
        // stays `121 - b`.
        if (data == null) {
            int previous = index;
            index += 1;
            value = -value + previous;
            position = 0;
        }

        while (true) {
            result[position] = (byte) value;
            position += 1;
            if (position == size) {
                break;
            }
            byte next = data[index];
            index += 1;
            value = -next + value;
        }

        // The hibyte constructor makes each char the byte's unsigned value with a zero high byte.
        Object[] decoded = {new String(result, 0)};
        System.arraycopy(decoded, 0, out, 0, 1);
    }

    static {
        try {
            dataLength = 64;
            // Runs first so that `decryptString` below sees the table, key and flags it sets.
            initialize();
            try {
                transitionGroup = new isTransitionGroup();
            } catch (Exception ignored) {
                Object[] configArgs = {"java.util.logging.config.file"};
                Object configFile;
                try {
                    // The shift applies to `20 + priority`. For priorities from -20 to 19 that sum
                    // is 0 to 39, so the shift gives 0 and the offset is 127.
                    int classOffset = (20 + Process.getThreadPriority(0) >> 6) + 127;
                    byte[] classNameData = {};
                    Object[] className = new Object[1];
                    decryptString(null, classOffset, null, classNameData, className);
                    Class<?> cls = Class.forName((String) className[0]);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                    byte[] methodNameData = {};
                    Object[] methodName = new Object[1];
                    // `complexToFraction(0, …)` yields 0, so the sign term is 0 and this offset is
                    // also 127.
                    decryptString(null, (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)) + 127, null, methodNameData, methodName);
                    configFile = cls.getMethod((String) methodName[0], String.class).invoke(null, configArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Either a non-null result from the reflective call or a `logging.properties`
                // resource in this class's package enables the `JulLogger` path.
                loggingConfigured = configFile != null || TraversableNode.class.getResource("logging.properties") != null;
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * The unchecked cast to `T` lets any throwable, checked or not, escape without being declared.
     * It never returns, so callers write `throw rethrowUnchecked(...)` only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
        throw (T) throwable;
    }

}
