/*
 * Collects message bytes in an in-memory buffer, then either signs them or checks a 64-byte
 * signature against them, depending on the mode set by write(boolean, KeyParameters). That call
 * must come first: it stores the mode and the matching key, nulls the other key and empties the
 * buffer. Until it has run, write() and read(byte[]) reach their error path. valueOf(byte) and
 * read(byte[], int, int) then append data, and write() or read(byte[]) finishes by producing or
 * checking a signature. The nested Buffer sends signing, verifying and clearing through one
 * integer-keyed dispatcher, and each of those operations leaves the buffer empty. Error messages
 * are rebuilt at run time by decodeString, whose rounds call a method found by reflection and
 * cached in DragEvent.methodCache.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;

public final class ByteSinkWrapper implements MessageSigner {
    /**
     * Source bytes for decodeName, which subtracts them one by one from a running character value.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 2;
    /**
     * Counters updated modulo 128 by the methods below; only the parity of a freshly computed
     * value is ever tested.
     */
    private static int stringRound = 0;
    private static int stringTurn = 1;
    private static int flowRound = 0;
    private static int flowTurn = 1;
    /**
     * Round keys for decodeString: key2 and key3 feed the step that rewrites the second char of a
     * pair, and key0 and key1 feed the step that rewrites the first.
     */
    private static char key0 = '\u4f4f';
    private static char key1 = '\u38f3';
    private static char key2 = '\uf2c7';
    private static char key3 = '\ub5f0';
    /**
     * Set by write(boolean, KeyParameters); true lets write() sign, false lets read(byte[])
     * verify.
     */
    private boolean forSigning;
    /**
     * At most one of signingKey and verificationKey is non-null, matching forSigning, because
     * write(boolean, KeyParameters) sets one and nulls the other.
     */
    private SigningKey signingKey;
    private VerificationKey verificationKey;
    /**
     * Holds every message byte since the last sign, verify or reset, shared by all calls on this
     * instance.
     */
    private final Buffer buffer = new Buffer((byte) 0);

    /**
     * Appends one byte: objArr holds this wrapper and a Byte, and the three int arguments are not
     * read.
     */
    public static Object values(Object[] objArr, int i, int i2, int i3) {
        return updateByte(objArr);
    }

    /* Decodes the given character pairs and stores the first i characters as a String in objArr[0]. */
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            char[] cArr2 = new char[cArr.length];
            state.position = 0;
            char[] cArr3 = new char[2];
            int i3 = stringTurn + 97;
            stringRound = i3 % 128;
            int i4 = i3 % 2;
            // Works two chars at a time, so the input length is expected to be even.
            while (state.position < cArr.length) {
                cArr3[0] = cArr[state.position];
                cArr3[1] = cArr[state.position + 1];
                // i5 starts at 58224 and drops by 40503 each round, so the second round uses
                // 17721; it is mixed into both half-updates.
                int i5 = 58224;
                int i6 = 0;
                while (true) {
                    Throwable th;
                    round: {
                        // Sixteen rounds per pair; each round rewrites the second char from the
                        // first, then the first from the new second.
                        if (i6 < 16) {
                            char c = cArr3[1];
                            char c2 = cArr3[0];
                            // Mix of the first char: (c2 + i5) XOR ((c2 << 4) + the low 16 bits of
                            // key2 XOR a constant). The shifted value c2 >>> 5 and key3 go to the
                            // reflective step as separate arguments.
                            int i7 = c2 + i5 ^ (c2 << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int i8 = c2 >>> 5;
                            char c3 = key3;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c3;
                                objArr2[2] = i8;
                                objArr2[1] = i7;
                                objArr2[0] = (int) c;
                                // The target Method is cached under a fixed key, so the reflective
                                // lookup below runs only on a cache miss; later rounds and later
                                // calls reuse it.
                                Object obj = DragEvent.methodCache.get(-1450171218);
                                if (obj == null) {
                                    Class cls = (Class) DragEvent.valueOf((android.view.ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 127701, (char) (13672 - MotionEvent.axisFromString("")),
                                            android.os.Process.getGidForName("") + 9);
                                    byte b = (byte) (NAME_SEED - 3);
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, obj);
                                }
                                // Static invoke with (current second char, mix, shifted value,
                                // key) returns the new second char as a Character.
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break round;
                            }
                            cArr3[1] = charValue;
                            char c4 = cArr3[0];
                            // Same mix for the other half, now using the updated second char and
                            // key0/key1.
                            int i9 = charValue + i5 ^ (charValue << 4) + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int i10 = charValue >>> 5;
                            char c5 = key1;
                            char charValue2;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c5;
                                objArr2[2] = i10;
                                objArr2[1] = i9;
                                objArr2[0] = (int) c4;
                                Object obj = DragEvent.methodCache.get(-1450171218);
                                if (obj == null) {
                                    Class cls = (Class) DragEvent.valueOf(127700 - TextUtils.indexOf("", '0'),
                                            (char) (View.resolveSizeAndState(0, 0, 0) + 13673),
                                            -16777208 - android.graphics.Color.rgb(0, 0, 0));
                                    byte b = (byte) (NAME_SEED - 3);
                                    byte b2 = (byte) (b + 1);
                                    Object[] objArr3 = new Object[1];
                                    decodeName(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    DragEvent.methodCache.put(-1450171218, obj);
                                }
                                charValue2 = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break round;
                            }
                            cArr3[0] = charValue2;
                            i5 -= 40503;
                            i6++;
                            int i11 = stringRound + 43;
                            stringTurn = i11 % 128;
                            int i12 = i11 % 2;
                            continue;
                        }
                        // After all rounds the processed pair goes to the same positions in the
                        // output array.
                        cArr2[state.position] = cArr3[0];
                        cArr2[state.position + 1] = cArr3[1];
                        try {
                            // The state object is passed twice to a second cached reflective
                            // method. The loop relies on that call to advance state.position,
                            // since nothing else here changes it after the initial 0.
                            Object[] objArr2 = {state, state};
                            Object obj = DragEvent.methodCache.get(-1194192945);
                            if (obj == null) {
                                int i13 = (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16) + 127943;
                                char c6 = (char) (TextUtils.lastIndexOf("", '0') + 60497);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) DragEvent.valueOf(i13, c6,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 40);
                                byte b = (byte) (NAME_SEED - 3);
                                byte b2 = (byte) (b + 1);
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b2, (byte) (b2 + 1), objArr3);
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                DragEvent.methodCache.put(-1194192945, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                            break;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the original exception.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th3) {
            // rethrow lets checked Throwables escape without a throws clause.
            throw rethrow(th3);
        }
    }

    /**
     * Casts objArr[0] to the wrapper and objArr[1] to Byte, then appends the byte to that
     * wrapper's buffer; a wrong element type surfaces as ClassCastException through rethrow.
     */
    private static Object updateByte(Object[] objArr) {
        try {
            ByteSinkWrapper byteSinkWrapper = (ByteSinkWrapper) objArr[0];
            byte byteValue = (Byte) objArr[1];
            int i2 = flowRound + 125;
            flowTurn = i2 % 128;
            int i3 = i2 % 2;
            byteSinkWrapper.buffer.write(byteValue);
            if (i3 == 0) {
                throw null;
            }
            return null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Verifies bArr as a signature over everything buffered since the last reset; it needs
     * verification mode with a key set, otherwise control falls through to the error at the end.
     */
    @Override // o.MessageSigner
    public final boolean read(byte[] bArr) {
        int i2 = flowRound;
        int i3 = i2 + 27;
        flowTurn = i3 % 128;
        int i4 = i3 % 2;
        if (!this.forSigning) {
            i2 += 57;
            flowTurn = i2 % 128;
            int i5 = i2 % 2;
            VerificationKey verificationKey = this.verificationKey;
            if (verificationKey != null) {
                Object[] objArr = new Object[3];
                Buffer buffer = (Buffer) (objArr[0] = this.buffer);
                objArr[1] = verificationKey;
                objArr[2] = bArr;
                // Operation 1 of Buffer.values, handled by Buffer.read.
                boolean booleanValue = (Boolean) Buffer.values(objArr, -371108864, 371108865,
                        System.identityHashCode(buffer));
                int i6 = flowRound + 47;
                flowTurn = i6 % 128;
                int i7 = i6 % 2;
                return booleanValue;
            }
        }
        char[] cArr = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        // uptimeMillis is non-negative, so the length argument is 46 once the device has been up
        // for any time and 47 only at zero.
        int i8 = 47 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        Object[] objArr2 = new Object[1];
        decodeString(cArr, i8, objArr2);
        String intern = ((String) objArr2[0]).intern();
        throw new IllegalStateException(intern);
    }

    /**
     * Appends bArr[i .. i+i2) to the buffer; ByteArrayOutputStream.write rejects an offset or
     * length outside the array with IndexOutOfBoundsException.
     */
    @Override // o.MessageSigner
    public final void read(byte[] bArr, int i, int i2) {
        try {
            int i4 = flowRound + 105;
            flowTurn = i4 % 128;
            int i5 = i4 % 2;
            this.buffer.write(bArr, i, i2);
            int i6 = flowTurn + 39;
            flowRound = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Appends one byte by routing through the static values entry point to updateByte.
     */
    @Override // o.MessageSigner
    public final void valueOf(byte b) {
        values(new Object[]{this, b}, -215074815, 215074815, System.identityHashCode(this));
    }

    /**
     * Empties the buffer through Buffer.reset, which dispatches to Buffer.valueOf.
     */
    private void resetBuffer() {
        int i2 = flowRound + 125;
        flowTurn = i2 % 128;
        int i3 = i2 % 2;
        this.buffer.reset();
        if (i3 == 0) {
            throw null;
        }
    }

    /**
     * keyParameters must be a SigningKey when forSigning is true and a VerificationKey otherwise,
     * or the cast throws ClassCastException.
     */
    @Override // o.MessageSigner
    public final void write(boolean forSigning, KeyParameters keyParameters) {
        this.forSigning = forSigning;
        VerificationKey verificationKey = null;
        if (forSigning) {
            int i2 = flowRound + 79;
            flowTurn = i2 % 128;
            if (i2 % 2 == 0) {
                this.signingKey = (SigningKey) keyParameters;
                throw null;
            }
            this.signingKey = (SigningKey) keyParameters;
        } else {
            this.signingKey = null;
            verificationKey = (VerificationKey) keyParameters;
            int i2 = flowRound + 21;
            flowTurn = i2 % 128;
            int i3 = i2 % 2;
        }
        // Null in signing mode, so only the key for the current mode is held.
        this.verificationKey = verificationKey;
        char[] cArr = {};
        int i4 = TextUtils.lastIndexOf("", '0', 0) + 8;
        Object[] objArr = new Object[4];
        Object[] objArr2 = new Object[1];
        decodeString(cArr, i4, objArr2);
        objArr[0] = ((String) objArr2[0]).intern();
        objArr[1] = 128;
        objArr[2] = keyParameters;
        objArr[3] = forSigning;
        // Passes a decoded name, 128, the key parameters and the mode to
        // ServicePropertiesFactory.write.
        ServiceProperties serviceProperties = (ServiceProperties) ServicePropertiesFactory.write(objArr,
                396981240, -396981239, 128);
        ConstraintChecker.values(new Object[0], 829394911, -829394910,
                (int) System.currentTimeMillis());
        // Resetting last discards bytes buffered before this call, so each initialisation starts a
        // fresh message.
        resetBuffer();
    }

    /**
     * In signing mode with a key set, this signs the buffered message, returns a new 64-byte
     * signature and empties the buffer; otherwise control falls through to the error at the end.
     */
    @Override // o.MessageSigner
    public final byte[] write() {
        int i2 = flowTurn;
        int i3 = i2 + 107;
        flowRound = i3 % 128;
        check: {
            if (i3 % 2 != 0) {
                boolean z = this.forSigning;
                int i4 = 48 / 0;
                if (!z) {
                    break check;
                }
            } else if (!this.forSigning) {
                break check;
            }
            SigningKey signingKey = this.signingKey;
            if (signingKey != null) {
                i2 += 23;
                flowRound = i2 % 128;
                int i5 = i2 % 2;
                Object[] objArr = new Object[2];
                Buffer buffer = (Buffer) (objArr[0] = this.buffer);
                objArr[1] = signingKey;
                // Operation 2 of Buffer.values, handled by Buffer.generate.
                return (byte[]) Buffer.values(objArr, -1932450675, 1932450677,
                        System.identityHashCode(buffer));
            }
        }
        char[] cArr = {};
        int i6 = 54 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
        Object[] objArr2 = new Object[1];
        decodeString(cArr, i6, objArr2);
        String intern = ((String) objArr2[0]).intern();
        throw new IllegalStateException(intern);
    }

    /* Builds a reflective member name from NAME_DATA and stores it in objArr[0]. */
    private static void decodeName(short s, int i, int i2, Object[] objArr) {
        // The first char value is i2 * 2 + 97, the length is i * 4 + 1, and reading of NAME_DATA
        // starts at index s + 5 because of the pre-increment.
        int i3 = i2 * 2 + 97;
        int i4 = i * 4 + 1;
        int i5 = s + 4;
        byte[] bArr = NAME_DATA;
        byte[] bArr2 = new byte[i4];
        int i6;
        if (bArr == null) {
            i3 = -i3 + i4;
            i6 = 0;
        } else {
            i6 = 0;
        }
        while (true) {
            i5++;
            // Each iteration emits the current value as a byte, then subtracts the next NAME_DATA
            // byte from it.
            bArr2[i6] = (byte) i3;
            if (++i6 == i4) {
                // String(byte[], int hibyte) puts each byte in the low 8 bits of a char with a
                // zero high byte.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 = -bArr[i5] + i3;
        }
    }

    /**
     * The cast to the type variable T is unchecked and erased, so any Throwable, checked or not,
     * is thrown as is. The RuntimeException return type lets callers write throw rethrow(...) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Subclassing gives direct access to ByteArrayOutputStream's protected buf and count, so
     * signing and verifying read the bytes in place without toByteArray copying them.
     */
    static final class Buffer extends ByteArrayOutputStream {
        /* The key arguments select the operation: 1 verifies, 2 signs, anything else clears the buffer. */
        public static Object values(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i2;
            int i5 = ~i3;
            // The expression evaluates to i + i2 for any i3, so each caller's first two arguments
            // pick the operation: -371108864 + 371108865 = 1 (verify), -1932450675 + 1932450677 =
            // 2 (sign), -749959581 + 749959581 = 0 (clear).
            int i6 = i * 934 + i2 * -932 + (~(~i | i5) | i4) * -933 + (~(i5 | i4) | ~(i4 | i)) * 933 + ~(i | i2) * 933;
            return i6 != 1 ? i6 != 2 ? valueOf(objArr) : generate(objArr) : read(objArr);
        }

        /**
         * Signs buf[0..count) into a fresh 64-byte array and then empties the buffer. All of this
         * happens under the buffer's lock, which ByteArrayOutputStream's synchronized write
         * methods also take, so no write can change the data mid-sign.
         */
        private static Object generate(Object[] objArr) {
            Buffer buffer = (Buffer) objArr[0];
            SigningKey signingKey = (SigningKey) objArr[1];
            byte[] bArr;
            synchronized (buffer) {
                bArr = new byte[64];
                signingKey.sign(buffer.buf, buffer.count, bArr);
                buffer.reset();
            }
            return bArr;
        }

        private static Object read(Object[] objArr) {
            Buffer buffer = (Buffer) objArr[0];
            VerificationKey verificationKey = (VerificationKey) objArr[1];
            byte[] bArr = (byte[]) objArr[2];
            boolean result;
            verify: {
                synchronized (buffer) {
                    // A signature of any length other than 64 returns false without calling the
                    // verifier; the buffer is emptied on both paths.
                    if (64 == bArr.length) {
                        result = SignatureVerifier.valueOf(bArr, verificationKey.values(), buffer.buf, buffer.count);
                        buffer.reset();
                        break verify;
                    }
                    buffer.reset();
                }
                return false;
            }
            return result;
        }

        /**
         * Hands the backing array and the used length to ArrayOps.values, then sets count to 0 so
         * the next write starts at the front; the array itself is kept for reuse.
         */
        private static Object valueOf(Object[] objArr) {
            Buffer buffer = (Buffer) objArr[0];
            synchronized (buffer) {
                byte[] bArr = buffer.buf;
                int i = buffer.count;
                ArrayOps.values(new Object[]{bArr, Integer.valueOf(0), Integer.valueOf(i)}, -179301518, 179301524,
                        0);
                buffer.count = 0;
            }
            return null;
        }

        /**
         * Instance shortcut for operation 1 on this buffer.
         */
        final boolean values(VerificationKey verificationKey, byte[] bArr) {
            return (Boolean) values(new Object[]{this, verificationKey, bArr}, -371108864, 371108865,
                    System.identityHashCode(this));
        }

        /**
         * Overrides ByteArrayOutputStream.reset so every clear, including those inside generate
         * and read, goes through Buffer.valueOf; Java monitors are reentrant, so calling it while
         * the lock is held does not block.
         */
        @Override
        public final void reset() {
            values(new Object[]{this}, -749959581, 749959581, System.identityHashCode(this));
        }

        /**
         * Instance shortcut for operation 2 on this buffer.
         */
        final byte[] read(SigningKey signingKey) {
            return (byte[]) values(new Object[]{this, signingKey}, -1932450675, 1932450677,
                    System.identityHashCode(this));
        }

        /**
         * The byte argument is ignored; the private constructor leaves ByteArrayOutputStream's
         * default initial capacity, which grows as bytes are written.
         */
        Buffer(byte b) {
            this();
        }

        private Buffer() {}
    }
}
