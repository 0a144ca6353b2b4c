/*
 * Pairs an ItemProvider with a long lifetime and gives the pair value semantics: equality and
 * hashing both combine the provider and the lifetime, so two holders match only when both parts
 * match. Equality goes through the public dispatch entry, which passes the argument array on to
 * isSameHolder. toString builds its text prefix at run time with decode, which reshapes characters
 * from charTable through methods found by reflection and cached in ReflectionCache.methods, and
 * names those methods with decodeName. Checked exceptions raised on that path leave through
 * sneakyThrow without being declared.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LifetimeHolder {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 13;
    private static char[] charTable = {};

    private final ItemProvider provider;
    private final long lifetime;

    public LifetimeHolder(ItemProvider provider, long lifetime) {
        // The provider goes through a not-null check before it is stored, and getLambda hands back
        // this same reference.
        Checks.checkNotNull(provider, "");
        this.provider = provider;
        this.lifetime = lifetime;
    }

    public final ItemProvider getLambda() {
        return this.provider;
    }

    public final long getLifetime() {
        return this.lifetime;
    }

    @Override
    public final String toString() {
        Object[] out = new Object[1];
        decode(true, new int[]{}, new byte[]{}, out);
        String prefix = ((String) out[0]).intern();
        // The decoded prefix is followed by the provider's own string form, then the lifetime and
        // a closing parenthesis.
        return new StringBuilder(prefix).append(this.provider).append(", lifetime=").append(this.lifetime).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Mixes with the usual 31 multiplier; a provider hash of 2 and a lifetime of 5 give 2*31 +
        // 5 = 67, since Long.hashCode of a value below 2^32 is the value itself.
        return (this.provider.hashCode() * 31) + Long.hashCode(this.lifetime);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity hash and the two constant ints are passed along but dispatch does not read
        // them; only the two-element array carrying this and other affects the result.
        return (Boolean) dispatch(new Object[]{this, other}, -590584673, 590584673, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] args, int first, int second, int identity) {
        return isSameHolder(args);
    }

    /**
     * args[0] must be a LifetimeHolder and args[1] is the object compared with it; identity
     * returns true at once, a non-holder returns false, and only holders with equal providers
     * reach the lifetime comparison.
     */
    private static Object isSameHolder(Object[] args) {
        Boolean notSame = false;
        LifetimeHolder self = (LifetimeHolder) args[0];
        Object other = args[1];
        if (self == other) {
            return true;
        } else if (!(other instanceof LifetimeHolder)) {
            return false;
        } else if (!Checks.areEqual(self.provider, ((LifetimeHolder) other).provider)) {
            return false;
        } else {
            // Equal providers with different lifetimes give false, so holders with lifetimes 5 and
            // 6 are unequal even when they share a provider.
            return self.lifetime != ((LifetimeHolder) other).lifetime ? notSame : true;
        }
    }

    // Rebuilds a string from the shared character table using reflected helper methods.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        // The params array supplies offset, length, shift and rotation in that order; the steps
        // then run table translation, windowing, masking, rotation, reversal and shift in a fixed
        // order, and changing that order changes the output.
        try {
            IndexHolder holder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] translated = new char[tableLength];
                // Each table character is passed as an int to a reflected static method and
                // replaced by the char it returns, so the window below is cut from translated
                // characters, not raw ones.
                for (int i = 0; i < tableLength; i++) {
                    char translatedChar;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = ReflectionCache.methods.get(-1335005567);
                        // The method is looked up only on first use, from a class resolved by
                        // ReflectionCache.loadClass and a name built by decodeName, then stored
                        // under a fixed key so later characters and later calls skip the lookup.
                        if (method == null) {
                            int classId = 127709 - View.resolveSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24998),
                                    21 - View.MeasureSpec.getMode(0));
                            byte base = (byte) (NAME_SEED >>> 2);
                            byte count = (byte) (base - 3);
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1335005567, method);
                        }
                        translatedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions from the target in an
                        // InvocationTargetException, so the cause is rethrown when present to
                        // surface the target's own exception; other failures, such as a missing
                        // method, are rethrown as they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    translated[i] = translatedChar;
                }
                table = translated;
            }
            char[] result = new char[length];
            // Copies length characters starting at offset; the window must lie inside the table or
            // arraycopy throws.
            System.arraycopy(table, offset, result, 0, length);
            if (mask != null) {
                char[] masked = new char[length];
                holder.index = 0;
                char previous = '\0';
                // Each output character comes from a two-argument method given the current
                // character and the previous output character, zero for the first, so each result
                // depends on the one before it; a mask byte of 1 at the same position selects one
                // method and any other value the other.
                while (holder.index < length) {
                    boolean isMasked = mask[holder.index] == 1;
                    int index = holder.index;
                    char current = result[holder.index];
                    char maskedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object method;
                        if (isMasked) {
                            method = ReflectionCache.methods.get(-1339217258);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 127429;
                                char key = (char) Color.blue(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, key,
                                        25 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte count = (byte) base;
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(-1339217258, method);
                            }
                        } else {
                            method = ReflectionCache.methods.get(1732218569);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 127648;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 52205),
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 20);
                                byte base = (byte) 2;
                                byte count = (byte) (base - 2);
                                Object[] name = new Object[1];
                                decodeName(base, count, (byte) (count - 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1732218569, method);
                            }
                        }
                        maskedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    masked[index] = maskedChar;
                    // Reads back the value just written, since index still equals holder.index
                    // until the step below runs.
                    previous = masked[holder.index];
                    // The reflected step advances holder.index.
                    try {
                        // The loop has no other increment, so it relies on this call to move
                        // holder.index forward; passing the holder itself lets the call reach its
                        // index field.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.methods.get(-144186164);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 126657;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                    (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    12 - Color.green(0));
                            byte base = (byte) NAME_DATA.length;
                            byte count = (byte) (base - 4);
                            Object[] name = new Object[1];
                            decodeName(base, count, (byte) (count - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-144186164, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = masked;
            }
            // Rotates left by rotation places: with length 5 and rotation 2, split is 3, so
            // "abcde" becomes "cdeab"; rotation must not exceed length, or split goes negative and
            // arraycopy throws.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, result, split, rotation);
                System.arraycopy(copy, rotation, result, 0, split);
            }
            if (reverse) {
                char[] reversed = new char[length];
                // Mirrors the array, so "abc" becomes "cba".
                for (holder.index = 0; holder.index < length; holder.index++) {
                    reversed[holder.index] = result[length - holder.index - 1];
                }
                result = reversed;
            }
            if (shift > 0) {
                for (holder.index = 0; holder.index < length; holder.index++) {
                    // Subtracts shift from each char code, so a shift of 1 turns 'b' into 'a'.
                    result[holder.index] = (char) (result[holder.index] - shift);
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Whatever was thrown, checked or not, is rethrown unchanged, so callers of decode see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected member name from the seed data.
    private static void decodeName(int base, short count, int offset, Object[] out) {
        // Writes 1 - 2*count bytes, so a count of 0 gives one byte and a count of -1 gives three;
        // the first byte is base + 107 narrowed to a byte, and each later byte adds the next
        // NAME_DATA entry to a running total, reading from offset + 5 onward.
        int position = offset + 4;
        int value = base + 107;
        byte[] data = NAME_DATA;
        int length = 1 - count * 2;
        byte[] bytes = new byte[length];
        int index = 0;
        // With no NAME_DATA array the first byte is taken from position plus length instead of
        // from base.
        if (data == null) {
            value = position + length;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            position++;
            if (next == length) {
                // This String constructor sets each char's high byte to 0, so each byte b becomes
                // the char b & 0xFF.
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves as is without a throws clause
        // for checked types; the declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
