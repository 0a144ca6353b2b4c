/*
 * Supplies the value source and the decoding step for a PaddingElement subclass tied to nine Realm
 * model classes. valueOf gets its result by reflectively invoking a no-argument method on the
 * target object given at construction. RemoteActionCompatParcelizer turns a byte array into a
 * ShadowCompanion: a builder seeded with the entity classes is chained through a string from
 * decryptChars, the bytes, the number 9 and the Xyz marker, then finished with onStop.
 * decryptChars and decodeString rebuild strings at run time from static tables. Each reflective
 * Method is cached in the shared DragEvent.setBackgroundResource map by an int key, so later calls
 * reuse it.
 */
package o;

import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import be.lorretia.bdiw.data.realm.model.audit.RealmAuditLogEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardCategoryListEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataEntity;
import be.lorretia.bdiw.data.realm.model.documents.DataCardSubtypeMetadataListEntity;
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateEntity;
import be.lorretia.bdiw.data.realm.model.health.RealmDigitalCovidCertificateListEntity;
import be.lorretia.bdiw.data.realm.model.legal.PricacyNoticeEntity;
import be.lorretia.bdiw.data.realm.model.legal.TermsAndConditionsEntity;

import io.realm.kotlin.types.RealmObject;

import java.lang.reflect.Method;
import java.util.Set;

public final class PaddingKt extends PaddingElement {
    /**
     * Supplied at construction and added as the last step of the builder chain in
     * RemoteActionCompatParcelizer, after the bytes and the number 9.
     */
    private final Xyz marker;
    /**
     * The object whose no-argument method valueOf invokes reflectively; it is fixed for the life
     * of this instance.
     */
    private final Object target;
    /**
     * Built once per instance in the constructor and passed to a fresh ShadowCompanion builder on
     * every RemoteActionCompatParcelizer call.
     */
    private final Set<getInt<? extends RealmObject>> types;
    /**
     * Only its low four bits are used: 66 & 0xf is 2, which becomes the name base for one
     * reflective lookup in decryptChars and gives a name length of 0.
     */
    private static final int keyMask = 66;
    private static final byte[] encodedBytes = {};
    /**
     * decodeCounter and decodeToggle are rewritten alternately inside decryptChars and are always
     * reduced modulo 128, so each stays within 0 to 127.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    private static int opaqueCounter = 0;
    private static int opaqueToggle = 1;
    /**
     * Shared character table: decryptChars first maps it character by character through a
     * reflective method, then slices it using the offset and length from its indices argument.
     */
    private static char[] eventStateList = new char[0];

    @offsetSizePENXr5M
    public PaddingKt(Xyz realm, Object value) {
        // Both arguments go through arcToBezier.values before either field is assigned.
        arcToBezier.values(realm, "");
        arcToBezier.values(value, "");
        this.marker = realm;
        this.target = value;
        // getDefaultFillType.write is applied to each of the nine Realm model classes, and
        // getInvalidateListenerui_release.addContentView gathers the results into the set stored
        // in types.
        Set<getInt<? extends RealmObject>> addContentView = getInvalidateListenerui_release.addContentView(getDefaultFillType.write(DataCardSubtypeMetadataListEntity.class), getDefaultFillType.write(DataCardSubtypeMetadataEntity.class), getDefaultFillType.write(DataCardCategoryListEntity.class), getDefaultFillType.write(DataCardCategoryEntity.class), getDefaultFillType.write(TermsAndConditionsEntity.class), getDefaultFillType.write(PricacyNoticeEntity.class), getDefaultFillType.write(RealmDigitalCovidCertificateListEntity.class), getDefaultFillType.write(RealmDigitalCovidCertificateEntity.class), getDefaultFillType.write(RealmAuditLogEntity.class));
        int i = opaqueCounter + 87;
        opaqueToggle = i % 128;
        int i2 = i % 2;
        this.types = addContentView;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns whatever the target's reflectively resolved method yields, after the result has been
     * passed to arcToBezier.valueOf.
     */
    @Override // o.PaddingElement
    protected final Object valueOf(setStrokeLineWidth<? super byte[]> continuation) {
        try {
            int i2 = opaqueCounter + 75;
            opaqueToggle = i2 % 128;
            int i3 = i2 % 2;
            Object target = this.target;
            Object result;
            try {
                // The accessor method is resolved reflectively once and cached.
                Object method = DragEvent.setBackgroundResource.get(-779803140);
                if (method == null) {
                    // View.getDefaultSize(0, 0) returns 0, so the class key is 39117.
                    // complexToFloat(0) is 0.0, so the sign expression is 0 and the third argument
                    // is 33.
                    int classKey = 39117 - View.getDefaultSize(0, 0);
                    char classSalt = (char) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) DragEvent.valueOf(classKey, classSalt,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33))
                            .getMethod("RemoteActionCompatParcelizer", null);
                    // Stored under the same key it was looked up with, so later calls skip
                    // DragEvent.valueOf and getMethod.
                    DragEvent.setBackgroundResource.put(-779803140, method);
                }
                // A null argument array is accepted by reflection for a method with no parameters;
                // the call runs on the stored target instance.
                result = ((Method) method).invoke(target, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException. Rethrowing its cause gives callers the original
                // exception, and an exception without a cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            arcToBezier.valueOf(result);
            int i4 = opaqueToggle + 93;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return result;
        } catch (Throwable th) {
            // rethrowUnchecked lets checked exceptions leave this method even though it declares
            // none.
            throw rethrowUnchecked(th);
        }
    }

    @Override // o.PaddingElement
    protected final ShadowCompanion RemoteActionCompatParcelizer(byte[] byteArray) {
        arcToBezier.values(byteArray, "");
        Object[] outerArgs = new Object[2];
        Object[] middleArgs = new Object[2];
        Object[] innerArgs = new Object[2];
        // The builder starts from the set of entity classes held in types.
        ShadowCompanion.RemoteActionCompatParcelizer builder = new ShadowCompanion.RemoteActionCompatParcelizer(types);
        int[] indices = {};
        byte[] seed = {};
        Object[] decoded = new Object[1];
        // decryptChars writes its string into decoded[0], and that string is interned and passed
        // to builder.read. reverse is false, so the reversal step is skipped.
        decryptChars(false, indices, seed, decoded);
        ShadowCompanion.RemoteActionCompatParcelizer keyedBuilder = (ShadowCompanion.RemoteActionCompatParcelizer) (innerArgs[0] = builder.read(((String) decoded[0])
                .intern()));
        // innerArgs pairs the keyed builder with the input bytes for the first dispatcher step.
        innerArgs[1] = byteArray;
        ShadowCompanion.RemoteActionCompatParcelizer dataBuilder = (ShadowCompanion.RemoteActionCompatParcelizer) (middleArgs[0] = (ShadowCompanion.RemoteActionCompatParcelizer) (getShadowElevation.values) getShadowElevation.values.read(innerArgs,
                1482658088, -1482658088, System.identityHashCode(keyedBuilder)));
        // The second step pairs the builder returned by the bytes step with the long value 9.
        middleArgs[1] = 9L;
        ShadowCompanion.RemoteActionCompatParcelizer numberedBuilder = (ShadowCompanion.RemoteActionCompatParcelizer) (outerArgs[0] = (ShadowCompanion.RemoteActionCompatParcelizer) (getShadowElevation.values) getShadowElevation.values.read(middleArgs,
                1808339216, -1808339215, System.identityHashCode(dataBuilder)));
        // The final step adds the Xyz marker from the constructor before onStop builds the
        // ShadowCompanion.
        outerArgs[1] = marker;
        ShadowCompanion companion = ((ShadowCompanion.RemoteActionCompatParcelizer) ShadowCompanion.RemoteActionCompatParcelizer.valueOf(outerArgs,
                -881073036, 881073036, System.identityHashCode(numberedBuilder))).onStop();
        int i2 = opaqueToggle + 33;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        return companion;
    }

    // Builds a string from the encoded byte table, used as a reflective method name.
    private static void decodeString(int valueBase, byte length, int offset, Object[] outStringArray) {
        // The output holds length * 4 + 1 bytes. For example, length 2 gives last 8 and a
        // 9-character string, while length 0 gives one character and reads no table bytes.
        int last = length * 4;
        // Table reads start at offset + 5, because index is incremented before each read.
        int index = offset + 4;
        // The first output byte is valueBase + 107, truncated by the byte cast. Each later byte is
        // the running value minus the next table byte.
        int value = valueBase + 107;
        byte[] bytes = encodedBytes;
        byte[] decoded = new byte[last + 1];
        int position;
        if (bytes == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so every character lies in 0 to 255.
                outStringArray[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = bytes[index];
            position++;
            value = -delta + value;
        }
    }

    // Decodes a string from the shared character table: slice, optional seed mixing, rotation, reversal and shift.
    private static void decryptChars(boolean reverse, int[] indices, byte[] seed, Object[] out) {
        try {
            // position is a mutable holder whose valueOf field is the cursor for the seed,
            // reversal and shift loops. It is also passed to a reflective method so that method
            // can update it.
            FocusTargetModifierNodeKt position = new FocusTargetModifierNodeKt();
            // indices must hold at least four values: offset, length, shift and rotation. offset +
            // length must not exceed the table length, or arraycopy throws.
            int offset = indices[0];
            int length = indices[1];
            int shift = indices[2];
            int rotation = indices[3];
            char[] source = eventStateList;
            // When the table is present, each character is remapped through a static single-int
            // method into a new array, and eventStateList itself is left unchanged.
            if (source != null) {
                int sourceLength = source.length;
                char[] decodedTable = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char ch = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) ch};
                        Object method = DragEvent.setBackgroundResource.get(-1335005567);
                        if (method == null) {
                            // Thread priority plus 20 lies in 0 to 39 for platform priorities, so
                            // shifting right by 6 gives 0 and the class key is 127709.
                            // PointF.length(0, 0) is 0.0, so the char argument is 24999;
                            // combineMeasuredStates(0, 0) is 0, so the last argument is 21.
                            int classKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 127709;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class cls = (Class) DragEvent.valueOf(classKey,
                                    (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24999),
                                    View.combineMeasuredStates(0, 0) + 21);
                            // nameBase 3 gives nameLength 0 and offset -1, so decodeString
                            // produces a one-character method name.
                            byte nameBase = (byte) 3;
                            byte nameLength = (byte) (nameBase - 3);
                            Object[] name = new Object[1];
                            decodeString(nameBase, nameLength, (byte) (nameLength - 1), name);
                            method = cls.getMethod((String) name[0], int.class);
                            DragEvent.setBackgroundResource.put(-1335005567, method);
                        }
                        // The mapping method is static, so null is passed as the receiver.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                source = decodedTable;
            }
            char[] chars = new char[length];
            System.arraycopy(source, offset, chars, 0, length);
            // With a seed, each character is combined with the previous output character, starting
            // from '\0'. The result is a chain in which each output feeds how the next one is
            // produced.
            if (seed != null) {
                int counter = decodeToggle + 31;
                decodeCounter = counter % 128;
                int parity = counter % 2;
                char[] mixed = new char[length];
                position.valueOf = 0;
                char previous = '\0';
                while (position.valueOf < length) {
                    int step = decodeCounter + 101;
                    decodeToggle = step % 128;
                    // Both sides of the conditional make the same test: a seed value of 1 selects
                    // the first two-int method, and any other value selects the second. seed must
                    // be at least length long.
                    if (step % 2 == 0 ? seed[position.valueOf] == 1 : seed[position.valueOf] == 1) {
                        int current = position.valueOf;
                        char ch = chars[position.valueOf];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) ch;
                            Object method = DragEvent.setBackgroundResource.get(-1339217258);
                            if (method == null) {
                                int classKey = 127430 - TextUtils.getCapsMode("", 0, 0);
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) DragEvent.valueOf(classKey,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        - 1), 24 - TextUtils.getOffsetBefore("", 0));
                                // nameBase 0 gives nameLength 0, so this lookup also decodes a
                                // one-character name.
                                byte nameBase = (byte) 0;
                                byte nameLength = (byte) nameBase;
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameLength, (byte) (nameLength - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-1339217258, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[current] = charValue;
                        int next = decodeToggle + 73;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                    } else {
                        int current = position.valueOf;
                        char ch = chars[position.valueOf];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) ch;
                            Object method = DragEvent.setBackgroundResource.get(1732218569);
                            if (method == null) {
                                Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 127647, (char) (52204 - View.resolveSize(0, 0)),
                                        AndroidCharacter.getMirror('0') - 28);
                                byte nameBase = (byte) (keyMask & 0xf);
                                byte nameLength = (byte) (nameBase - 2);
                                Object[] name = new Object[1];
                                decodeString(nameBase, nameLength, (byte) (nameLength - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(1732218569, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[current] = charValue;
                    }
                    // The output character, not the input character, becomes previous for the next
                    // position.
                    previous = mixed[position.valueOf];
                    try {
                        // Nothing else in this loop changes position.valueOf. This call, given the
                        // holder as both arguments, is what moves the cursor and lets the loop
                        // end.
                        Object[] args = {position, position};
                        Object method = DragEvent.setBackgroundResource.get(-144186164);
                        if (method == null) {
                            int classKey = 126657 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) DragEvent.valueOf(classKey,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    12 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameBase = (byte) encodedBytes.length;
                            byte nameLength = (byte) (nameBase - 4);
                            Object[] name = new Object[1];
                            decodeString(nameBase, nameLength, (byte) (nameLength - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-144186164, method);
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
                chars = mixed;
            }
            int next;
            // Rotation moves the first rotation characters to the end: for "abcde" and rotation 2,
            // split is 3 and the result is "cdeab". A rotation larger than length makes split
            // negative, and arraycopy throws.
            if (rotation > 0) {
                int step = decodeCounter + 97;
                decodeToggle = step % 128;
                int parity = step % 2;
                char[] copy = new char[length];
                next = 0;
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            } else {
                next = 0;
            }
            if (reverse) {
                char[] reversed = new char[length];
                while (true) {
                    position.valueOf = next;
                    if (position.valueOf >= length) {
                        break;
                    }
                    int step = decodeToggle + 87;
                    decodeCounter = step % 128;
                    if (step % 2 != 0) {
                        reversed[position.valueOf] = chars[length - position.valueOf >> 1];
                        next = position.valueOf >> 1;
                        continue;
                    }
                    // Each slot takes its mirror character: for length 3, index 0 takes chars[2],
                    // so "abc" becomes "cba".
                    reversed[position.valueOf] = chars[length - position.valueOf - 1];
                    next = position.valueOf + 1;
                }
                chars = reversed;
            }
            // Each character is lowered by indices[2], the shift value, so 'd' with shift 3
            // becomes 'a'. A character smaller than the shift wraps to the top of the char range
            // through the cast.
            if (shift > 0) {
                position.valueOf = 0;
                while (position.valueOf < length) {
                    chars[position.valueOf] = (char) (chars[position.valueOf] - indices[2]);
                    position.valueOf++;
                    int step = decodeCounter + 7;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites and the cast is erased, so the original
     * throwable, checked or not, propagates unchanged. Callers write throw rethrowUnchecked(th) so
     * the compiler sees the path end; the return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
