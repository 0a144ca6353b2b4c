/*
 * Declares a realm interface that exposes an owner object, a context and a delete hook, plus a
 * nested static helper with the operations built on them. The helper can re-resolve a managed
 * object against this realm, copy an object under a CopyPolicy, delete one Deleteable, or delete
 * everything a query over a type returns. The helpers validate arguments with Checks.values and
 * then hand off to ObjectCopier, ColorSpaces, TransformOriginCompanion or QueryableRealm. Error
 * messages are built at run time by decryptBytes and decryptChars. Those two resolve helper
 * methods by reflection through DragEvent and cache them in the DragEvent.setBackgroundResource
 * map under integer keys. Static counters are updated modulo 128 along the way and are shared by
 * every method of the helper.
 */
package o;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import io.realm.kotlin.Deleteable;
import io.realm.kotlin.types.BaseRealmObject;
import io.realm.kotlin.types.RealmObject;
import io.realm.kotlin.types.TypedRealmObject;

import java.lang.reflect.Method;

/**
 * A realm that can copy, look up and delete objects.
 */
public interface WritableRealm extends Shadow {
    /**
     * Owner of this realm. The helper compares it against an object's owner in Checks.read, casts
     * it to LiveRealmOwner for lookups, and passes it to ObjectCopier as the schema.
     */
    RealmOwner getSchema();

    /**
     * Context whose getMediator() result is handed to ObjectCopier.values when copying objects
     * into this realm.
     */
    RealmContext read();

    /**
     * Receives the Deletable produced by the query in the type-wide delete helper, so an
     * implementation must accept query results as well as single objects.
     */
    @Override
    void valueOf(Deleteable deleteable);

    /**
     * Stateless apart from the static counters and decoding tables below, which all methods read
     * and write without synchronization.
     */
    final class RemoteActionCompatParcelizer {
        /**
         * Second argument to the per-character transform in decryptChars. It is set by values()
         * during class initialization.
         */
        private static int seedA;
        /**
         * Read by decryptBytes in place of byteTable whenever byteTable is null, both for the
         * length word and for the characters.
         */
        private static short[] shortTable;
        /**
         * Step table for decodeName. Each byte is added to the running value to produce the next
         * byte of a method name, and its length also feeds one decodeName call.
         */
        private static final byte[] encodedData = {};
        private static final int keyLength;
        /**
         * cursor and cursorNext are advanced only inside decryptBytes. Each update takes a sum
         * modulo 128, so they stay in 0..127 while the sums stay non-negative.
         */
        private static int cursor;
        private static int cursorNext;
        /**
         * index and scratchA are advanced by the public helpers. The parity of the intermediate
         * sum selects which branch those helpers take.
         */
        private static int index;
        private static int scratchA;
        private static int keyOffset;
        private static int keyBase;
        private static int mixConst;
        private static byte[] byteTable;

        static {
            keyLength = 98;
            cursor = 0;
            cursorNext = 1;
            index = 0;
            scratchA = 1;
            // Runs before the remaining assignments, so seedA is set before any decoding can
            // happen.
            values();
            // keyOffset positions reads in the tables, keyBase is paired with the encoded length,
            // and mixConst is passed to the first-character step of decryptBytes.
            keyOffset = 343352964;
            keyBase = 1751422080;
            mixConst = -1067886529;
            // Non-null, so decryptBytes takes its byteTable branches rather than the shortTable
            // ones.
            byteTable = new byte[]{};
        }

        /**
         * Returns the version of a managed object that belongs to this realm. Unmanaged objects
         * yield null. A managed object already owned by this realm is returned as is. Otherwise
         * the object is looked up again through ObjectReference.read, and null comes back when
         * that lookup finds nothing. A managed object without a reference raises
         * IllegalArgumentException.
         */
        public static <T extends BaseRealmObject> T values(WritableRealm realm, T object) {
            Checks.values(object, "");
            boolean managed = ManagedObjects.values(object);
            BaseRealmObject result = null;
            if (managed) {
                ObjectReference reference = ColorSpaces.read(object);
                if (reference != null) {
                    int counter = scratchA + 79;
                    index = counter % 128;
                    if (counter % 2 != 0) {
                        Checks.read(reference.addContentView(), realm.getSchema());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!Checks.read(reference.addContentView(), realm.getSchema())) {
                        // The owner must be a LiveRealmOwner, otherwise this cast throws
                        // ClassCastException. The reference itself and its identity hash travel
                        // with the lookup.
                        ObjectReference latest = (ObjectReference) ObjectReference.read(new Object[]{reference,
                                (LiveRealmOwner) realm.getSchema()}, 974733176, -974733176,
                                System.identityHashCode(reference));
                        // A null result leaves result null, so the caller receives null rather
                        // than an exception.
                        if (latest != null) {
                            int next = scratchA + 9;
                            index = next % 128;
                            int parity = next % 2;
                            result = ColorSpaces.valueOf(latest);
                        }
                        return (T) result;
                    }
                } else {
                    // A managed object with no ObjectReference is cleared here, which routes it
                    // into the exception below.
                    int counter = scratchA + 25;
                    index = counter % 128;
                    int parity = counter % 2;
                    object = null;
                }
                if (object == null) {
                    // The message text is produced by decryptBytes from values computed at call
                    // time, and interned before being thrown.
                    byte xorKey = (byte) (31 - MotionEvent.axisFromString(""));
                    int offset = TextUtils.indexOf("", "", 0, 0) - 511838208;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 894667189;
                    short addend = (short) (-16 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                    int encodedLength = View.MeasureSpec.makeMeasureSpec(0, 0) - 1653717388;
                    Object[] out = new Object[1];
                    decryptBytes(xorKey, offset, seed, addend, encodedLength, out);
                    String message = ((String) out[0]).intern();
                    throw new IllegalArgumentException(message);
                }
                // Reached only when the owner check matched, so the caller's own instance is
                // returned unchanged.
                result = object;
            }
            // For an unmanaged object, result is still null at this point.
            return (T) result;
        }

        /**
         * Copies an object into this realm using the realm's mediator and owner and the given
         * policy. Both object and policy are checked first. With scratchA = 1 the sum is 80, which
         * is even, so the copy is returned from this branch.
         */
        public static <T extends RealmObject> T write(WritableRealm realm, T object, CopyPolicy policy) {
            int counter = scratchA + 79;
            index = counter % 128;
            if (counter % 2 == 0) {
                Checks.values(object, "");
                Checks.values(policy, "");
                RealmObject copy = (RealmObject) ObjectCopier.values(realm.read().getMediator(), realm.getSchema(),
                        (BaseRealmObject) object, policy);
                int next = scratchA + 69;
                index = next % 128;
                int parity = next % 2;
                return (T) copy;
            }
            Checks.values(object, "");
            Checks.values(policy, "");
            RealmObject copy = (RealmObject) ObjectCopier.values(realm.read().getMediator(), realm.getSchema(),
                    (BaseRealmObject) object, policy);
            ((Object) null).hashCode();
            throw null;
        }

        public static void read(Deleteable deleteable) {
            int counter = index + 61;
            scratchA = counter % 128;
            if (counter % 2 == 0) {
                Checks.values(deleteable, "");
                TransformOriginCompanion.RemoteActionCompatParcelizer(deleteable).read();
                ((Object) null).hashCode();
                throw null;
            }
            Checks.values(deleteable, "");
            TransformOriginCompanion.RemoteActionCompatParcelizer(deleteable).read();
            int next = index + 107;
            scratchA = next % 128;
            int parity = next % 2;
        }

        /**
         * Deletes every object of a type. The realm is cast to QueryableRealm, which throws
         * ClassCastException otherwise, and it is queried with no arguments. The query's valueOf()
         * result is passed to realm.valueOf. Both parity branches do the same work. Only an
         * IllegalStateException from that work is examined further.
         */
        public static <T extends TypedRealmObject> void read(WritableRealm realm, ObjectType<T> type) {
            try {
                int counter = scratchA + 17;
                index = counter % 128;
                IllegalStateException exception;
                if (counter % 2 == 0) {
                    Checks.values(type, "");
                    try {
                        realm.valueOf((Deleteable) QueryableRealm.RemoteActionCompatParcelizer.read((QueryableRealm) realm, type,
                                new Object[0]).valueOf());
                        return;
                    } catch (IllegalStateException e) {
                        exception = e;
                    }
                } else {
                    Checks.values(type, "");
                    try {
                        realm.valueOf((Deleteable) QueryableRealm.RemoteActionCompatParcelizer.read((QueryableRealm) realm, type,
                                new Object[0]).valueOf());
                        return;
                    } catch (IllegalStateException e) {
                        exception = e;
                    }
                }
                // Holds a failure raised while inspecting the caught exception, kept separate from
                // the exception itself.
                Throwable error;
                failure: {
                    Object message;
                    try {
                        // A no-argument Throwable method is named through decryptChars and invoked
                        // reflectively on the caught exception. Its result is treated as a
                        // CharSequence.
                        int rotation = 10 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int offset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 298;
                        char[] chars = {};
                        int length = TextUtils.getOffsetBefore("", 0) + 10;
                        Object[] name = new Object[1];
                        decryptChars(rotation, offset, chars, false, length, name);
                        message = Throwable.class.getMethod((String) name[0], null).invoke(exception, null);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    if (message != null) {
                        CharSequence text = (CharSequence) message;
                        byte xorKey = (byte) (-128 - ExpandableListView.getPackedPositionGroup(0L));
                        int offset = ImageFormat.getBitsPerPixel(0) - 511838243;
                        int seed = 894667263 - AndroidCharacter.getMirror('0');
                        short addend = (short) ((android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 25);
                        int encodedLength = -1653717499 - TextUtils.indexOf("", "");
                        Object[] out = new Object[1];
                        decryptBytes(xorKey, offset, seed, addend, encodedLength, out);
                        // The exception text is compared with a second run-time decoded string.
                        // Only a positive result converts the failure into an
                        // IllegalArgumentException.
                        if (InnerNodeCoordinatorCompanion.RemoteActionCompatParcelizer(text,
                                (CharSequence) ((String) out[0]).intern())) {
                            int next = scratchA + 65;
                            index = next % 128;
                            int parity = next % 2;
                            String detail;
                            try {
                                int rotation = View.MeasureSpec.getSize(0) + 10;
                                int charOffset = 299 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char[] chars = {};
                                int length = 10 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] name = new Object[1];
                                decryptChars(rotation, charOffset, chars, false, length, name);
                                // A second reflective call on the same exception supplies the text
                                // of the new exception.
                                detail = (String) Throwable.class.getMethod((String) name[0], null).invoke(exception, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The String-only constructor does not attach the
                            // IllegalStateException as the cause.
                            throw new IllegalArgumentException(detail);
                        }
                    }
                    throw exception;
                }
                // Method.invoke wraps failures in InvocationTargetException, so the underlying
                // cause is thrown when one is present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                // rethrow lets checked throwables leave a method that declares none.
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated char sequence into out[0].
        private static void decryptChars(int rotation, int offset, char[] chars, boolean reverse, int length, Object[] out) {
            // Builds length characters. Each one is offset plus the encoded char, then passed
            // through a reflective (int, int) transform with seedA. After the loop, the result is
            // rotated left by rotation and optionally reversed before being stored in out[0]. A
            // reflective failure is unwrapped and rethrown.
            try {
                CharCursor charCursor = new CharCursor();
                char[] result = new char[length];
                // The loop index lives in charCursor and is advanced only by the reflective call
                // that takes charCursor twice. If that call does not advance it, the loop does not
                // end.
                charCursor.RemoteActionCompatParcelizer = 0;
                Throwable error;
                decode: while (true) {
                    if (charCursor.RemoteActionCompatParcelizer >= length) {
                        // The rotation must not exceed length, otherwise arraycopy throws. For
                        // example, with "abcd" and rotation 1, copy[0] moves to the last slot and
                        // copy[1..4) moves to the front, giving "bcda".
                        if (rotation > 0) {
                            charCursor.read = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - charCursor.read, charCursor.read);
                            System.arraycopy(copy, charCursor.read, result, 0, length - charCursor.read);
                        }
                        // reversed[i] takes result[length - 1 - i]. As in the main loop, the index
                        // advances through the reflective call.
                        if (reverse) {
                            char[] reversed = new char[length];
                            charCursor.RemoteActionCompatParcelizer = 0;
                            while (charCursor.RemoteActionCompatParcelizer < length) {
                                reversed[charCursor.RemoteActionCompatParcelizer] = result[length - charCursor.RemoteActionCompatParcelizer
                                        - 1];
                                try {
                                    Object[] args = {charCursor, charCursor};
                                    // Each reflective helper is looked up in the cache first. On a
                                    // miss, the class comes from DragEvent.valueOf and the name
                                    // from decodeName, and the Method is stored under the same key
                                    // for later calls.
                                    Object method = DragEvent.setBackgroundResource.get(720374624);
                                    if (method == null) {
                                        Class type = (Class) DragEvent.valueOf(Gravity.getAbsoluteGravity(0, 0) + 128515,
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 2115),
                                                TextUtils.indexOf("", "") + 14);
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeName(zero, same, (byte) same, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        DragEvent.setBackgroundResource.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                            }
                            result = reversed;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    // The encoded char is stored in charCursor.valueOf and shifted by offset
                    // before the transform.
                    charCursor.valueOf = chars[charCursor.RemoteActionCompatParcelizer];
                    result[charCursor.RemoteActionCompatParcelizer] = (char) (offset + charCursor.valueOf);
                    int position = charCursor.RemoteActionCompatParcelizer;
                    char current = result[position];
                    int seed = seedA;
                    char decoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seed;
                        args[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(-1411377140);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(127618 - android.graphics.Color.green(0),
                                    (char) (android.graphics.Color.red(0) + 61924), 29 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-1411377140, method);
                        }
                        // The transform returns a boxed Character that replaces the shifted value
                        // in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    result[position] = decoded;
                    try {
                        Object[] args = {charCursor, charCursor};
                        Object method = DragEvent.setBackgroundResource.get(720374624);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionChild(0L) + 128516,
                                    (char) (2115 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16)),
                                    (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 14);
                            byte zero = (byte) 0;
                            byte same = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, same, (byte) same, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The loop continues only after the index-advancing call succeeds. Any
                        // failure leaves through the break below with error set.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                    break;
                }
                // As in the other decoders, a wrapped cause from Method.invoke is preferred over
                // the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        // Decodes an obfuscated string from the byte or short table into out[0].
        private static void decryptBytes(byte xorKey, int offset, int seed, short addend, int encodedLength, Object[] out) {
            // Produces a string by delta-decoding. The first character comes from a reflective
            // step. Each later character is the previous one plus ((tableValue + addend) ^
            // xorKey), read backwards from a computed start position. The character count comes
            // from a reflective call on encodedLength, or from the table when that call returns
            // -1.
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int baseKey = WritableRealm.RemoteActionCompatParcelizer.keyBase;
                Throwable error;
                decode: {
                    int length;
                    int present;
                    try {
                        Object[] args = new Object[2];
                        args[1] = baseKey;
                        args[0] = encodedLength;
                        Object method = DragEvent.setBackgroundResource.get(-330716634);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) DragEvent.valueOf((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 127516,
                                    (char) Gravity.getAbsoluteGravity(0, 0), 28 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName(zero, (byte) (zero | 6), zero, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DragEvent.setBackgroundResource.put(-330716634, method);
                        }
                        // The result is the character count, and -1 marks it as absent. In that
                        // case present is 0 and the count is read from the tables instead.
                        length = (Integer) ((Method) method).invoke(null, args);
                        present = length == -1 ? 0 : 1;
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    int missing = present ^ 1;
                    if (missing != 0) {
                        // Each byte of the table goes through a reflective int-to-byte helper into
                        // a fresh array, so byteTable itself is not modified.
                        byte[] table = WritableRealm.RemoteActionCompatParcelizer.byteTable;
                        if (table != null) {
                            int counter = cursorNext + 39;
                            cursor = counter % 128;
                            int parity = counter % 2;
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            for (int j = 0; j < tableLength; j++) {
                                byte value = table[j];
                                byte decodedByte;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = DragEvent.setBackgroundResource.get(1998855304);
                                    if (method == null) {
                                        int typeKey = android.graphics.Color.argb(0, 0, 0, 0) + 127383;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class type = (Class) DragEvent.valueOf(typeKey,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                21 - (android.view.ViewConfiguration.getTapTimeout() >> 16));
                                        byte zero = (byte) 0;
                                        byte five = (byte) (zero + 5);
                                        Object[] name = new Object[1];
                                        decodeName(zero, five, (byte) (five - 5), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        DragEvent.setBackgroundResource.put(1998855304, method);
                                    }
                                    decodedByte = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break decode;
                                }
                                decoded[j] = decodedByte;
                            }
                            table = decoded;
                        }
                        // Byte path. A reflective (int, int) helper maps offset and keyOffset to a
                        // position in byteTable. The stored byte is XORed with the long constant
                        // and added to keyBase, after conversion to int keeps the low 32 bits. The
                        // casts to byte keep only the low 8 bits of the count.
                        if (table != null) {
                            int counter = cursor + 29;
                            cursorNext = counter % 128;
                            int parity = counter % 2;
                            byte[] bytes = WritableRealm.RemoteActionCompatParcelizer.byteTable;
                            int offsetKey = WritableRealm.RemoteActionCompatParcelizer.keyOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object method = DragEvent.setBackgroundResource.get(-330716634);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class type = (Class) DragEvent.valueOf(127517
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 29);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zero, (byte) (zero | 6), zero, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-330716634, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            length = (byte) ((byte) (int) (bytes[position] ^ 0xea6387ff0af52ea0L)
                                    + (int) (WritableRealm.RemoteActionCompatParcelizer.keyBase ^ 0xea6387ff0af52ea0L));
                        } else {
                            // Short path. This is the same calculation using shortTable, indexed
                            // directly by offset plus keyOffset, with the count narrowed to 16
                            // bits.
                            length = (short) ((short) (int) (shortTable[offset
                                    + (int) (WritableRealm.RemoteActionCompatParcelizer.keyOffset ^ 0xea6387ff0af52ea0L)]
                                    ^ 0xea6387ff0af52ea0L)
                                    + (int) (WritableRealm.RemoteActionCompatParcelizer.keyBase ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    // A count of zero or less leaves the builder empty, so out[0] receives an
                    // empty string.
                    if (length > 0) {
                        // Starting index for the backward scan. state.write is decremented after
                        // each read, so the table is consumed from this position towards lower
                        // indices.
                        state.write = offset + length - 2
                                + (int) (WritableRealm.RemoteActionCompatParcelizer.keyOffset ^ 0xea6387ff0af52ea0L) + missing;
                        int mixKey = mixConst;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = mixKey;
                            args[1] = seed;
                            args[0] = state;
                            // A reflective helper receives the state, seed, mixConst and the
                            // builder, sets state.read to the first character, and returns the
                            // builder to append to.
                            Object method = DragEvent.setBackgroundResource.get(457371637);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(128069 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 40523),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 13);
                                byte dataLength = (byte) encodedData.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, dataLength, (byte) (dataLength - 4), name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                DragEvent.setBackgroundResource.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.read);
                        // state.values keeps the previous character. For example, with previous
                        // 'a' (97), (value + addend) equal to 3 and xorKey 1, the next char is 97
                        // + (3 ^ 1) = 99, which is 'c'.
                        state.values = state.read;
                        byte[] table = WritableRealm.RemoteActionCompatParcelizer.byteTable;
                        if (table != null) {
                            int counter = cursor + 3;
                            cursorNext = counter % 128;
                            int parity = counter % 2;
                            int tableLength = table.length;
                            byte[] decoded = new byte[tableLength];
                            int j = 0;
                            while (j < tableLength) {
                                decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                                j++;
                                int step = cursor + 113;
                                cursorNext = step % 128;
                                int stepParity = step % 2;
                            }
                            int step = cursorNext + 37;
                            cursor = step % 128;
                            int stepParity = step % 2;
                            table = decoded;
                        }
                        // Whether characters come from byteTable or shortTable depends only on
                        // whether a byte table is present.
                        int useBytes = table != null ? 1 : 0;
                        // Starts at 1 because the first character was already appended, so the
                        // builder ends with length characters.
                        state.valueOf = 1;
                        while (state.valueOf < length) {
                            if (useBytes != 0) {
                                byte value = (byte) (int) (WritableRealm.RemoteActionCompatParcelizer.byteTable[state.write--]
                                        ^ 0xea6387ff0af52ea0L);
                                state.read = (char) (state.values + ((byte) (value + addend) ^ xorKey));
                            } else {
                                short value = (short) (int) (shortTable[state.write--] ^ 0xea6387ff0af52ea0L);
                                state.read = (char) (state.values + ((short) (value + addend) ^ xorKey));
                            }
                            builder.append(state.read);
                            state.values = state.read;
                            state.valueOf++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Sets the seed used by decryptChars. It is called once from the static initializer.
         */
        static void values() {
            seedA = -2087924077;
        }

        // Builds a reflective method name from the encoded data table into out[0].
        private static void decodeName(int lengthSeed, short valueSeed, int indexSeed, Object[] out) {
            // Builds a name of 1 - 3 * lengthSeed bytes, so lengthSeed must be 0 or negative. The
            // first byte is 120 - 3 * valueSeed. Each later byte adds the next entry of
            // encodedData, starting at index 4 * indexSeed + 4. For example, lengthSeed -1 gives 4
            // bytes using 3 table steps.
            int position = indexSeed * 4 + 4;
            byte[] table = encodedData;
            int length = 1 - lengthSeed * 3;
            int value = 120 - valueSeed * 3;
            byte[] bytes = new byte[length];
            int count;
            // When the table is null, the first value becomes the length plus the starting
            // position, and the position moves past it.
            if (table == null) {
                int previous = position;
                count = 0;
                position++;
                value = length + previous;
            } else {
                count = 0;
            }
            while (true) {
                bytes[count] = (byte) value;
                if (++count == length) {
                    // This String(byte[], int) constructor uses 0 as the high byte, so each char
                    // is the unsigned value of its byte.
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = table[position];
                position++;
                value += step;
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
         * RuntimeException return type exists only so callers can write throw rethrow(...), since
         * the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
