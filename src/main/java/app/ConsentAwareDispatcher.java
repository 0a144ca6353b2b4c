/*
 * Forwards each tracking event to a set of injected trackers, filtered by a consent flag read from
 * the settings object. dispatch first decodes a key string with decodeChars. It then calls a
 * reflectively found write(String, boolean) method on the settings with that key and true, and
 * treats the returned Boolean as consent. Without consent, trackers whose requiresConsent is true
 * are dropped, and the rest receive the event according to its subtype. Reflected Method objects
 * are cached by integer key, and rethrow lets checked exceptions escape without being wrapped.
 */
package app;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ConsentAwareDispatcher implements TrackingDispatcher {
    private final Set<EventTracker> trackers;
    /**
     * Kept as Object and used only as the receiver of the reflected write call, so its class must
     * declare write(String, boolean) with a boolean result.
     */
    private final Object settings;

    private static final byte[] encodedTable = {};
    private static final int tableSize = 185;
    /**
     * counterA, counterB, dispatchState and dispatchSeed are shared static counters. Each step
     * adds a constant to one of them and reduces it modulo 128, and the parity of the sum picks a
     * branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int dispatchState = 0;
    private static int dispatchSeed = 1;
    /**
     * Passed with each character to the reflected per-character method in decodeChars.
     */
    private static int decodeKey = -2087924153;

    @InjectedConstructor
    public ConsentAwareDispatcher(Set<EventTracker> set, Object settings) {
        // Both arguments go through NullChecks before they are stored.
        NullChecks.checkParameter((Object) set, "");
        NullChecks.checkParameter(settings, "");
        this.trackers = set;
        this.settings = settings;
    }

    @Override // app.TrackingDispatcher
    public final void dispatch(TrackingEvent trackingEvent) {
        try {
            NullChecks.checkParameter((Object) trackingEvent, "");
            Object obj = this.settings;
            // Any double-tap timeout below 65536 ms shifts to 0, which gives decodeChars a
            // rotation of 2.
            int doubleTapTimeout = 2 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(doubleTapTimeout, new char[0], false, 14 - TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0, 0) + 122, decoded);
            // The decoded string comes back in decoded[0] and is interned before it is used as the
            // settings key.
            String intern = ((String) decoded[0]).intern();
            boolean consentGiven;
            try {
                // The arguments are the key and a default of true, in the order of the
                // write(String, boolean) signature.
                Object[] objArr = new Object[2];
                objArr[1] = true;
                objArr[0] = intern;
                // The Method is resolved by name once and cached under a fixed integer key, so
                // later dispatches skip the reflective lookup.
                Object method = ReflectionCache.methods.get(-763312765);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39117, (char) View.getDefaultSize(0, 0), 33 - View.MeasureSpec.getSize(0))).getMethod("write", String.class, boolean.class);
                    ReflectionCache.methods.put(-763312765, method);
                }
                // invoke boxes the boolean that write returns, and this cast unboxes it to decide
                // consent.
                consentGiven = (Boolean) ((Method) method).invoke(obj, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // throwing the cause hands callers the original exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Without consent, trackers that require it are skipped
            Iterable<EventTracker> iterable = this.trackers;
            // The filtered trackers are collected before any of them is called, so every tracker
            // is checked before the event reaches the first one.
            Collection arrayList = new ArrayList();
            for (Object next : iterable) {
                EventTracker tracker = (EventTracker) next;
                if (!consentGiven) {
                    // dispatchState is never assigned in this class, so i2 is always 51, which is
                    // odd, and the else-if branch makes the decision.
                    int i2 = dispatchState + 51;
                    dispatchSeed = i2 % 128;
                    int i3;
                    if (i2 % 2 == 0) {
                        boolean requiresConsent = tracker.requiresConsent();
                        int i4 = 27 / 0;
                        if (requiresConsent) {
                            i3 = dispatchState + 119;
                            dispatchSeed = i3 % 128;
                            int i5 = i3 % 2;
                            continue;
                        }
                    } else if (tracker.requiresConsent()) {
                        i3 = dispatchState + 119;
                        dispatchSeed = i3 % 128;
                        int i5 = i3 % 2;
                        continue;
                    }
                }
                // Reached when consent was given, or without consent for trackers that do not
                // require it.
                arrayList.add(next);
            }
            // Trackers receive the event in the iteration order of the injected set.
            for (EventTracker tracker : (List<EventTracker>) arrayList) {
                // Custom events carry category, action and parameters, while Marker and Labeled
                // map to trackMarker and trackLabel. Any other subtype reaches no tracker.
                if (!(trackingEvent instanceof TrackingEvent.Custom)) {
                    if (trackingEvent instanceof TrackingEvent.Marker) {
                        int i3 = dispatchState + 23;
                        dispatchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        tracker.trackMarker();
                    } else if (trackingEvent instanceof TrackingEvent.Labeled) {
                        tracker.trackLabel(((TrackingEvent.Labeled) trackingEvent).getLabel());
                    }
                } else {
                    TrackingEvent.Custom custom = (TrackingEvent.Custom) trackingEvent;
                    tracker.trackEvent(custom.getCategory(), custom.getAction(), custom.getParams());
                }
            }
        } catch (Throwable th2) {
            // rethrow throws the original Throwable unchecked. The throw keyword here only
            // satisfies the compiler.
            throw rethrow(th2);
        }
    }

    /**
     * Builds length characters by adding offset to each input char. Each character is passed
     * through a reflected static (int, int) method with decodeKey, then through a reflected
     * (Object, Object) method with the shared state. After the loop the array is rotated left by
     * rotation and, if reverse is set, reversed, and the resulting String is stored in out[0].
     */
    private static void decodeChars(int rotation, char[] chars, boolean reverse, int length, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index < length) {
                    state.current = chars[state.index];
                    decoded[state.index] = (char) (offset + state.current);
                    int position = state.index;
                    char c = decoded[position];
                    int key = decodeKey;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) c;
                        // This per-character method is cached the same way as the settings write
                        // method.
                        Object method = ReflectionCache.methods.get(-1411377140);
                        if (method == null) {
                            int classId = 127618 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (61924 - android.graphics.Color.red(0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methods.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    // The reflected result replaces the offset character in place.
                    decoded[position] = charValue;
                    try {
                        // The same state object is passed as both arguments. Nothing else in this
                        // loop advances state.index, so progress through the characters depends on
                        // this call.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(720374624);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.resolveClass(128515
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2114),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 13);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break;
                    }
                    int i1 = counterA + 83;
                    counterB = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 5 % 2;
                    }
                    continue;
                }
                // Rotates left by rotation. For abcde with a rotation of 2, copy[0..2) moves to
                // the tail and copy[2..5) to the head, giving cdeab.
                if (rotation > 0) {
                    int i1 = counterB + 123;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    state.rotation = rotation;
                    char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                }
                // Reversal runs after rotation, so the two transforms combine in that order.
                if (reverse) {
                    int i1 = counterA + 15;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    char[] reversed = new char[length];
                    state.index = 0;
                    // As in the main loop, state.index advances only through the reflected call
                    // below.
                    while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(720374624);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(128514 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (android.view.KeyEvent.getDeadChar(0, 0) + 2115),
                                        13 - TextUtils.lastIndexOf("", '0', 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeBytes(b, b1, (byte) b1, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(720374624, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            // Any failure leaves the whole decode so that it can be unwrapped and
                            // rethrown below.
                            break decode;
                        }
                    }
                    decoded = reversed;
                }
                out[0] = new String(decoded);
                return;
            }
            // Exceptions from the reflected calls are unwrapped to their cause when one exists.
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
     * Writes length bytes starting at value, where each later byte adds the next table entry to
     * the running value. The bytes are stored as a String in out[0], with the high byte of every
     * char set to zero.
     */
    private static void decodeBytes(byte lengthSeed, int valueSeed, short positionSeed, Object[] out) {
        // Each seed is scaled and subtracted from a constant, so a lengthSeed of 0 gives a
        // one-byte result.
        int length = 1 - lengthSeed * 2;
        byte[] table = encodedTable;
        int value = 120 - valueSeed * 3;
        int position = 3 - positionSeed * 3;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value += length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            // The length check comes before the table read, so a one-byte result reads no table
            // entry.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += table[position];
            index = next;
        }
    }

    /**
     * Generic erasure lets any Throwable, checked or not, be thrown without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
