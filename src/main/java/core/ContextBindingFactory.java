/*
 * Builds a Binding for BindingTarget whose class key is a class name decoded at run time, and
 * attaches a ResolverEntry holding the caller's string and resolver. decodeString turns each
 * character into a long through a method found by reflection and masks it with mixKey. It then
 * narrows the codes back to chars, relying on a second reflected method to advance the shared
 * DecodeState between steps. Both methods are looked up once and kept in ReflectionCache.methods
 * under fixed integer keys, and decodeBytes builds their names. Any failure, including a reflected
 * method's own exception, is thrown unchanged through rethrow without being declared.
 */
package core;

import android.content.Context;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;

public final class ContextBindingFactory {
    /**
     * Byte table that decodeBytes walks as a series of deltas; it is empty, so only a call with
     * size 0, which writes its single starting byte and never indexes the table, avoids reading
     * it.
     */
    private static final byte[] ENCODED_BYTES;
    private static final int SEED;
    /**
     * XORed with a fixed constant to form the mask applied to every code in decodeString; it is
     * static and non-final, so changing it changes every decoded result.
     */
    private static long mixKey;

    static {
        SEED = 234;
        mixKey = 7718783477638957498L;
        ENCODED_BYTES = new byte[]{};
    }

    /**
     * Decodes the target class name, loads it with Class.forName and registers it on a builder for
     * BindingTarget; ClassNotFoundException propagates when no class has that name. The package
     * name string and clazzResolver travel together in a ResolverEntry as the second dispatch
     * argument.
     */
    public static Binding<?> load(final String obfuscatedPackageName, final Resolver<Context> clazzResolver)
            throws ClassNotFoundException {
        Object[] args = new Object[2];
        Binding.Builder builder = Binding.builder(BindingTarget.class);
        char[] encoded = {};
        // Color.blue(0) masks the low byte of 0, so key is always 62459.
        int key = android.graphics.Color.blue(0) + 62459;
        Object[] className = new Object[1];
        decodeString(encoded, key, className);
        // args[0] keeps the builder returned by with(), and that builder's identity hash is passed
        // alongside args to dispatch, whose result is cast back to a builder before build().
        Binding.Builder targetBuilder = (Binding.Builder) (args[0] = builder.with(ClassKey.of(Class.forName((String) className[0]))));
        args[1] = new ResolverEntry(obfuscatedPackageName, clazzResolver);
        return ((Binding.Builder) Binding.Builder.dispatch(args, 789986761, -789986761,
                System.identityHashCode(targetBuilder))).build();
    }

    // Decodes the characters with the given key through reflectively resolved helpers; the result goes to out[0].
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // First pass: codes[i] holds the masked long for encoded[i]; the second pass narrows
            // each back to a char.
            long[] codes = new long[length];
            state.position = 0;
            Throwable failure;
            while (true) {
                if (state.position >= encoded.length) {
                    char[] decoded = new char[length];
                    state.position = 0;
                    while (true) {
                        if (state.position >= encoded.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The cast keeps only the low 16 bits of the masked long, so high bits set
                        // by the mask do not reach the string.
                        decoded[state.position] = (char) (int) codes[state.position];
                        try {
                            Object[] stepArgs = {state, state};
                            // Resolved once and cached under this key; the first loop fills the
                            // same key, so whichever loop runs first pays for the lookup.
                            Object method = ReflectionCache.methods.get(-629974533);
                            if (method == null) {
                                // The class arguments come from platform calls with fixed results:
                                // lastIndexOf on an empty string is -1, giving 128221, and
                                // makeMeasureSpec(0, 0) is 0, giving 41.
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 128222,
                                        (char) (50569 - (android.view.ViewConfiguration.getEdgeSlop() >> 16)),
                                        41 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, start, (byte) start, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-629974533, method);
                            }
                            ((Method) method).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // A reflective failure arrives wrapped; keeping it and breaking lets
                            // the shared tail below throw its cause instead.
                            failure = e;
                            break;
                        }
                    }
                    break;
                }
                // Neither loop increments state.position itself; it moves only through the
                // reflected step method that receives state, so a step that leaves it unchanged
                // repeats the same index.
                int index = state.position;
                char c = encoded[state.position];
                long longValue;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) c;
                    Object method = ReflectionCache.methods.get(25793095);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                + 127701,
                                (char) (13673 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(25793095, method);
                    }
                    // The mix method receives the char as an int plus state twice and must return
                    // a boxed Long, otherwise the cast throws into the catch.
                    longValue = (Long) ((Method) method).invoke(null, mixArgs);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // With mixKey unchanged, a returned 0 becomes mixKey ^ 0x4555a1c5c64c9525L;
                // applying the same mask twice restores the input.
                codes[index] = longValue ^ (mixKey ^ 0x4555a1c5c64c9525L);
                try {
                    Object[] stepArgs = {state, state};
                    Object method = ReflectionCache.methods.get(-629974533);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getWindowTouchSlop() >> 8)
                                + 128221, (char) (50569 - View.MeasureSpec.getSize(0)),
                                41 - (android.os.Process.myPid() >> 22));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, start, (byte) start, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-629974533, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reached only after a break; unwrapping getCause() rethrows the reflected method's
            // own exception rather than its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running sum of the table bytes; the result goes to out[0].
    private static void decodeBytes(short size, byte start, int base, Object[] out) {
        int value = 116 - base * 3;
        int doubled = size * 2;
        int pos = start * 3 + 4;
        byte[] table = ENCODED_BYTES;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            int next = pos;
            next++;
            index = 0;
            value = pos + value;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each char (0 << 8) | (b & 0xFF), so bytes map to
                // chars 0 to 255 without any charset.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = table[pos];
            pos++;
            value = delta + value;
        }
    }

    /**
     * The cast to the inferred type parameter is unchecked and erased, so t is thrown as is,
     * checked or not; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Maps a target, a Context in load's use, to a string; load hands the resolver to
     * ResolverEntry without calling it.
     */
    public interface Resolver<T> {
        String resolve(T target);
    }
}
