package o;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

/**
 * Presents key material as a java.security.PublicKey. The transient keyMaterial is set only
 * through setKey, which the constructor and readObject both call. getEncoded, hashCode and equals
 * all work from keyMaterial's getLifecycle() result, either directly or through
 * SaversKtParagraphStyleSaver2.read. getFormat and getAlgorithm return interned strings built by
 * decode, which copies a slice of encodedChars and then maps, chains, rotates, reverses and shifts
 * it using methods looked up by reflection. Serialization writes getEncoded() after the default
 * fields, and deserialization rebuilds keyMaterial from that array.
 */
public final class hasSameNonLayoutAttributesui_text_release implements PublicKey, getBaselineShift5SSeXJ0 {
    /**
     * Source bytes for decodeName, which adds each successive byte to a running value.
     */
    private static final byte[] STRING_TABLE = {};
    private static final int BASE_VALUE;
    /**
     * The two counter pairs are updated on most calls as (other + constant) % 128, and several
     * methods pick a branch by the parity of the new value.
     */
    private static int decodeState;
    private static int decodeSeed;
    private static int branchState;
    private static int branchSeed;
    /**
     * The table decode slices from; decode maps a local copy, so the array itself is never
     * replaced.
     */
    private static char[] encodedChars;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry it as the
     * encoded byte array instead.
     */
    private transient mergePlatformStyle keyMaterial;

    static {
        BASE_VALUE = 105;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        encodedChars = new char[]{};
    }

    // Builds a short string from the byte table, used as a reflective method name.
    private static void decodeName(short s, byte b, int i, Object[] objArr) {
        // The output has 1 - 4i characters, so i must be zero or negative; for example, i = 0
        // gives a one-character name.
        int i1 = i * 4;
        byte[] bArr = STRING_TABLE;
        // The first output byte is b + 107, and each later byte adds the next table byte, reading
        // from index 4s + 4 onward.
        int i2 = b + 107;
        int i3 = s * 4 + 4;
        byte[] bArr2 = new byte[1 - i1];
        int i4 = 0 - i1;
        int i5;
        // STRING_TABLE is assigned a non-null array in its initializer, so only the else branch
        // runs.
        if (bArr == null) {
            int i6 = i3;
            i6++;
            i5 = 0;
            i2 = i3 + i4;
            i3 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            int i6 = i5 + 1;
            // The loop writes index i5 before this test, so it stops right after filling index
            // -4i, the last slot.
            if (i5 == i4) {
                // This constructor uses 0 as the high byte, so each char takes the unsigned value
                // of its byte, from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b1 = bArr[i3];
            i3++;
            i5 = i6;
            i2 += b1;
        }
    }

    // Decodes a string from the encoded char table using offset, length, shift and rotation parameters.
    private static void decode(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            // cursor.valueOf is the loop index for the mask, reverse and shift stages; the mask
            // loop has no increment of its own and instead passes cursor to a reflective call at
            // the end of each pass.
            FocusTargetModifierNodeKt cursor = new FocusTargetModifierNodeKt();
            // params is read as offset, length, shift and rotation, so it needs at least four
            // elements.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] chars = encodedChars;
            Throwable e;
            // Any reflective failure leaves this block with e set; the code after the block
            // rethrows e's cause if it has one, so an InvocationTargetException from invoke is
            // unwrapped once.
            decoding: {
                if (chars != null) {
                    int i5 = decodeSeed + 45;
                    decodeState = i5 % 128;
                    int i6 = i5 % 2;
                    int count = chars.length;
                    char[] mapped = new char[count];
                    // Every char of the whole table is mapped, not just the slice, through a
                    // one-argument static method found by reflection.
                    for (int i7 = 0; i7 < count; i7++) {
                        char c = chars[i7];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached in DragEvent.setBackgroundResource under a fixed
                            // int key, so the class lookup, name decoding and getMethod run only
                            // when that key has no entry.
                            Object method = DragEvent.setBackgroundResource.get(-1335005567);
                            if (method == null) {
                                int i8 = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 127709;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) DragEvent.valueOf(i8,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24998),
                                        TextUtils.indexOf("", "", 0) + 21);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 3);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 3), name);
                                method = type.getMethod((String) name[0], int.class);
                                DragEvent.setBackgroundResource.put(-1335005567, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                        mapped[i7] = charValue;
                    }
                    chars = mapped;
                }
                // Copies length chars starting at offset; arraycopy throws
                // IndexOutOfBoundsException if offset or length is negative or if offset + length
                // runs past the table.
                char[] result = new char[length];
                System.arraycopy(chars, offset, result, 0, length);
                // With a mask, each position goes through one of two two-argument methods, chosen
                // by whether mask[index] is 1. Each receives the current char and the previous
                // output char, which starts at '\0'. mask must therefore be at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.valueOf = 0;
                    char previous = '\0';
                    while (cursor.valueOf < length) {
                        if (mask[cursor.valueOf] == 1) {
                            int index = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(-1339217258);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(View.MeasureSpec.makeMeasureSpec(0, 0) + 127430,
                                            (char) (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                            24 - TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(-1339217258, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.valueOf;
                            char current = result[cursor.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = DragEvent.setBackgroundResource.get(1732218569);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127647
                                            - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (52204 - android.graphics.Color.blue(0)),
                                            20 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 - 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    DragEvent.setBackgroundResource.put(1732218569, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break decoding;
                            }
                            masked[index] = charValue;
                        }
                        // previous takes the transformed char, not the source char, so each output
                        // depends on the result at the position before it.
                        previous = masked[cursor.valueOf];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = DragEvent.setBackgroundResource.get(-144186164);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(126656 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) TextUtils.indexOf("", ""), 12 - View.getDefaultSize(0, 0));
                                byte b = (byte) STRING_TABLE.length;
                                Object[] name = new Object[1];
                                decodeName((byte) 0, b, (byte) (b - 4), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-144186164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decoding;
                        }
                    }
                    result = masked;
                }
                // Moves the first rotation chars to the end: with length 5 and rotation 2, "abcde"
                // becomes "cdeab". rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int i5 = length - rotation;
                    System.arraycopy(copy, 0, result, i5, rotation);
                    System.arraycopy(copy, rotation, result, 0, i5);
                }
                // Reversal runs after rotation, and the order matters: rotating "abcde" by 2 and
                // then reversing gives "baedc", while reversing first would give "cbaed".
                if (reverse) {
                    int i5 = decodeState + 115;
                    decodeSeed = i5 % 128;
                    int i6 = i5 % 2;
                    char[] reversed = new char[length];
                    int i7 = 0;
                    while (true) {
                        cursor.valueOf = i7;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        int i8 = decodeState + 107;
                        decodeSeed = i8 % 128;
                        int i9 = i8 % 2;
                        reversed[cursor.valueOf] = result[length - cursor.valueOf - 1];
                        i7 = cursor.valueOf + 1;
                    }
                    result = reversed;
                }
                // Subtracts params[2] from every char; a char smaller than the shift wraps modulo
                // 65536 when cast back to char.
                if (shift > 0) {
                    int i5 = decodeState + 59;
                    decodeSeed = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = 0;
                    while (true) {
                        cursor.valueOf = i7;
                        if (cursor.valueOf >= length) {
                            break;
                        }
                        result[cursor.valueOf] = (char) (result[cursor.valueOf] - params[2]);
                        i7 = cursor.valueOf + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, checked or not, so callers see its real
            // type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public static Object read(Object[] objArr, int i, int i1, int i2) {
        // The cast still requires slot 0 to hold an instance of this class, although the instance
        // is not otherwise used.
        hasSameNonLayoutAttributesui_text_release hassamenonlayoutattributesui_text_release = (hasSameNonLayoutAttributesui_text_release) objArr[0];
        int i4 = branchSeed + 5;
        branchState = i4 % 128;
        Object decoded;
        // The parity of branchSeed + 5 chooses whether decode reverses; the decoded string is
        // interned, so equal results share one String object.
        if (i4 % 2 != 0) {
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decode(false, params, mask, out);
            decoded = out[0];
        } else {
            int[] params = {};
            byte[] mask = {};
            Object[] out = new Object[1];
            decode(true, params, mask, out);
            decoded = out[0];
        }
        String intern = ((String) decoded).intern();
        int i5 = branchState + 81;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return intern;
    }

    @Override
    public final int hashCode() {
        int i1 = branchSeed + 87;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int intValue;
        computed: {
            try {
                // Hashes keyMaterial.getLifecycle() through analyzeBidi.values, passing the
                // current time cast to int as the last argument; an IOException makes the hash -1.
                mergePlatformStyle mergeplatformstyle = this.keyMaterial;
                if (i2 == 0) {
                    intValue = ((Integer) analyzeBidi.values(new Object[]{mergeplatformstyle.getLifecycle()}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
                    break computed;
                }
                intValue = ((Integer) analyzeBidi.values(new Object[]{mergeplatformstyle.getLifecycle()}, -1173157379, 1173157381, (int) System.currentTimeMillis())).intValue();
            } catch (IOException unused) {
                return -1;
            }
            int i3 = 46 / 0;
        }
        int i3 = branchState + 107;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return intValue;
    }

    @Override
    public final String getFormat() {
        // Hands this instance to the static read, which builds and interns the format string; the
        // int arguments are not used there.
        return (String) read(new Object[]{this}, 2036473501, -2036473501, System.identityHashCode(this));
    }

    @Override
    public final byte[] getEncoded() {
        int i = branchSeed;
        int i2 = i + 61;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        try {
            // Converts keyMaterial with SaversKtParagraphStyleSaver2.read and returns the bytes
            // from its getLifecycle(); an IOException returns null, and writeObject then
            // serializes that null.
            byte[] lifecycle = SaversKtParagraphStyleSaver2.read(this.keyMaterial).getLifecycle();
            int i4 = i + 115;
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return lifecycle;
        } catch (IOException unused) {
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        int i = branchSeed;
        int i2 = i + 35;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        int[] params = {};
        byte[] mask = {};
        Object[] out = new Object[1];
        // Always decodes with reverse set to false, whereas read picks the flag from counter
        // parity.
        decode(false, params, mask, out);
        String intern = ((String) out[0]).intern();
        int i4 = i + 79;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return intern;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = branchSeed + 111;
        branchState = i % 128;
        int i2 = i % 2;
        // The identity check comes first; after it, only another instance of this class can match,
        // compared through analyzeBidi.read on both getLifecycle() results.
        if (obj == this) {
            return true;
        }
        if (obj instanceof hasSameNonLayoutAttributesui_text_release) {
            hasSameNonLayoutAttributesui_text_release hassamenonlayoutattributesui_text_release = (hasSameNonLayoutAttributesui_text_release) obj;
            try {
                return analyzeBidi.read(this.keyMaterial.getLifecycle(), hassamenonlayoutattributesui_text_release.keyMaterial.getLifecycle());
            } catch (IOException unused) {
            }
        }
        int i3 = branchState + 111;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return false;
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        int i1 = branchState + 115;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Default fields go first and the encoded bytes second, and readObject reads them back in
        // that same order.
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
        int i3 = branchState + 71;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        int i1 = branchState + 79;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        objectInputStream.defaultReadObject();
        // The second object read must be a byte array, or the cast throws ClassCastException.
        Object[] args = {(byte[]) objectInputStream.readObject()};
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            // The bytes are turned back into a getMaximumFlingVelocity and passed to setKey, which
            // restores the transient keyMaterial.
            setKey((getMaximumFlingVelocity) getMaximumFlingVelocity.write(args, -584342512, 584342512, (int) currentTimeMillis));
            int i3 = 20 / 0;
        } else {
            setKey((getMaximumFlingVelocity) getMaximumFlingVelocity.write(args, -584342512, 584342512, (int) currentTimeMillis));
        }
    }

    private void setKey(getMaximumFlingVelocity getmaximumflingvelocity) {
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Converts the input with SaversKtOffsetSaver2.values and stores it; the constructor and
        // readObject both set the key only through this method.
        mergePlatformStyle mergeplatformstyle = (mergePlatformStyle) SaversKtOffsetSaver2.values(getmaximumflingvelocity);
        if (i2 != 0) {
            this.keyMaterial = mergeplatformstyle;
            throw null;
        }
        this.keyMaterial = mergeplatformstyle;
    }

    public hasSameNonLayoutAttributesui_text_release(getMaximumFlingVelocity getmaximumflingvelocity) {
        setKey(getmaximumflingvelocity);
    }

    /**
     * The unchecked cast to a type parameter is erased, so no check happens at runtime and a
     * checked Throwable escapes a method that declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
