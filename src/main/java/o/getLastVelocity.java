/*
 * Builds lookup tables from type names to adapter objects at class load, and rebuilds text at run
 * time from stored key data. The static block first calls read to set the key fields. It then
 * fills hashMap keyed by class name and hashMap2 keyed by Class. Each hashMap2 entry then moves
 * into hashMap when its value is an adapter instance, or into abstractMap when it is a Class. One
 * key's class name comes from invokeReflectiveMethods, which transforms key chars through
 * reflectively located helpers whose method names come from decodeName. Any failure in these steps
 * surfaces through rethrow$.
 */
package o;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.AbstractMap;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public abstract class getLastVelocity extends updateAnchors implements Serializable {
    /**
     * Key characters read by invokeReflectiveMethods starting at its offset argument; non-final so
     * read can assign them.
     */
    private static char[] keyChars;
    /**
     * Mixed into every character transform as the third argument of the cached four-argument
     * helper.
     */
    private static long keyLong;
    /**
     * Source bytes that decodeName accumulates to form helper method names.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Used only to derive the first byte argument when looking up the int-taking helper.
     */
    private static final int keyOffset = 229;
    /**
     * Set by this initializer; the constructor argument does not replace it.
     */
    private AnchoredDraggableKt values = new AnchoredDraggableKt();

    /**
     * Must run before invokeReflectiveMethods reads the keys, which is why the static block calls
     * it first; calling it again resets both fields to these values.
     */
    static void read() {
        keyChars = new char[]{};
        keyLong = -3434397807517975089L;
    }

    static {
        try {
            read();
            // Receives the hashMap2 entries whose values are Class objects, plus the extra mapping
            // added after the loop.
            AbstractMap abstractMap = new HashMap();
            HashMap hashMap = new HashMap();
            // Keys are Class.getName() strings, so a later put with the same name replaces the
            // earlier adapter.
            hashMap.put(String.class.getName(), new AnchoredDraggableStatedraggableState1dragScope1());
            getBackground0d7_KjU textAdapter = getBackground0d7_KjU.write;
            hashMap.put(StringBuffer.class.getName(), textAdapter);
            hashMap.put(StringBuilder.class.getName(), textAdapter);
            hashMap.put(Character.class.getName(), textAdapter);
            // Primitive and boxed types have different names, such as int versus
            // java.lang.Integer, so each needs its own entry even when both share one adapter.
            hashMap.put(Character.TYPE.getName(), textAdapter);
            // Integer and Long adapters are built per class, so the primitive and boxed entries
            // get separate instances that carry their own Class.
            hashMap.put(Integer.class.getName(), new AnchoredDraggableStateprogress2.write(Integer.class));
            hashMap.put(Integer.TYPE.getName(), new AnchoredDraggableStateprogress2.write(Integer.TYPE));
            hashMap.put(Long.class.getName(), new AnchoredDraggableStateprogress2.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(Long.class));
            hashMap.put(Long.TYPE.getName(), new AnchoredDraggableStateprogress2.r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(Long.TYPE));
            hashMap.put(Byte.class.getName(), AnchoredDraggableStateprogress2.read.read);
            hashMap.put(Byte.TYPE.getName(), AnchoredDraggableStateprogress2.read.read);
            hashMap.put(Short.class.getName(), AnchoredDraggableStateprogress2.onBackPressedDispatcherlambda1.RemoteActionCompatParcelizer);
            hashMap.put(Short.TYPE.getName(), AnchoredDraggableStateprogress2.onBackPressedDispatcherlambda1.RemoteActionCompatParcelizer);
            hashMap.put(Double.class.getName(), new AnchoredDraggableStateprogress2.values(Double.class));
            hashMap.put(Double.TYPE.getName(), new AnchoredDraggableStateprogress2.values(Double.TYPE));
            hashMap.put(Float.class.getName(), AnchoredDraggableStateprogress2.valueOf.values_4);
            hashMap.put(Float.TYPE.getName(), AnchoredDraggableStateprogress2.valueOf.values_4);
            // The two boolean adapters differ only in the constructor flag: true for the primitive
            // entry, false for the boxed one.
            hashMap.put(Boolean.TYPE.getName(), new AnchoredDraggableStateanchoredDrag21(true));
            hashMap.put(Boolean.class.getName(), new AnchoredDraggableStateanchoredDrag21(false));
            hashMap.put(BigInteger.class.getName(), new AnchoredDraggableStatedraggableState1(BigInteger.class));
            hashMap.put(BigDecimal.class.getName(), new AnchoredDraggableStatedraggableState1(BigDecimal.class));
            Object[] objArr = new Object[1];
            // Writes a class name into objArr[0]; the offset, seed char and length passed here are
            // computed from platform calls at run time.
            invokeReflectiveMethods(TextUtils.getOffsetBefore("", 0), (char) (TextUtils.lastIndexOf("", '0') + 60117), 18 - Drawable.resolveOpacity(0, 0), objArr);
            // If the produced name does not resolve, Class.forName throws and the catch below
            // aborts class initialisation.
            hashMap.put(Class.forName((String) objArr[0]).getName(), AnchoredDraggableStateanchoredDrag4.write);
            hashMap.put(Date.class.getName(), AnchoredDraggableStateclosestValue2.write);
            // Keyed by Class rather than by name; its values are either ready adapter instances or
            // adapter classes, which the loop below separates.
            Map hashMap2 = new HashMap();
            hashMap2.put(URL.class, new getBackground0d7_KjU(URL.class));
            hashMap2.put(URI.class, new getBackground0d7_KjU(URI.class));
            hashMap2.put(Currency.class, new getBackground0d7_KjU(Currency.class));
            hashMap2.put(UUID.class, new Colors());
            hashMap2.put(Pattern.class, new getBackground0d7_KjU(Pattern.class));
            hashMap2.put(Locale.class, new getBackground0d7_KjU(Locale.class));
            hashMap2.put(AtomicBoolean.class, AnchoredDraggableStatetrySnapTo1.write.class);
            hashMap2.put(AtomicInteger.class, AnchoredDraggableStatetrySnapTo1.RemoteActionCompatParcelizer.class);
            hashMap2.put(AtomicLong.class, AnchoredDraggableStatetrySnapTo1.values.class);
            hashMap2.put(File.class, AnchoredDraggableStateanchoredDragScope1.class);
            hashMap2.put(Class.class, AnchoredDraggableStateanchoredDrag3.class);
            hashMap2.put(Void.class, AnchoredDraggableStateanchoredDrag41.RemoteActionCompatParcelizer);
            hashMap2.put(Void.TYPE, AnchoredDraggableStateanchoredDrag41.RemoteActionCompatParcelizer);
            // A value that is neither an adapter instance nor a Class would fail the cast to Class
            // and abort initialisation through the catch.
            for (Map.Entry entry : (Set<Map.Entry>) hashMap2.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof TextFieldSelectionManager_androidKttextFieldMagnifier11) {
                    hashMap.put(((Class) entry.getKey()).getName(), (TextFieldSelectionManager_androidKttextFieldMagnifier11) value);
                } else {
                    Class cls = (Class) value;
                    abstractMap.put(((Class) entry.getKey()).getName(), cls);
                }
            }
            // Added straight to abstractMap because it maps a class to an adapter class, the same
            // shape as the Class values split off above.
            abstractMap.put(contentColorFor4WTKRHQ.class.getName(), getOnError0d7_KjU.class);
        } catch (Throwable th) {
            // rethrow$ throws the original Throwable unwrapped; the JVM then reports a failed
            // static initialiser for this class.
            throw rethrow$(th);
        }
    }

    /**
     * Produces 1 - s2 * 3 bytes. The first byte is i + 103, and each later byte adds the next
     * entry of encodedBytes, reading from index s + 5 onward. For s2 = -1 the output has 4 bytes
     * and reads encodedBytes at s + 5, s + 6 and s + 7. s2 must make the length at least 1: a
     * length of zero fails on the first store, and a negative length fails on allocation.
     */
    private static void decodeName(int i, short s, short s2, Object[] objArr) {
        int i2 = 1 - s2 * 3;
        int i3 = s + 4;
        byte[] bArr = encodedBytes;
        int i4 = i + 103;
        byte[] bArr2 = new byte[i2];
        if (bArr == null) {
            i4 = i2 + i4;
        }
        int i5 = 0;
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i4;
            if (i6 == i2) {
                // The String(byte[], int) constructor puts 0 in the high byte of each char, so
                // each byte maps to one char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            // Sums are kept in int, and only the low 8 bits survive the cast when stored, so a
            // running total past a byte wraps.
            i4 += bArr[i3];
            i5 = i6;
        }
    }

    /**
     * The argument is not kept; subclasses get the values instance created by the field
     * initializer.
     */
    protected getLastVelocity(AnchoredDraggableKt anchoredDraggableKt) {
    }

    // Helper methods are resolved reflectively once and cached in DragEvent.setBackgroundResource by id.
    private static void invokeReflectiveMethods(int i, char c, int i2, Object[] objArr) {
        // Builds a string of i2 characters from keyChars[i] through keyChars[i + i2 - 1] in two
        // passes: the first turns each key char into a long, the second narrows each long to a
        // char. The loop index lives in focusTargetModifierNode.RemoteActionCompatParcelizer, and
        // neither loop body changes it except through the reflective step call, so both loops rely
        // on that call to advance it.
        try {
            FocusTargetModifierNode focusTargetModifierNode = new FocusTargetModifierNode();
            // One slot per output character; filled by the first pass and read by the second.
            long[] jArr = new long[i2];
            focusTargetModifierNode.RemoteActionCompatParcelizer = 0;
            try {
                while (focusTargetModifierNode.RemoteActionCompatParcelizer < i2) {
                    int i3 = focusTargetModifierNode.RemoteActionCompatParcelizer;
                    char keyChar = keyChars[i + focusTargetModifierNode.RemoteActionCompatParcelizer];
                    Object charMethod = DragEvent.setBackgroundResource.get(1855247628);
                    if (charMethod == null) {
                        Class cls = (Class) DragEvent.valueOf(128439 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.view.ViewConfiguration.getTapTimeout() >> 16),
                                android.graphics.Color.rgb(0, 0, 0) + 16777260);
                        byte b = (byte) (keyOffset & 3);
                        byte b2 = (byte) -b;
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), nameHolder);
                        // Looks up a method taking one int; it is later invoked with a null
                        // receiver, so it has to be static.
                        charMethod = cls.getMethod((String) nameHolder[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, charMethod);
                    }
                    // The key char is widened to int to match that signature, and the returned
                    // Long is unboxed.
                    long longValue = (Long) ((Method) charMethod).invoke(null, new Object[]{(int) keyChar});
                    // The current position is passed to the mixing helper along with the
                    // transformed char.
                    long index = focusTargetModifierNode.RemoteActionCompatParcelizer;
                    Object mixMethod = DragEvent.setBackgroundResource.get(-1182832081);
                    if (mixMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) DragEvent.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 128288,
                                (char) (57104 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                (android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 43);
                        byte b = (byte) 3;
                        byte b2 = (byte) (b - 4);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), nameHolder);
                        // The four-argument helper takes the transformed char, its position,
                        // keyLong and the seed c, in that order.
                        mixMethod = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, mixMethod);
                    }
                    jArr[i3] = (Long) ((Method) mixMethod).invoke(null, new Object[]{longValue, index, keyLong, (int) c});
                    Object stepMethod = DragEvent.setBackgroundResource.get(-1353540556);
                    if (stepMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) DragEvent.valueOf((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 128330,
                                (char) (11732 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                27 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), nameHolder);
                        stepMethod = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{focusTargetModifierNode, focusTargetModifierNode});
                }
                // Second pass: casting each long to char keeps only its low 16 bits.
                char[] cArr = new char[i2];
                // Reset because the first pass left the counter at i2.
                focusTargetModifierNode.RemoteActionCompatParcelizer = 0;
                while (focusTargetModifierNode.RemoteActionCompatParcelizer < i2) {
                    cArr[focusTargetModifierNode.RemoteActionCompatParcelizer] = (char) jArr[focusTargetModifierNode.RemoteActionCompatParcelizer];
                    // Reuses the step helper cached by the first pass; the lookup below runs only
                    // if that cache entry is absent.
                    Object stepMethod = DragEvent.setBackgroundResource.get(-1353540556);
                    if (stepMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) DragEvent.valueOf((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 128331,
                                (char) (11733 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                26 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b2, (byte) (b2 + 1), nameHolder);
                        stepMethod = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{focusTargetModifierNode, focusTargetModifierNode});
                }
                // objArr is the out-parameter; callers read the result from index 0.
                objArr[0] = new String(cArr);
            } catch (Throwable e) {
                // Reflective calls wrap a helper's exception in InvocationTargetException, so its
                // cause is rethrown to surface the helper's own exception; an exception with no
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // Propagates any Throwable, checked or not, without declaring or wrapping it.
            throw rethrow$(th);
        }
    }

    /**
     * The cast to the type parameter is erased at run time, so the original Throwable is thrown as
     * is while the compiler treats it as unchecked. The RuntimeException return type lets callers
     * write throw rethrow$(th) so the compiler sees the path end; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
