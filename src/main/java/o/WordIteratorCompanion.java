/*
 * Keeps an ordered queue of QueuedItem objects in a thread-safe deque, backed by an ItemStore for
 * persistence. Callers add items at the tail, drain them, or push a list back to the head. sync
 * moves items between the deque and the store in either direction and logs how many moved. The log
 * text comes from decodeString, which needs stringKey set by the static initializer and reuses
 * reflective helpers cached in DragEvent.methodCache.
 */
package o;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.LinkedBlockingDeque;

public class WordIteratorCompanion {
    /**
     * Set once from the static initializer; decodeString uses it both for unpacking and for each
     * per-character transform.
     */
    private static long stringKey;
    private static final byte[] nameBytes = {};
    private static final String logTag;
    private final ItemStore store;
    /**
     * LinkedBlockingDeque lets add, drainTo and head insertions run from different threads without
     * extra locking.
     */
    private final LinkedBlockingDeque<QueuedItem> queue = new LinkedBlockingDeque<>();

    static {
        initKey();
        logTag = LogTags.of(WordIteratorCompanion.class);
    }

    public static Object invokeRequeue(Object[] args, int token, int mask, int identity) {
        return requeue(args);
    }

    public WordIteratorCompanion(ItemStore store) {
        this.store = store;
    }

    public final void add(QueuedItem item) {
        this.queue.add(item);
    }

    public final void drainTo(List<QueuedItem> list) {
        this.queue.drainTo(list);
    }

    /**
     * Reports empty only when nothing is queued in memory and nothing is held in the store.
     */
    public final boolean isEmpty() {
        return this.queue.isEmpty() && this.store.isEmpty();
    }

    /**
     * With restore true, loads stored items ahead of queued ones; otherwise persists queued items.
     * Returns true only when a restore leaves the deque non-empty, so restoring zero items into an
     * empty deque returns false.
     */
    public final boolean sync(boolean restore) {
        boolean result = true;
        if (restore) {
            List<QueuedItem> stored = this.store.takeAll();
            int size = stored.size();
            // Walking backward and inserting each item at the head keeps the stored order: stored
            // [a, b] ahead of queued [x] gives [a, b, x].
            ListIterator<QueuedItem> listIterator = stored.listIterator(size);
            while (listIterator.hasPrevious()) {
                this.queue.offerFirst(listIterator.previous());
            }
            Logging.Logger logger = Logging.getLogger(logTag);
            Object[] args = {stored.size()};
            Object[] message = new Object[1];
            decodeString(new char[]{}, -TextUtils.lastIndexOf("", '0'), message);
            logger.log(((String) message[0]).intern(), args);
        } else if (!this.queue.isEmpty()) {
            Object[] args = new Object[1];
            ArrayList arrayList = new ArrayList();
            // drainTo removes items as it copies them, so after saving, the deque holds only items
            // added later.
            this.queue.drainTo(arrayList);
            this.store.saveAll(arrayList);
            Logging.Logger logger = Logging.getLogger(logTag);
            args[0] = arrayList.size();
            Object[] message = new Object[1];
            decodeString(new char[]{}, 1 - android.view.KeyEvent.getDeadChar(0, 0), message);
            logger.log(((String) message[0]).intern(), args);
        }
        if (!restore || this.queue.isEmpty()) {
            result = false;
        }
        return result;
    }

    // Decodes an encoded string through reflectively resolved helpers; the result is stored in out[0].
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            FocusTargetNode state = new FocusTargetNode();
            // The first four unpacked chars act as a repeating mask; only the chars from index 4
            // onward form the result.
            char[] chars = FocusTargetNode.unpack(stringKey ^ 0x1bcfd9118d7c8a59L, encoded, seed);
            state.position = 4;
            while (state.position < chars.length) {
                state.offset = state.position - 4;
                int index = state.position;
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long step = state.offset;
                long key = stringKey;
                try {
                    Object[] args = {mixed, step, key};
                    // Lookups are cached under fixed integer keys, so each helper is resolved by
                    // name once and reused.
                    Object method = DragEvent.methodCache.get(-2115683876);
                    if (method == null) {
                        Class type = (Class) DragEvent.loadClass(127729 - android.os.Process.getGidForName(""),
                                (char) (6366 - TextUtils.indexOf("", '0')), 31 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) (same - 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        DragEvent.methodCache.put(-2115683876, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);

                    // Within the loop only this call changes state.position, so the loop ends only
                    // if the helper advances it.
                    Object[] stateArgs = {state, state};
                    Object advance = DragEvent.methodCache.get(-1446005553);
                    if (advance == null) {
                        Class type = (Class) DragEvent.loadClass(View.resolveSize(0, 0) + 128081,
                                (char) (View.MeasureSpec.getSize(0) + 30085),
                                android.graphics.Color.rgb(0, 0, 0) + 16777229);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] name = new Object[1];
                        decodeName(zero, one, (byte) -one, name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.methodCache.put(-1446005553, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps failures in InvocationTargetException; throwing the
                    // cause surfaces the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Object requeue(Object[] args) {
        WordIteratorCompanion companion = (WordIteratorCompanion) args[0];
        List list = (List) args[1];
        // Uses the same backward head insertion as sync, so the list lands at the front in its own
        // order.
        ListIterator iterator = list.listIterator(list.size());
        while (iterator.hasPrevious()) {
            QueuedItem item = (QueuedItem) iterator.previous();
            companion.queue.offerFirst(item);
        }
        return null;
    }

    static void initKey() {
        stringKey = -5777870450765660510L;
    }

    public final void pushFront(List<QueuedItem> list) {
        invokeRequeue(new Object[]{this, list}, -324780002, 324780002, System.identityHashCode(this));
    }

    // Builds a name from nameBytes; the result is stored in out[0].
    private static void decodeName(byte lengthSeed, short start, short offset, Object[] out) {
        byte[] source = nameBytes;
        // Result length is 1 - 2 * lengthSeed; with lengthSeed 0, one byte is written and the
        // method returns before reading source.
        int length = 1 - lengthSeed * 2;
        int index = offset + 4;
        int value = start * 2 + 67;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value += -length;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor takes each char's low byte from the array
                // and its high byte from the second argument, here 0.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value minus a source byte, read from index offset +
            // 5 onward.
            value += -source[index];
            position = next;
        }
    }

    /**
     * The unchecked cast to a type parameter lets any throwable escape without a throws clause;
     * the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
