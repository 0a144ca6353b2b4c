/*
 * Wraps an Android ImageReader behind the ImageSource interface and makes every call into the
 * reader while holding one lock object. The two acquire methods return a new AndroidImageFrame per
 * image, or null when the reader has none. A RuntimeException whose message equals the
 * uninitialized-context text also becomes null, and any other one is rethrown. That message is
 * read by reflectively calling a Throwable method whose name decodeChars rebuilds at run time;
 * decodeChars relies on decodeBytes and on helpers cached in DragEvent.methodCache. Registering
 * and clearing the listener toggle listenerCleared under the same lock.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.Image;
import android.media.ImageReader;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ImageReaderWrapper implements ImageSource {

    private final ImageReader imageReader;
    /**
     * Monitor for every call into imageReader. Like listenerCleared it is package-visible, and
     * ImageAvailableAdapter receives this wrapper, so other code in the package can reach both.
     */
    final Object lock = new Object();
    /**
     * True until setOnImageAvailableListener runs, and true again after
     * clearOnImageAvailableListener; both writes happen while holding lock.
     */
    boolean listenerCleared = true;
    private static final int decodeSeed = 84;
    /**
     * Signed increments that decodeBytes adds to its running byte when it writes more than one
     * byte.
     */
    private static final byte[] decodeTable;
    static {
        decodeTable = new byte[]{};
    }
    /**
     * Source characters for decodeChars, read from its offset argument onward; mixKey is passed
     * unchanged into the per-character mixing helper.
     */
    private static char[] scrambleChars;
    private static long mixKey;
    static {
        scrambleChars = new char[]{};
        mixKey = 5923995939837821238L;
    }

    public ImageReaderWrapper(ImageReader imageReader) {
        this.imageReader = imageReader;
    }

    @Override
    public final ImageFrame acquireLatestImage() {
        // The outer try lets checked throwables from reflection pass through sneakyThrow without
        // being declared.
        try {
            synchronized (lock) {
                Image image;
                try {
                    // Null here means the reader holds no new image, and it becomes a null return
                    // below.
                    image = imageReader.acquireLatestImage();
                } catch (RuntimeException e) {
                    Object message;
                    try {
                        // The message is fetched by reflectively calling a no-argument Throwable
                        // method on e, whose name decodeChars builds from three values folded out
                        // of platform queries.
                        message = Throwable.class.getMethod(decodeChars(ViewConfiguration.getWindowTouchSlop() >> 8, (char) (Process.getThreadPriority(0) + 20 >> 6), 10 - TextUtils.getTrimmedLength("")), null).invoke(e, null);
                    } catch (Throwable th) {
                        // Method.invoke wraps a failure inside the called method in
                        // InvocationTargetException, so the cause is rethrown when present and the
                        // reflection error itself otherwise.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // An uninitialized reader context is treated as "no image available".
                    if (!"ImageReaderContext is not initialized".equals(message)) {
                        // Any other runtime error propagates unchanged to the caller.
                        throw e;
                    }
                    image = null;
                }
                // Each acquired image gets a fresh AndroidImageFrame; no image yields null.
                return image != null ? new AndroidImageFrame(image) : null;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns normally; the throw keyword only lets the method end
            // without a return value.
            throw sneakyThrow(th);
        }
    }

    // Rebuilds an obfuscated string from scrambleChars; each character is
    // unscrambled through reflectively resolved helper methods.
    private static String decodeChars(int offset, char key, int length) {
        try {
            // Only counter.index is used, as the loop variable of both phases. No line here
            // increments it, so each pass relies on the helper invoked with (counter, counter) to
            // advance it.
            FocusTargetModifierNode counter = new FocusTargetModifierNode();
            // Holds one mixed value per output character; the first phase fills it and the second
            // narrows it to chars.
            long[] codes = new long[length];
            counter.index = 0;
            Throwable failure;
            while (true) {
                // When index reaches length, index is reset and the second phase turns codes into
                // the result string.
                if (counter.index >= length) {
                    char[] chars = new char[length];
                    counter.index = 0;
                    while (true) {
                        if (counter.index >= length) {
                            return new String(chars);
                        }
                        // The cast keeps only the low 16 bits of each mixed long.
                        chars[counter.index] = (char) (int) codes[counter.index];
                        try {
                            Object[] args = {counter, counter};
                            // methodCache maps fixed int ids to Method objects. On a miss the
                            // class comes from DragEvent.resolveClass and the name from
                            // decodeBytes, and the result is cached so later passes skip the
                            // lookup.
                            Object method = DragEvent.methodCache.get(-1353540556);
                            if (method == null) {
                                Class type = (Class) DragEvent.resolveClass(Color.green(0) + 128331,
                                        (char) (11732 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 26);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                method = type.getMethod(decodeBytes(b, b1, (byte) (b1 - 3)), Object.class, Object.class);
                                DragEvent.methodCache.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break;
                        }
                    }
                    // Reached only after a helper failure in the second phase; it leads to the
                    // shared rethrow below.
                    break;
                }
                // slot and position are both read from index before the helpers run, and
                // codes[slot] is written only after both helpers return.
                int slot = counter.index;
                // Reads scrambleChars[offset] through scrambleChars[offset + length - 1]. An index
                // past the array end throws ArrayIndexOutOfBoundsException, which the outer catch
                // rethrows.
                char scrambled = scrambleChars[offset + counter.index];
                long decoded;
                try {
                    Object[] args = {(int) scrambled};
                    Object method = DragEvent.methodCache.get(1855247628);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The nested conditional turns the timeout's sign into -1, 0 or 1, which
                        // shifts the base class id.
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 128438;
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) DragEvent.resolveClass(classId, classKey,
                                45 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 2);
                        method = type.getMethod(decodeBytes(b, b1, (byte) (b1 - 2)), int.class);
                        DragEvent.methodCache.put(1855247628, method);
                    }
                    // A helper result that is not a Long fails the cast inside this try, so the
                    // loop ends as a failure.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                long position = counter.index;
                long mix = mixKey;
                long mixed;
                try {
                    // The array is filled from the last slot down but still matches the helper's
                    // parameter order: decoded, position, mixKey, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = mix;
                    args[1] = position;
                    args[0] = decoded;
                    Object method = DragEvent.methodCache.get(-1182832081);
                    if (method == null) {
                        Class type = (Class) DragEvent.resolveClass(ExpandableListView.getPackedPositionGroup(0L) + 128288,
                                (char) (TextUtils.indexOf("", '0') + 57105), ImageFormat.getBitsPerPixel(0) + 44);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = type.getMethod(decodeBytes(b, b1, (byte) b1), long.class, long.class, long.class, int.class);
                        DragEvent.methodCache.put(-1182832081, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                codes[slot] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = DragEvent.methodCache.get(-1353540556);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Uses the same cache id as the second phase's advance call, so whichever
                        // phase misses first resolves and stores the method.
                        Class type = (Class) DragEvent.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 128330,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11732),
                                26 - View.MeasureSpec.getSize(0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 3);
                        method = type.getMethod(decodeBytes(b, b1, (byte) (b1 - 3)), Object.class, Object.class);
                        DragEvent.methodCache.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the loop moves to the next position; any helper failure breaks
                    // out to the unwrap below.
                    continue;
                } catch (Throwable th) {
                    failure = th;
                }
                break;
            }
            // As with Method.invoke elsewhere, the wrapped cause is rethrown when present, and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final ImageFrame acquireNextImage() {
        try {
            synchronized (lock) {
                Image image;
                try {
                    image = imageReader.acquireNextImage();
                } catch (RuntimeException e) {
                    Object message;
                    try {
                        // Handled the same way as in acquireLatestImage, with the decodeChars
                        // arguments computed from different platform queries.
                        message = Throwable.class.getMethod(decodeChars(-1 - ((byte) KeyEvent.getModifierMetaStateMask()), (char) (-1 - TextUtils.indexOf((CharSequence) "", '0', 0, 0)), 10 + TextUtils.indexOf((CharSequence) "", (CharSequence) "")), null).invoke(e, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // An uninitialized reader context is treated as "no image available".
                    if (!"ImageReaderContext is not initialized".equals(message)) {
                        throw e;
                    }
                    image = null;
                }
                return image != null ? new AndroidImageFrame(image) : null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void close() {
        synchronized (lock) {
            // Closing under lock keeps it from running in the middle of an acquire or a listener
            // change on another thread.
            imageReader.close();
        }
    }

    @Override
    public final int getHeight() {
        int height;
        // Each getter reads under lock for the same reason, so the read does not interleave with
        // close or an acquire.
        synchronized (lock) {
            height = imageReader.getHeight();
        }
        return height;
    }

    @Override
    public final int getWidth() {
        int width;
        synchronized (lock) {
            width = imageReader.getWidth();
        }
        return width;
    }

    @Override
    public final int getImageFormat() {
        int imageFormat;
        synchronized (lock) {
            imageFormat = imageReader.getImageFormat();
        }
        return imageFormat;
    }

    @Override
    public final int getMaxImages() {
        int maxImages;
        synchronized (lock) {
            maxImages = imageReader.getMaxImages();
        }
        return maxImages;
    }

    @Override
    public final Surface getSurface() {
        Surface surface;
        synchronized (lock) {
            surface = imageReader.getSurface();
        }
        return surface;
    }

    @Override
    public final void setOnImageAvailableListener(Listener listener, Executor executor) {
        synchronized (lock) {
            // listenerCleared is lowered before registering. ImageAvailableAdapter receives this
            // wrapper, the executor and the listener, and the reader delivers its callbacks on the
            // handler from HandlerProvider.getHandler().
            listenerCleared = false;
            imageReader.setOnImageAvailableListener(new ImageAvailableAdapter(this, executor, listener), HandlerProvider.getHandler());
        }
    }

    @Override
    public final void clearOnImageAvailableListener() {
        synchronized (lock) {
            listenerCleared = true;
            // A null listener and a null handler unregister the previous adapter.
            imageReader.setOnImageAvailableListener(null, null);
        }
    }

    // Rebuilds a short obfuscated member name from decodeTable.
    private static String decodeBytes(short seed, int base, short extra) {
        // tableIndex, the starting byte and the output length all derive from the arguments, and
        // the length is 1 - 2 * extra. Every call in this class passes extra 0, so out has one
        // byte and last is 0. The loop therefore returns right after the first write and never
        // reads table.
        int tableIndex = 3 - seed * 4;
        byte[] table = decodeTable;
        int doubled = extra * 2;
        int current = 106 - base;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // When table is null, tableIndex is folded into the starting byte; the else branch only
        // sets pos.
        if (table == null) {
            current = tableIndex + current;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) current;
            tableIndex++;
            int next = pos + 1;
            // pos reaching last ends the loop; table is read only on passes that get past this
            // check.
            if (pos == last) {
                // String(byte[], int) is the deprecated constructor that uses its second argument
                // as the high byte of every char, here 0.
                return new String(out, 0);
            }
            // Each later byte is the previous one plus the next table entry.
            current += table[tableIndex];
            pos = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
