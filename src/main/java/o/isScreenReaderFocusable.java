/*
 * Wraps a non-null getIteratorForGranularity and hands every operation to it. rewind() and
 * values() keep the wrapper when the inner object comes back unchanged and wrap the new one
 * otherwise. write(boolean) goes through dispatch and writeImpl to the inner write. The static
 * factory in the write field builds instances from two pattern types through
 * getIteratorForGranularity.decoder. The private decode and decodeString helpers build the text of
 * the constructor's null-argument exception, using method handles that they resolve by reflection
 * and cache.
 */
package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class isScreenReaderFocusable extends populateAccessibilityNodeInfoProperties {

    /**
     * Factory built once in the static initializer with this class and 7; it creates wrappers from
     * hit-test or scroll-forward patterns.
     */
    static final sendTypeViewScrolledAccessibilityEvent write;
    /**
     * Delegate for every operation. The constructor rejects null, so it is never null in a built
     * instance.
     */
    private final getIteratorForGranularity granularity;

    /**
     * Set to 4 in the static initializer; each reflective lookup in decode derives its
     * decodeString arguments from it.
     */
    private static final int shift;
    /**
     * Assigned by write() during static initialization, before decode can run; decode XORs every
     * reflected result with it.
     */
    private static long key;
    /**
     * Source table that decodeString reads at positions it derives from its offset argument.
     */
    private static final byte[] encoded = {};

    /**
     * Two counters that only decode steps modulo 128; they are kept apart from the stateA and
     * stateB pair used by the instance methods.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Counters shared by all instances and both factory paths, stepped modulo 128. Their values
     * never reach a returned result.
     */
    private static int stateA;
    private static int stateB;

    /**
     * Ignores its three int arguments and always forwards the array to writeImpl.
     */
    public static Object dispatch(Object[] args, int zero1, int zero2, int token) {
        return writeImpl(args);
    }

    // Decodes an obfuscated string through reflectively resolved helpers.
    private static void decode(char[] enc, int n, Object[] out) {
        int i = 2 % 2;
        // Holds the running index and the n value that the reflected helpers read and update
        // through the two references passed in each call.
        invalidateFocusui_release st = new invalidateFocusui_release();
        st.values = n;
        int len = enc.length;
        long[] wide = new long[len];
        st.index = 0;
        cursorB = (cursorA + 91) % 128; i = cursorB % 2;
        try {
            while (st.index < enc.length) {
                cursorB = (cursorA + 113) % 128; i = cursorB % 2;
                int level = st.index;
                char c = enc[st.index];
                Object[] mixArgs = new Object[3];
                mixArgs[2] = st;
                mixArgs[1] = st;
                mixArgs[0] = (int) c;
                // Method objects are cached in a shared int-keyed map, so the class lookup and
                // name decoding run only on the first call for each key.
                Object mix = DragEvent.setBackgroundResource.get(25793095);
                if (mix == null) {
                    Class<?> owner = (Class<?>) DragEvent.valueOf((android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 127701, (char) (13672 - ExpandableListView.getPackedPositionChild(0L)),
                            TextUtils.getOffsetAfter("", 0) + 8);
                    byte seed = (byte) (shift - 4);
                    byte b = seed;
                    Object[] outName = new Object[1];
                    decodeString(seed, b, b, outName);
                    mix = owner.getMethod((String) outName[0], int.class, Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(25793095, mix);
                }
                // The reflected helper gets the character as an int plus the state object twice,
                // and returns a boxed long for the current position.
                long value = (Long) ((Method) mix).invoke(null, mixArgs);
                // The level index is read before the advance call, so each long lands at the index
                // of the character it came from.
                wide[level] = value ^ (key ^ 0x4555a1c5c64c9525L);
                Object[] advanceArgs = {st, st};
                Object advance = DragEvent.setBackgroundResource.get(-629974533);
                if (advance == null) {
                    Class<?> owner = (Class<?>) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128222,
                            (char) (50569 - android.view.KeyEvent.getDeadChar(0, 0)),
                            41 - TextUtils.getOffsetBefore("", 0));
                    byte seed = (byte) (shift - 4);
                    byte b = seed;
                    Object[] outName = new Object[1];
                    decodeString(seed, b, (byte) (b + 1), outName);
                    advance = owner.getMethod((String) outName[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-629974533, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
            }
            // Second pass: the advance helper moves st.index forward again, and each stored long
            // is narrowed to its low 16 bits as a char.
            char[] tmp = new char[len];
            st.index = 0;
            cursorA = (cursorB + 41) % 128; i = cursorA % 2;
            while (st.index < enc.length) {
                cursorB = (cursorA + 51) % 128; i = cursorB % 2;
                tmp[st.index] = (char) wide[st.index];
                Object[] advanceArgs = {st, st};
                Object advance = DragEvent.setBackgroundResource.get(-629974533);
                if (advance == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class<?> owner = (Class<?>) DragEvent.valueOf(128221
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (50569 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                            41 - TextUtils.getOffsetBefore("", 0));
                    byte seed = (byte) (shift - 4);
                    byte b = seed;
                    Object[] outName = new Object[1];
                    decodeString(seed, b, (byte) (b + 1), outName);
                    advance = owner.getMethod((String) outName[0], Object.class, Object.class);
                    DragEvent.setBackgroundResource.put(-629974533, advance);
                }
                ((Method) advance).invoke(null, advanceArgs);
            }
            // The result goes out through out[0] rather than a return value, the same convention
            // decodeString uses.
            out[0] = new String(tmp);
        } catch (Throwable th) {
            // Exceptions from Method.invoke arrive wrapped, so the underlying cause is rethrown
            // when there is one; otherwise the original throwable is rethrown.
            Throwable cause = th.getCause();
            if (cause != null) throw rethrow(cause); else throw rethrow(th);
        }
    }

    /**
     * Unpacks args[0] as the wrapper and args[1] as the Boolean, then returns the inner write
     * result, which write(boolean) unboxes from the returned Integer.
     */
    private static Object writeImpl(Object[] args) {
        isScreenReaderFocusable fR = (isScreenReaderFocusable) args[0];
        boolean value = (Boolean) args[1];
        int prime = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int ret;
        if (step % 2 == 0) {
            ret = fR.granularity.write(value);
            prime = 17 / 0;
        } else {
            ret = fR.granularity.write(value);
        }
        int step2 = stateA + 103;
        stateB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ret;
    }

    /**
     * Run from the static initializer so that key is set before any decode call.
     */
    static void write() {
        key = -6865492460505964610L;
    }

    /**
     * Returns this when the inner rewind returns the same object, so callers can test for no
     * change by identity; otherwise it wraps the new object.
     */
    @Override
    final populateAccessibilityNodeInfoProperties rewind() {
        isScreenReaderFocusable result = this;
        int i = 2 % 2;
        stateB = (stateA + 57) % 128; i = stateB % 2;
        getIteratorForGranularity rewound = (getIteratorForGranularity) granularity.rewind();
        if (rewound == granularity) {
            int step = stateB + 31;
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            stateB = (stateA + 107) % 128; i = stateB % 2;
        } else {
            result = new isScreenReaderFocusable(rewound);
        }
        return result;
    }

    /**
     * Same identity rule as rewind: an unchanged inner object returns this, and any other result
     * is wrapped in a new instance.
     */
    @Override
    final populateAccessibilityNodeInfoProperties values() {
        isScreenReaderFocusable result = this;
        int i = 2 % 2;
        stateA = (stateB + 85) % 128; i = stateA % 2;
        getIteratorForGranularity advanced = (getIteratorForGranularity) granularity.values();
        if (advanced == granularity) {
            stateA = (stateB + 123) % 128; i = stateA % 2;
            stateB = (stateA + 7) % 128; i = stateB % 2;
        } else {
            result = new isScreenReaderFocusable(advanced);
        }
        int step = stateA + 47;
        stateB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        stateA = (stateB + 93) % 128; i = stateA % 2;
        // The bitwise complement keeps the wrapper's hash different from the inner hash; for
        // example, an inner hash of 5 gives -6.
        int result = ~granularity.hashCode();
        int step = stateB + 115;
        stateA = step % 128;
        if (step % 2 != 0) {
            i = 73 / 0;
        }
        return result;
    }

    /**
     * Exposes the wrapped object, which the constructor guarantees is not null.
     */
    public final getIteratorForGranularity valueOf() {
        int step = stateB + 25;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return granularity;
    }

    /**
     * The three int arguments are not read by dispatch; only the array matters.
     */
    @Override
    final int write(boolean forward) {
        return ((Integer) dispatch(new Object[]{this, Boolean.valueOf(forward)}, -833905608, 833905608,
                System.identityHashCode(this))).intValue();
    }

    /**
     * Has a single return path, so it always reports false whatever the wrapped object holds.
     */
    @Override
    final boolean read() {
        int i = 2 % 2;
        stateB = (stateA + 109) % 128; i = stateB % 2;
        stateA = (stateB + 63) % 128; i = stateA % 2;
        return false;
    }

    @Override
    final void values(performActionHelpercanScroll scroll, boolean update) {
        int i = 2 % 2;
        stateB = (stateA + 47) % 128; i = stateB % 2;
        // Writes this wrapper's own entry with tag 7, the number the factory is registered with,
        // before the inner object writes its own entry with update forced to false.
        scroll.valueOf(update, 7);
        granularity.values(scroll, false);
        stateA = (stateB + 67) % 128; i = stateA % 2;
    }

    @Override
    final boolean valueOf(populateAccessibilityNodeInfoProperties other) {
        int i = 2 % 2;
        stateA = (stateB + 33) % 128; i = stateA % 2;
        // Null and every other type return false, because instanceof is false for them. Equal
        // wrappers are decided by comparing their inner objects.
        if (!(other instanceof isScreenReaderFocusable)) {
            stateB = (stateA + 19) % 128; i = stateB % 2;
            return false;
        }
        isScreenReaderFocusable o2 = (isScreenReaderFocusable) other;
        return this.granularity.valueOf(o2.granularity);
    }

    /**
     * Builds the inner object from raw bytes through getIteratorForGranularity.fromContents, then
     * wraps it.
     */
    static isScreenReaderFocusable values(byte[] value) {
        isScreenReaderFocusable fR = new isScreenReaderFocusable(getIteratorForGranularity.fromContents(value));
        int step = stateB + 61;
        stateA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return fR;
    }

    public isScreenReaderFocusable(getIteratorForGranularity granularity) {
        // A null delegate is rejected here, before the field is assigned.
        if (granularity == null) {
            char[] tmp = new char[]{};
            int low = 23956 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
            Object[] err = new Object[1];
            decode(tmp, low, err);
            // The decoded message is interned before the NullPointerException is thrown.
            String msg = ((String) err[0]).intern();
            throw new NullPointerException(msg);
        }
        this.granularity = granularity;
        int step = stateA + 73;
        stateB = step % 128;
        int i = step % 2;
    }

    static {
        // Order matters: shift and the counters are set, then write() sets key, and only then is
        // the factory created.
        shift = 4;
        cursorB = 0;
        cursorA = 1;
        stateA = 0;
        stateB = 1;
        write();
        write = new sendTypeViewScrolledAccessibilityEvent(isScreenReaderFocusable.class, 7) {
            private static int stateA = 1;
            private static int stateB;

            // A result of 1 builds from a hit-test pattern, anything else from a scroll-forward pattern.
            public static Object dispatch(Object[] args, int z1, int z2, int z3) {
                // Read bit by bit, the expression reduces to z1 + z2, and z3 has no effect. The
                // hit-test override passes -956118092 and 956118093, which sum to 1 and select
                // createFocusable. The scroll-forward override passes 999042141 and -999042141,
                // which sum to 0.
                int inverted = ~z1;
                return z1 * 236 + z2 * 471 + (~(~z3 | inverted) | z2) * -235 + (~(inverted | z3) | z2) * -470
                        + (~(z1 | ~z2) | ~(z2 | inverted | z3)) * 235 != 1 ? createFocusableForward(args) : createFocusable(args);
            }

            // args[0] is the factory and is not used further; args[1] is decoded into the inner
            // object, which is then wrapped.
            private static Object createFocusable(Object[] args) {
                sendTypeViewScrolledAccessibilityEvent p = (sendTypeViewScrolledAccessibilityEvent) args[0];
                hitTestSemanticsAtui_release m = (hitTestSemanticsAtui_release) args[1];
                int i = 2 % 2;
                isScreenReaderFocusable fR = new isScreenReaderFocusable((getIteratorForGranularity)
                        getIteratorForGranularity.decoder.valueOf(m));
                stateB = (stateA + 5) % 128; i = stateB % 2;
                return fR;
            }

            // Mirrors createFocusable for a scroll-forward pattern. A null decode result makes the
            // constructor throw.
            private static Object createFocusableForward(Object[] args) {
                sendTypeViewScrolledAccessibilityEvent p = (sendTypeViewScrolledAccessibilityEvent) args[0];
                populateAccessibilityNodeInfoPropertiescanScrollForward m = (populateAccessibilityNodeInfoPropertiescanScrollForward) args[1];
                int i = 2 % 2;
                isScreenReaderFocusable fR = new isScreenReaderFocusable((getIteratorForGranularity)
                        getIteratorForGranularity.decoder.valueOf(m));
                stateA = (stateB + 65) % 128; i = stateA % 2;
                return fR;
            }

            // Supplies its own instance and the pattern as the argument array; the identity hash
            // it passes does not affect which builder runs.
            @Override
            final populateAccessibilityNodeInfoProperties valueOf(hitTestSemanticsAtui_release pattern) {
                return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this, pattern},
                        -956118092, 956118093, System.identityHashCode(this));
            }

            @Override
            final populateAccessibilityNodeInfoProperties valueOf(populateAccessibilityNodeInfoPropertiescanScrollForward pattern) {
                return (populateAccessibilityNodeInfoProperties) dispatch(new Object[]{this, pattern},
                        999042141, -999042141, System.identityHashCode(this));
            }
        };
        int step = stateB + 53;
        stateA = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds count*4+1 bytes; for example, a count of 2 gives 9 bytes. Each byte after the first
     * is the previous byte minus the next source entry.
     */
    private static void decodeString(byte count, int offset, byte seed, Object[] out) {
        int value = seed * 3 + 113;
        int length = count * 4 + 1;
        byte[] source = encoded;
        // The start position depends on offset, and pos is incremented before each read, so the
        // first entry read is at 4 - 2*offset.
        int pos = 3 - offset * 2;
        byte[] bytes = new byte[length];
        int idx;
        if (source == null) {
            value += -length;
            idx = 0;
        } else {
            idx = 0;
        }
        while (true) {
            pos++;
            int next = idx + 1;
            bytes[idx] = (byte) value;
            if (next == length) {
                // Uses the String constructor that takes a high byte of 0, so each char is the
                // byte's unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -source[pos];
            idx = next;
        }
    }

    /**
     * Generic inference lets a checked throwable escape without a throws clause. The declared
     * RuntimeException return lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
