/*
 * Reacts to its TextView leaving the window by clearing the callbacks of the view's RefreshSpans
 * through SpanCleaner, then calling two methods on that view by reflection. Each reflected method
 * name is produced at run time by decodeChars. decodeChars resolves its own helper methods through
 * DynamicLoader, caches them in DynamicLoader.methodCache under fixed int keys, and gets their
 * names from buildChars. Failures anywhere are rethrown unchecked through sneakyThrow, so the
 * detach callback can throw whatever the reflected calls threw.
 */
package o;

import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Clears the callbacks of all spans once the TextView is detached from the Window
 *
 */
final class SpanDetachListener implements View.OnAttachStateChangeListener {

    /**
     * The TextView given at construction; the detach handler acts on this view, not on the View
     * argument it receives.
     */
    private TextView view;

    SpanDetachListener(TextView view) {
        this.view = view;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {

    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Runs first, so the spans lose their callbacks before the reflective calls below, which
        // can throw.
        SpanCleaner.clearSpans(this.view);

        // the methods are looked up by their encoded names
        try {
            Object[] name = new Object[1];
            decodeChars(new char[] {}, new char[] {}, new char[] {}, 2051227555 - Drawable.resolveOpacity(0, 0),
                    (char) android.view.KeyEvent.normalizeMetaState(0), name);
            // The decoded name is resolved on TextView with a single OnAttachStateChangeListener
            // parameter and invoked on the stored view, with this listener as the argument.
            TextView.class.getMethod((String) name[0], View.OnAttachStateChangeListener.class).invoke(this.view, this);
        }
        catch (Throwable t) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, and
            // its cause is unwrapped so callers see the original exception; a Throwable with no
            // cause, such as a failed lookup, is rethrown as is.
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
        try {
            // Passed as the two arguments of a View method taking an int and an Object; the Object
            // argument is null.
            Object[] args = {2131361921, null};
            Object[] name = new Object[1];
            float length = PointF.length(0.0F, 0.0F);
            decodeChars(new char[] {}, new char[] {}, new char[] {}, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    (char) (21731 - View.getDefaultSize(0, 0)), name);
            View.class.getMethod((String) name[0], int.class, Object.class).invoke(this.view, args);
        }
        catch (Throwable t) {
            final Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    private static final byte[] ENCODED_BYTES = {};
    private static final int KEY_OFFSET = 18;
    /**
     * Static keys set once in the static block and never written anywhere else in this class;
     * decodeChars folds all three into every output char.
     */
    private static char charKey;
    private static long longKey;
    private static int intKey;
    static {
        SpanDetachListener.longKey = 8231512065786966245L;
        SpanDetachListener.intKey = 178729038;
        SpanDetachListener.charKey = '\u304e';
    }

    /**
     * Decodes keyB char by char using the keys keyA and seed and stores the result as a String in outVal[0].
     */
    private static void decodeChars(char[] keyA, char[] keyB, char[] seed, int offset, char mask, Object[] outVal) {
        // Mutable state handed to each reflected helper; its index field drives the loop, and its
        // value field supplies the next key entry.
        CharCipherState process = new CharCipherState();
        final int seedLength = seed.length;
        final char[] key = new char[seedLength];
        final int keyLength = keyA.length;
        final char[] key2 = new char[keyLength];
        // Works on copies, so the key updates below never change the caller's seed or keyA arrays;
        // keyB is only read.
        System.arraycopy(seed, 0, key, 0, seedLength);
        System.arraycopy(keyA, 0, key2, 0, keyLength);
        key[0] ^= mask;
        key2[2] += (char) offset;
        final int dataLength = keyB.length;
        final char[] decrypted = new char[dataLength];
        process.index = 0;
        while (process.index < dataLength) {
            final int intValue;
            final int intValue2;
            try {
                Object[] args = {process};
                // Each helper is looked up once. On a cache miss, the class is loaded through
                // DynamicLoader, the method name is built by buildChars, and the Method is stored
                // under this key, so later iterations and later calls skip the lookup.
                Object method = DynamicLoader.methodCache.get(-277028927);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class c = (Class) DynamicLoader.loadClass(127354
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (-1 - MotionEvent.axisFromString("")), 17 - TextUtils.indexOf("", '0'));
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] name = new Object[1];
                    buildChars(b, b1, (byte) b1, name);
                    method = c.getMethod((String) name[0], Object.class);
                    DynamicLoader.methodCache.put(-277028927, method);
                }
                // A static method, so the receiver is null; the returned Integer is used below as
                // an index into key2 and key.
                intValue = (Integer) ((Method) method).invoke(null, args);
                Object[] args2 = {process};
                Object method2 = DynamicLoader.methodCache.get(2074325546);
                if (method2 == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class c = (Class) DynamicLoader.loadClass(127860
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            24 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 1);
                    Object[] name = new Object[1];
                    buildChars(b, b1, (byte) (b1 - 1), name);
                    method2 = c.getMethod((String) name[0], Object.class);
                    DynamicLoader.methodCache.put(2074325546, method2);
                }
                intValue2 = (Integer) ((Method) method2).invoke(null, args2);
            }
            catch (Throwable t3) {
                final Throwable cause3 = t3.getCause();
                throw sneakyThrow(cause3 != null ? cause3 : t3);
            }
            // Cycles through the first four entries of key, scaled by 32718, and passes the
            // product with a key2 entry to a helper that updates the shared state.
            final int rpcComp = key[process.index % 4] * 32718;
            final char keyChar = key2[intValue];
            try {
                Object[] args = {process, rpcComp, (int) keyChar};
                Object method = DynamicLoader.methodCache.get(1045244261);
                if (method == null) {
                    Class c = (Class) DynamicLoader.loadClass(128439 - TextUtils.getCapsMode("", 0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.lastIndexOf("", '0', 0) + 45);
                    byte b = (byte) 0;
                    byte b1 = (byte) (b + 3);
                    Object[] name = new Object[1];
                    buildChars(b, b1, (byte) (b1 - 3), name);
                    method = c.getMethod((String) name[0], Object.class, int.class, int.class);
                    DynamicLoader.methodCache.put(1045244261, method);
                }
                ((Method) method).invoke(null, args);
            }
            catch (Throwable t2) {
                final Throwable cause2 = t2.getCause();
                throw sneakyThrow(cause2 != null ? cause2 : t2);
            }
            final int rpcComp2 = key[intValue2] * 32718;
            final char n = key2[intValue];
            final char charValue;
            try {
                Object[] args = {rpcComp2, (int) n};
                Object method = DynamicLoader.methodCache.get(239487802);
                if (method == null) {
                    Class c = (Class) DynamicLoader.loadClass(127516 - TextUtils.getCapsMode("", 0, 0),
                            (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                    byte b = (byte) 0;
                    Object[] name = new Object[1];
                    buildChars(b, (byte) (b | 0x39), b, name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    DynamicLoader.methodCache.put(239487802, method);
                }
                // The helper's char replaces a key2 entry, and process.value, as left by the
                // earlier helpers, replaces the matching key entry, so each output char depends on
                // the updates made for the ones before it.
                charValue = (Character) ((Method) method).invoke(null, args);
            }
            catch (Throwable t) {
                final Throwable cause = t.getCause();
                throw sneakyThrow(cause != null ? cause : t);
            }
            key2[intValue2] = charValue;
            key[intValue2] = process.value;
            final int position = process.index;
            final char encoded = keyB[process.index];
            // Each static key is XORed with the same 64-bit constant. They do not change inside
            // the loop, so this combined term is the same for every char, and the final cast to
            // char keeps only its low 16 bits.
            decrypted[position] = (char) (int) (key[intValue2] ^ encoded ^ (SpanDetachListener.longKey ^ 0x395364550aa7304eL)
                    ^ (int) (SpanDetachListener.intKey ^ 0x395364550aa7304eL)
                    ^ (char) (int) (SpanDetachListener.charKey ^ 0x395364550aa7304eL));
            ++process.index;
        }
        outVal[0] = new String(decrypted);
    }

    /**
     * Builds a string of length*3+1 chars: the first is base+65, and each later one adds the next
     * ENCODED_BYTES entry to the running value, reading from index 4-3*offset upward. For length
     * 1, base 2 and offset 0, it writes 67 and then adds entries 4, 5 and 6 in turn, giving four
     * bytes in all. Sums are truncated to bytes, and new String(bytes, 0) gives every char a zero
     * high byte, so chars fall between 0 and 255.
     */
    private static void buildChars(byte length, int base, int offset, Object[] outVal) {
        final int parcelComp = length * 3;
        int parcelComp2 = 3 - offset * 3;
        int n = base + 65;
        final byte[] array = SpanDetachListener.ENCODED_BYTES;
        final byte[] array2 = new byte[parcelComp + 1];
        int n2;
        if (array == null) {
            n = parcelComp + parcelComp2;
            n2 = 0;
        }
        else {
            n2 = 0;
        }
        while (true) {
            // Incremented before the read further down, so the first entry read is at 4-3*offset,
            // not 3-3*offset.
            ++parcelComp2;
            array2[n2] = (byte) n;
            final int n3 = n2 + 1;
            // The current char is written before this check, so the last slot is filled and the
            // loop returns without reading another entry.
            if (n2 == parcelComp) {
                outVal[0] = new String(array2, 0);
                return;
            }
            n += array[parcelComp2];
            n2 = n3;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
