/*
 * Defines the single shared encoder for image log events: a static initializer builds three field
 * descriptors tagged 1, 2 and 3, and the name of the first comes from decryptString rather than a
 * literal. decryptString turns a char array into text by calling two helper methods found by
 * reflection, with decodeMethodName supplying their names, and caches both methods in
 * DragEvent.methodCache. The static initializer must set stringKey before any decoding, because
 * every decode step reads it. read casts its arguments to ImageLogEvent and EncoderContext.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;

import java.lang.reflect.Method;

final class ImageLogEventEncoder implements ValueEncoder {
    /**
     * Set by initStringKey; decryptString XORs it with a constant for FocusTargetNode.values and
     * also passes it to each per-character decode call.
     */
    private static long stringKey;
    /**
     * Read by decodeMethodName as a table of deltas.
     */
    private static final byte[] methodNameData = {};
    private static final int seed = 106;
    // Control-flow counters; only their parity is ever checked.
    private static int decryptState = 0;
    private static int decryptCounter = 1;
    private static int encodeCounter = 0;
    private static int encodeState = 1;

    static {
        // Must run before decryptString below, which reads stringKey.
        initStringKey();
        INSTANCE = new ImageLogEventEncoder();
        int lineno = -TextUtils.indexOf("", "", 0, 0);
        Object[] obj = new Object[1];
        decryptString(
                new char[0],
                lineno + 1,
                obj
        );
        // The decoded text is interned and becomes the name of the field with tag 1.
        FieldSpec.Builder decryptedNameBuilder = FieldSpec.builder(((String) obj[0]).intern());
        FieldTag decryptedNameTag = new FieldTag();
        // Each tag is written and then read back into the builder; write() on the builder yields
        // the finished FieldSpec.
        decryptedNameTag.write(1);
        DECRYPTED_NAME_FIELD = decryptedNameBuilder
                .read(decryptedNameTag.read())
                .write();
        FieldSpec.Builder isColdCallBuilder = FieldSpec.builder("isColdCall");
        FieldTag isColdCallTag = new FieldTag();
        isColdCallTag.write(2);
        IS_COLD_CALL_FIELD = isColdCallBuilder
                .read(isColdCallTag.read())
                .write();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        FieldTag imageInfoTag = new FieldTag();
        imageInfoTag.write(3);
        IMAGE_INFO_FIELD = imageInfoBuilder
                .read(imageInfoTag.read())
                .write();

        int next = encodeCounter + 73;
        encodeState = next % 128;
        int parity = next % 2;
    }

    private static final FieldSpec DECRYPTED_NAME_FIELD;
    private static final FieldSpec IS_COLD_CALL_FIELD;
    private static final FieldSpec IMAGE_INFO_FIELD;
    static final ImageLogEventEncoder INSTANCE;
    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ImageLogEventEncoder() {
    }

    @Override
    public final void read(Object value, Object target) {
        int next = encodeCounter + 11;
        encodeState = next % 128;
        // encodeCounter is never assigned in this class, so next is 0 + 11 = 11, which is odd, and
        // the second path is the one taken.
        if (next % 2 == 0) {
            ImageLogEvent event = (ImageLogEvent) value;
            EncoderContext context = (EncoderContext) target;
            Object none = null;
            none.hashCode();
            throw null;
        }
        ImageLogEvent event = (ImageLogEvent) value;
        EncoderContext context = (EncoderContext) target;
        throw null;
    }

    static void initStringKey() {
        stringKey = -4308922360894413452L;
    }

    // Decodes the characters after the four-character prefix in place, using decoder methods
    // that are looked up reflectively once and then cached.
    private static void decryptString(char[] encrypted, int start, Object[] result) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] chars = FocusTargetNode.values(stringKey ^ 0x1bcfd9118d7c8a59L, encrypted, start);
            node.position = 4;
            int next = decryptCounter + 21;
            decryptState = next % 128;
            int parity = next % 2;
            while (node.position < chars.length) {
                int step = decryptState + 27;
                decryptCounter = step % 128;
                int stepParity = step % 2;
                node.write = node.position - 4;
                int target = node.position;
                long mixed = chars[node.position] ^ chars[node.position % 4];
                long index = node.write;
                long key = stringKey;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        // The lookup runs only on a cache miss; afterwards the Method is reused
                        // under the same integer key.
                        Object method = DragEvent.methodCache.get(-2115683876);
                        if (method == null) {
                            int classId = (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16) + 127730;
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // The owning class comes from DragEvent.valueOf, called with three
                            // values derived from system settings and the clock.
                            Class owner = (Class) DragEvent.valueOf(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 6366),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 31);
                            byte base = (byte) 1;
                            byte size = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(base, size, (byte) size, name);
                            method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                            DragEvent.methodCache.put(-2115683876, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    chars[target] = decoded;
                    try {
                        Object[] args = {node, node};
                        Object method = DragEvent.methodCache.get(-1446005553);
                        if (method == null) {
                            int classId = 128081 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 30085);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                    14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte base = (byte) 0;
                            byte size = (byte) base;
                            Object[] name = new Object[1];
                            decodeMethodName(base, size, (byte) size, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.methodCache.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Method.invoke wraps exceptions from the helper, so the cause is rethrown when
                // present and callers see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result drops the four key characters.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflective method name from methodNameData.
    private static void decodeMethodName(byte base, int size, int offset, Object[] result) {
        int source = 4 - offset * 4;
        int value = 69 - base * 2;
        byte[] data = methodNameData;
        int doubled = size * 2;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            source++;
            value += -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                // This String constructor sets the high byte of each char to 0, so each byte maps
                // to one char.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            int delta = -data[source];
            source++;
            value += delta;
        }
    }

    /**
     * The cast to the erased T is unchecked, so any Throwable escapes unwrapped; the
     * RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
