/*
 * Holds the two transition implementations that fragment transitions use: a DefaultTransitionImpl,
 * and one created by reflection from the androidx FragmentTransitionSupport class when that class
 * can be loaded. It also holds helpers that work on IndexedMap mappings of names to names or to
 * views. decodeString builds strings from the shared character table by copying a slice and
 * passing it through per-character mappings, rotation, reversal and a subtraction, and write
 * builds strings from keyBytes. Both feed reflective lookups whose Method objects are cached in
 * DragEvent.setBackgroundResource under fixed integer keys, so each lookup is resolved once.
 */
package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TransitionHelper {
    /**
     * Byte source that write reads one entry at a time; its length also gives the base for one
     * write call in decodeString.
     */
    private static final byte[] keyBytes = {};
    /**
     * Table that decodeString slices; the static block sets it through initChars before either
     * implementation field is assigned.
     */
    private static char[] decodedChars;
    /**
     * Masked with 0xb in decodeString to get a base for write: 214 & 11 = 2, so that call uses
     * base 2 and start 0.
     */
    private static final int keyOffset = 214;
    static final TransitionImpl defaultImpl;
    /**
     * Null when the androidx class is absent or cannot be built, so readers must check it before
     * use.
     */
    static final TransitionImpl transitionImpl;

    /**
     * Any Exception, such as ClassNotFoundException, a missing no-arg constructor or a
     * ClassCastException, makes this return null instead of failing class initialisation.
     */
    private static TransitionImpl loadTransitionImpl() {
        try {
            Class<?> clazz = Class.forName("androidx.transition.FragmentTransitionSupport");
            return (TransitionImpl) clazz.getDeclaredConstructor().newInstance();
        } catch (Exception ignore) {
            return null;
        }
    }

    /**
     * Scans entries in index order and returns the key of the first entry whose value equals the
     * given one, or null if none does; value must be non-null, since equals is called on it.
     */
    static String findKeyByValue(IndexedMap<String, String> mapping, String value) {
        final int numElements = mapping.size();
        for (int i = 0; i < numElements; i++) {
            if (value.equals(mapping.read(i))) {
                return mapping.keyAt(i);
            }
        }
        return null;
    }

    static void removeMissingKeys(IndexedMap<String, String> mapping, IndexedMap<String, View> viewKeys) {
        // Walks from the last index down to 0 and calls write on each entry whose value is not a
        // key of viewKeys.
        for (int i = mapping.size() - 1; i >= 0; i--) {
            if (!viewKeys.containsKey(mapping.read(i))) {
                mapping.write(i);
            }
        }
    }

    static void collectTransitionViews(TransitionParticipant inFragmentTransitions, TransitionParticipant outFragmentTransitions, boolean isPop, IndexedMap<String, View> lastInViews) {
        // Acts only when setExpandedFormat on the chosen participant is non-null: the out
        // participant when isPop is true, the in participant otherwise.
        if ((isPop ? outFragmentTransitions.setExpandedFormat() : inFragmentTransitions.setExpandedFormat()) != null) {
            ArrayList<View> outViews = new ArrayList<>();
            ArrayList<String> sourceNames = new ArrayList<>();
            // A null lastInViews counts as zero entries, so both lists stay empty.
            final int numSharedElements = lastInViews == null ? 0 : lastInViews.size();
            for (int i = 0; i < numSharedElements; i++) {
                // Keys and views go in at the same index, so sourceNames.get(i) names
                // outViews.get(i).
                sourceNames.add(lastInViews.keyAt(i));
                outViews.add(lastInViews.read(i));
            }
        }
    }

    /**
     * Does nothing on a null list, otherwise calls the one-int View method named by decodeString
     * on every view, last to first, passing newValue.
     */
    static void invokeOnViews(ArrayList<View> namedViews, int newValue) {
        try {
            if (namedViews == null) {
                return;
            }
            for (int i = namedViews.size() - 1; i >= 0; i--) {
                View view = namedViews.get(i);
                try {
                    Object[] nameOut = new Object[1];
                    decodeString(new int[]{}, new byte[]{}, true, nameOut);
                    Method method = View.class.getMethod((String) nameOut[0], int.class);
                    method.invoke(view, newValue);
                } catch (Throwable throwable) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the view's
                    // own exception.
                    if (throwable.getCause() != null) {
                        throw throwable.getCause();
                    }
                    throw throwable;
                }
            }
        } catch (Throwable thrown) {
            // throwAsUnchecked lets checked throwables leave this method without a throws clause.
            throw throwAsUnchecked(thrown);
        }
    }

    // Decodes a string from the shared character table: params hold offset, length, shift and rotation;
    // the mask selects the mapping per character, and the result may be reversed.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            // valueOf is the index for the mask loop, and only the reflective helper at the end of
            // each pass advances it.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = decodedChars;
            // When a table is set, each of its chars is first mapped through a static one-int
            // method, and later steps work on the mapped copy.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    try {
                        Object[] args = {(int) table[i]};
                        // The Method is looked up once per cache key; later calls skip the class
                        // and name lookup.
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        if (method == null) {
                            int classId = TextUtils.getOffsetBefore("", 0) + 127709;
                            char classKey = (char) (android.graphics.Color.argb(0, 0, 0, 0) + 24999);
                            long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> decoderClass = (Class<?>) DragEvent.valueOf(classId, classKey,
                                    22 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte base = (byte) 1;
                            byte start = (byte) (base - 1);
                            Object[] name = new Object[1];
                            write(base, start, (byte) start, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        mapped[i] = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                table = mapped;
            }
            char[] chars = new char[length];
            // Takes table[offset .. offset+length-1]; a slice that runs past the table throws, and
            // that throwable is rethrown unchecked.
            System.arraycopy(table, offset, chars, 0, length);
            // For each index the mask picks one of two static two-int methods, and both get the
            // current char and the previous output char.
            if (mask != null) {
                char[] result = new char[length];
                cursor.valueOf = 0;
                char previous = '\0';
                while (cursor.valueOf < length) {
                    if (mask[cursor.valueOf] == 1) {
                        int index = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = DragEvent.setBackgroundResource.get(-1339217258);
                            if (method == null) {
                                Class<?> decoderClass = (Class<?>) DragEvent.valueOf(AndroidCharacter.getMirror('0') + 127382,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        24 - TextUtils.getOffsetAfter("", 0));
                                // Base is the length of keyBytes and start is four less.
                                byte base = (byte) keyBytes.length;
                                byte start = (byte) (base - 4);
                                Object[] name = new Object[1];
                                write(base, start, (byte) start, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, method);
                            }
                            result[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    } else {
                        int index = cursor.valueOf;
                        char current = chars[cursor.valueOf];
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object method = DragEvent.setBackgroundResource.get(1732218569);
                            if (method == null) {
                                int classId = 127646 - ExpandableListView.getPackedPositionChild(0L);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class<?> decoderClass = (Class<?>) DragEvent.valueOf(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 52203),
                                        ImageFormat.getBitsPerPixel(0) + 21);
                                // 214 & 0xb = 2, so base is 2 and start is 0.
                                byte base = (byte) (keyOffset & 0xb);
                                byte start = (byte) (base - 2);
                                Object[] name = new Object[1];
                                write(base, start, (byte) start, name);
                                method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(1732218569, method);
                            }
                            result[index] = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable throwable) {
                            Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    // The next position is fed this output char rather than the input char, so
                    // each result depends on the one before it.
                    previous = result[cursor.valueOf];
                    // Advances the cursor through a reflectively loaded helper
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-144186164);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> helperClass = (Class<?>) DragEvent.valueOf((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 126656,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] name = new Object[1];
                            write(base, start, (byte) start, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                chars = result;
            }
            // Rotates left by rotation places: length 5, rotation 2 turns abcde into cdeab;
            // rotation must not exceed length.
            if (rotation > 0) {
                char[] tmp = new char[length];
                System.arraycopy(chars, 0, tmp, 0, length);
                System.arraycopy(tmp, 0, chars, length - rotation, rotation);
                System.arraycopy(tmp, rotation, chars, 0, length - rotation);
            }
            // Reversal runs after rotation, so swapping these two steps would change the result
            // whenever rotation is positive.
            if (reverse) {
                char[] reversed = new char[length];
                for (int i = 0; i < length; i++) {
                    reversed[i] = chars[(length - i) - 1];
                }
                chars = reversed;
            }
            // Subtracts the shift, read again from params[2], from every char after rotation and
            // reversal.
            if (shift > 0) {
                for (int i = 0; i < length; i++) {
                    chars[i] = (char) (chars[i] - params[2]);
                }
            }
            // The result is handed back through out[0], which callers read and cast to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw throwAsUnchecked(thrown);
        }
    }

    /**
     * Must run before decodeString, which reads this table.
     */
    static void initChars() {
        decodedChars = new char[]{};
    }

    /**
     * The unchecked cast to T is erased, so the original throwable, checked or not, is thrown as
     * it is; the RuntimeException return type only lets callers write throw in front of the call,
     * and nothing is ever returned.
     */
    private static <T extends Throwable> RuntimeException throwAsUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Builds a method name from keyBytes, starting at the given base and position.
    private static void write(int base, short start, byte count, Object[] out) {
        // The output has count * 3 + 1 bytes, so a count of 0 gives a single byte.
        int last = count * 3;
        byte[] key = keyBytes;
        // The first byte is 111 minus base; each later byte is the previous value minus
        // key[position], with position starting at 3 - 4 * start and moving up one before each
        // read.
        int value = 111 - base;
        int position = 3 - (start * 4);
        byte[] bytes = new byte[last + 1];
        int index;
        if (key == null) {
            value = -value + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor puts 0 in each char's high byte, so each char is its
                // byte read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            position++;
            value = -key[position] + value;
        }
    }

    static {
        // initChars runs first, so the table is set before anything else the static block does.
        initChars();
        defaultImpl = new DefaultTransitionImpl();
        // Left null when loadTransitionImpl fails, while defaultImpl is always set.
        transitionImpl = loadTransitionImpl();
    }
}
