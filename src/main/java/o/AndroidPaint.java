/*
 * Generates a 256-bit key through a factory-supplied generator, and encrypts or decrypts byte
 * arrays with a factory-supplied cipher operation, where the encrypted form is the IV followed by
 * the ciphertext. Every algorithm string, block mode, padding and reflectively called member name
 * is rebuilt at run time by decodeValue or decodeName from static tables and seeds. Those two
 * decoders find their helper methods through DragEvent.methodCache, naming them with decodeMember.
 * The static initializer must run first, since it sets the seeds and tables both decoders read.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.KeyStore;
import java.util.Calendar;

import javax.crypto.spec.IvParameterSpec;

/**
 * Each override rebuilds its decoded strings on every call and keeps them in locals, so only the
 * cached Method objects and the counters persist between calls.
 */
final class AndroidPaint implements KeyStoreCipher {
    /**
     * Byte table that decodeName reads backwards when the reference is non-null; when it is null,
     * decodeName reads shortTableB instead. initTables assigns it.
     */
    private static byte[] fallbackBytes;
    /**
     * Short table that decodeValue reads when byteTable is null, indexed from start plus the
     * masked valueSeed and then walked downwards.
     */
    private static short[] shortTable;
    /**
     * Passed as the third argument to the cached four-argument helper in decodeName, beside the
     * selector, state and builder.
     */
    private static int seedC;
    /**
     * Short table that decodeName reads when fallbackBytes is null, indexed the same way
     * shortTable is in decodeValue but offset by the masked seedA.
     */
    private static short[] shortTableB;
    /**
     * Paired with index in decodeName's length lookup, and mixed into the table-derived length
     * when that lookup returns -1.
     */
    private static int seedB;
    /**
     * Added, after masking, to start when decodeName computes the first read position; it is also
     * the second argument to the index helper in the -1 case.
     */
    private static int seedA;
    /**
     * Increments that decodeMember adds to its running byte value; it is read only when a
     * requested name is longer than one character.
     */
    private static final byte[] stringTable = {};
    private static final int tableMarker;
    /**
     * sequenceA and sequenceB form a counter pair that decodeValue advances, each update reading
     * one and storing into the other mod 128.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * stateA and stateB form the same kind of pair for the public methods; every update stores a
     * value mod 128, so both stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Masked and added to start when decodeValue computes its read position, and passed to the
     * index helper when the length lookup returns -1.
     */
    private static int valueSeed;
    /**
     * Second argument to decodeValue's length lookup, and added, after masking, to the
     * table-derived length in the -1 case.
     */
    private static int writeSeed;
    /**
     * Passed to the four-argument helper in decodeValue that supplies the first character of each
     * string.
     */
    private static int valuesSeed;
    /**
     * Byte table that decodeValue reads backwards while it is non-null; when it is null,
     * decodeValue reads shortTable.
     */
    private static byte[] byteTable;

    static {
        tableMarker = 153;
        sequenceA = 0;
        sequenceB = 1;
        stateA = 0;
        stateB = 1;
        // initTables runs before the decodeValue seeds are set, and it assigns seedA, seedB, seedC
        // and fallbackBytes, so decodeName has its inputs before any method of the class can call
        // it.
        initTables();
        valueSeed = -272181944;
        writeSeed = 183840418;
        valuesSeed = -1137097823;
        byteTable = new byte[]{};
    }

    /**
     * Obtains a Calendar reflectively and changes it with one two-int call, then decodes the
     * generator arguments, block mode and padding. It builds a KeyGenParameterSpec for keyname
     * with purposes 3, key size 256 and the calendar's time as origination end, hands the spec to
     * the generator and then calls write on it.
     */
    @Override
    public final void write(CryptoProvider.Factory factory, String keyname, Context context) {
        try {
            // stateA becomes (stateB + 39) mod 128; for example, stateB 1 gives 40.
            int counter = stateB + 39;
            stateA = counter % 128;
            if (counter % 2 != 0) {
                int unusedRemainder = 4 % 4;
            }
            Throwable failure;
            // A reflective failure inside this labelled block is stored in failure, and control
            // breaks out to the unwrap-and-rethrow code below it; the successful path returns from
            // inside the block.
            failed: {
                Calendar calendar;
                try {
                    // Each decode argument is a constant offset by a platform call on fixed input.
                    // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and classKey is
                    // -45.
                    float complexToFloat = TypedValue.complexToFloat(0);
                    byte classKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) - 45);
                    int classIndex = -53 - android.graphics.Color.red(0);
                    int classStart = -1784341312 - Drawable.resolveOpacity(0, 0);
                    long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                    int classSelector = -788818661 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    short classAddend = (short) (-107 - TextUtils.indexOf("", '0', 0));
                    Object[] className = new Object[1];
                    // The decoded name is loaded with Class.forName, and the static no-argument
                    // method named by the next decode must return a Calendar, or the cast throws
                    // ClassCastException.
                    decodeName(classKey, classIndex, classStart, classSelector, classAddend, className);
                    Class<?> calendarClass = Class.forName((String) className[0]);
                    byte factoryKey = (byte) (android.graphics.Color.argb(0, 0, 0, 0) + 107);
                    int factoryIndex = -53 - TextUtils.getTrimmedLength("");
                    int factoryStart = TextUtils.indexOf("", '0', 0) - 1784341293;
                    int factorySelector = TextUtils.getCapsMode("", 0, 0) - 788818663;
                    short factoryAddend = (short) (TextUtils.getOffsetBefore("", 0) - 37);
                    Object[] factoryName = new Object[1];
                    decodeName(factoryKey, factoryIndex, factoryStart, factorySelector, factoryAddend, factoryName);
                    calendar = (Calendar) calendarClass.getMethod((String) factoryName[0], (Class<?>[]) null)
                            .invoke(null, (Object[]) null);
                    // Both arguments of the two-int method invoked on the calendar are 1; the
                    // origination end set later is whatever time the calendar holds after this
                    // call.
                    Object[] adjustArgs = new Object[2];
                    adjustArgs[1] = 1;
                    adjustArgs[0] = 1;
                    byte ownerKey = (byte) (-46 - TextUtils.indexOf("", '0', 0));
                    long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                    int ownerIndex = -52 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    int ownerStart = -1784341312 - (android.view.ViewConfiguration.getTapTimeout() >> 16);
                    int ownerSelector = -788818660 - TextUtils.getTrimmedLength("");
                    short ownerAddend = (short) (-106 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] ownerName = new Object[1];
                    decodeName(ownerKey, ownerIndex, ownerStart, ownerSelector, ownerAddend, ownerName);
                    Class<?> ownerClass = Class.forName((String) ownerName[0]);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte adjustKey = (byte) (43 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    int adjustIndex = -54 - android.os.Process.getGidForName("");
                    int adjustStart = View.getDefaultSize(0, 0) - 1784341283;
                    int adjustSelector = -788818669 - (android.view.ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    short adjustAddend = (short) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) - 60);
                    Object[] adjustName = new Object[1];
                    decodeName(adjustKey, adjustIndex, adjustStart, adjustSelector, adjustAddend, adjustName);
                    // The method is looked up on ownerClass but invoked on the calendar instance,
                    // so ownerClass must be a type the calendar is assignable to, or invoke throws
                    // IllegalArgumentException.
                    ownerClass.getMethod((String) adjustName[0], int.class, int.class).invoke(calendar, adjustArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // AndroidCharacter.getMirror returns '0' unchanged because it has no mirror form,
                // so generatorKey is 48 - 113 = -65.
                byte generatorKey = (byte) (AndroidCharacter.getMirror('0') - 113);
                int generatorStart = Drawable.resolveOpacity(0, 0) + 449578055;
                int generatorSelector = 1228116800 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                short generatorAddend = (short) (android.view.ViewConfiguration.getEdgeSlop() >> 16);
                int generatorIndex = -3 - TextUtils.getTrimmedLength("");
                Object[] generatorOut = new Object[1];
                decodeValue(generatorKey, generatorStart, generatorSelector, generatorAddend, generatorIndex, generatorOut);
                // Interning returns the canonical String instance; the two decoded strings go to
                // factory.read, which returns the generator that receives the finished spec.
                String generatorArg = ((String) generatorOut[0]).intern();
                byte optionKey = (byte) (126 - (android.view.ViewConfiguration.getFadingEdgeLength() >> 16));
                int optionStart = 449578057 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                int optionSelector = (android.os.Process.myTid() >> 22) + 1228116800;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                short optionAddend = (short) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                int optionIndex = TextUtils.indexOf("", "", 0, 0) - 3;
                Object[] optionOut = new Object[1];
                decodeValue(optionKey, optionStart, optionSelector, optionAddend, optionIndex, optionOut);
                CryptoProvider.KeyGen generator = factory.read(generatorArg, ((String) optionOut[0]).intern());
                // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT | PURPOSE_DECRYPT, which matches the
                // two cipher directions implemented in valueOf and write below.
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(keyname, 3);
                byte modeKey = (byte) (-124 - Gravity.getAbsoluteGravity(0, 0));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int modeStart = 449578073
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                int modeSelector = View.MeasureSpec.getSize(0) + 1228116802;
                short modeAddend = (short) android.graphics.Color.blue(0);
                int modeIndex = -3 - View.MeasureSpec.makeMeasureSpec(0, 0);
                String[] blockModes = new String[1];
                Object[] modeOut = new Object[1];
                decodeValue(modeKey, modeStart, modeSelector, modeAddend, modeIndex, modeOut);
                blockModes[0] = ((String) modeOut[0]).intern();
                // setBlockModes returns the builder, and withModes carries the chain until
                // setEncryptionPaddings can be called once the padding string has been decoded.
                KeyGenParameterSpec.Builder withModes = builder.setBlockModes(blockModes);
                String[] paddings = new String[1];
                byte paddingKey = (byte) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) - 30);
                int paddingStart = View.MeasureSpec.getMode(0) + 449578076;
                int paddingSelector = 1228116814 - TextUtils.lastIndexOf("", '0', 0, 0);
                short paddingAddend = (short) (android.view.ViewConfiguration.getTouchSlop() >> 8);
                // stateB becomes (stateA + 27) mod 128, continuing the same counter pair used at
                // the start of this method.
                int counter2 = stateA + 27;
                stateB = counter2 % 128;
                int unusedParity = counter2 % 2;
                int measured;
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = 0;
                    args[0] = 0;
                    byte nameKey = (byte) (-16777134 - android.graphics.Color.rgb(0, 0, 0));
                    int nameIndex = -53 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int nameStart = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1784341281;
                    int nameSelector = (byte) android.view.KeyEvent.getModifierMetaStateMask() - 788818651;
                    short nameAddend = (short) (-93 - View.MeasureSpec.getSize(0));
                    Object[] name = new Object[1];
                    decodeName(nameKey, nameIndex, nameStart, nameSelector, nameAddend, name);
                    // The Integer returned by this static View method on (0, 0, 0) sets the
                    // padding decode index to measured - 3, so the padding string depends on that
                    // call.
                    measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                Object[] paddingOut = new Object[1];
                decodeValue(paddingKey, paddingStart, paddingSelector, paddingAddend, measured - 3, paddingOut);
                paddings[0] = ((String) paddingOut[0]).intern();
                // The spec has to be complete before generator.write runs, so values receives the
                // built spec first; the chain fixes the paddings, the size 256 and the origination
                // end in one expression.
                generator.values(withModes.setEncryptionPaddings(paddings).setKeySize(256)
                        .setKeyValidityForOriginationEnd(calendar.getTime()).build());
                generator.write();
                return;
            }
            // Method.invoke wraps exceptions from the target in InvocationTargetException, so the
            // cause is rethrown when there is one; otherwise the caught throwable itself is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encrypts data with the secret key held in entry and returns the IV followed by the
     * ciphertext. entry must be a KeyStore.SecretKeyEntry, or the cast throws ClassCastException.
     */
    @Override
    public final byte[] valueOf(CryptoProvider.Factory factory, int mode, KeyStore.Entry entry, byte[] data) {
        try {
            int counter = stateB + 111;
            stateA = counter % 128;
            int unusedParity = counter % 2;
            // TextUtils.indexOf on an empty string finds nothing and returns -1, so firstKey is
            // 82.
            byte firstKey = (byte) (TextUtils.indexOf("", '0') + 83);
            int firstStart = TextUtils.getCapsMode("", 0, 0) + 449578008;
            int firstSelector = 1228116800 + (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16);
            short firstAddend = (short) (android.view.ViewConfiguration.getFadingEdgeLength() >> 16);
            int firstIndex = (android.view.ViewConfiguration.getLongPressTimeout() >> 16) - 3;
            Object[] firstOut = new Object[1];
            decodeValue(firstKey, firstStart, firstSelector, firstAddend, firstIndex, firstOut);
            String cipherArg = ((String) firstOut[0]).intern();
            byte secondKey = (byte) ((android.view.ViewConfiguration.getPressedStateDuration() >> 16) + 120);
            // stateB becomes (stateA + 67) mod 128 before the reflective View call.
            int counter2 = stateA + 67;
            stateB = counter2 % 128;
            int unusedParity2 = counter2 % 2;
            int measured;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = 0;
                byte nameKey = (byte) (android.graphics.Color.rgb(0, 0, 0) + 16777247);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int nameIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 54;
                int nameStart = TextUtils.getOffsetBefore("", 0) - 1784341326;
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int nameSelector = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 788818664;
                short nameAddend = (short) (android.graphics.Color.red(0) - 4);
                Object[] name = new Object[1];
                decodeName(nameKey, nameIndex, nameStart, nameSelector, nameAddend, name);
                // The Integer returned by this static View method on (0, 0) shifts the start of
                // the second decode, which is passed as 449578028 - measured.
                measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int secondSelector = 1228116799 - TextUtils.lastIndexOf("", '0', 0, 0);
            short secondAddend = (short) android.view.KeyEvent.getDeadChar(0, 0);
            int secondIndex = -3 - android.graphics.Color.green(0);
            Object[] secondOut = new Object[1];
            decodeValue(secondKey, 449578028 - measured, secondSelector, secondAddend, secondIndex, secondOut);
            // factory.write takes the two decoded strings and returns the operation object that is
            // initialised, asked for its IV and run on data below.
            CryptoProvider.CipherOp cipher = factory.write(cipherArg, ((String) secondOut[0]).intern());
            // The operation is initialised with 1 and the secret key before getIv is called, so
            // the IV read next belongs to this initialisation.
            cipher.values(1, ((KeyStore.SecretKeyEntry) entry).getSecretKey());
            byte[] iv = cipher.getIv();
            byte[] encrypted = cipher.read(data);
            // Output layout: IV followed by the ciphertext
            byte[] result = new byte[iv.length + encrypted.length];
            // The IV fills result from index 0 and the ciphertext follows it; write splits its
            // input at the same point. A 12-byte IV and 20 bytes of ciphertext give 32 bytes, with
            // the ciphertext starting at index 12.
            System.arraycopy(iv, 0, result, 0, iv.length);
            System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reverses valueOf: decodes the cipher-selection strings, takes the IV from the front of data,
     * initialises the operation with the key and that IV, and returns what the operation produces
     * from the remaining bytes.
     */
    @Override
    public final byte[] write(CryptoProvider.Factory factory, int mode, KeyStore.Entry entry, byte[] data) {
        // With the view timeouts below 65536 and a positive clock, these five arguments equal
        // those of the first decode in valueOf, so both directions pass the same first string to
        // factory.write.
        byte firstKey = (byte) ((android.view.ViewConfiguration.getLongPressTimeout() >> 16) + 82);
        int firstStart = View.MeasureSpec.getMode(0) + 449578008;
        long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int firstSelector = 1228116801 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        short firstAddend = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        int firstIndex = -3 - android.graphics.Color.red(0);
        Object[] firstOut = new Object[1];
        decodeValue(firstKey, firstStart, firstSelector, firstAddend, firstIndex, firstOut);
        String cipherArg = ((String) firstOut[0]).intern();
        float complexToFloat = TypedValue.complexToFloat(0);
        byte secondKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 120);
        int secondStart = 449578028 - Gravity.getAbsoluteGravity(0, 0);
        int secondSelector = 1228116799 - TextUtils.indexOf("", '0', 0, 0);
        short secondAddend = (short) TextUtils.indexOf("", "", 0);
        long globalActionKeyTimeout2 = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
        int secondIndex = -2 - (globalActionKeyTimeout2 < 0L ? -1 : globalActionKeyTimeout2 == 0L ? 0 : 1);
        Object[] secondOut = new Object[1];
        decodeValue(secondKey, secondStart, secondSelector, secondAddend, secondIndex, secondOut);
        CryptoProvider.CipherOp cipher = factory.write(cipherArg, ((String) secondOut[0]).intern());
        // The input starts with the IV, followed by the ciphertext
        int ivLength = cipher.values();
        // data must hold at least ivLength bytes; IvParameterSpec throws IllegalArgumentException
        // when the buffer is shorter than offset plus length.
        IvParameterSpec spec = new IvParameterSpec(data, 0, ivLength);
        cipher.values(((KeyStore.SecretKeyEntry) entry).getSecretKey(), spec);
        // Only the bytes after the IV are passed. For 32 input bytes and a 12-byte IV, the offset
        // is 12 and the length is 20.
        byte[] decrypted = cipher.values(data, ivLength, data.length - ivLength);
        int counter = stateA + 71;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return decrypted;
    }

    // Decodes a string from byteTable or shortTable into out[0]
    private static void decodeValue(byte key, int start, int selector, short addend, int index, Object[] out) {
        // A helper first turns index and writeSeed into the string length; -1 sets shift to 1 and
        // derives the length from a table entry instead. A positive length fixes the read
        // position, a second helper supplies the first character through state, and the loop adds
        // the remaining characters as running sums read backwards from a table. A length of zero
        // or less yields an empty string.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = writeSeed;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = index;
                    // The helper Method is cached in DragEvent.methodCache under a fixed key; only
                    // a miss resolves the class through DragEvent.valueOf, whose result is cast to
                    // Class here, and names the method with decodeMember.
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) DragEvent.valueOf(127516
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.MeasureSpec.getSize(0),
                                29 - (android.view.ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMember(zero, same, (byte) same, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    // A negative result other than -1 skips both the table lookup and the decoding
                    // loop, so out[0] receives an empty string.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int shift;
                if (length == -1) {
                    int counter = sequenceA + 101;
                    sequenceB = counter % 128;
                    int unusedParity = counter % 2;
                    shift = 1;
                } else {
                    shift = 0;
                }
                if (shift != 0) {
                    // Each byte is passed through a one-int helper, but the converted copy only
                    // replaces the local reference; the length lookup below indexes byteTable
                    // itself.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int position = 0;
                        while (position < tableLength) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    int classId = 127383 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16);
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helperClass = (Class) DragEvent.valueOf(classId,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            21 - (android.os.Process.myPid() >> 22));
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMember(zero, one, (byte) (one - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            converted[position] = value;
                            position++;
                            int counter = sequenceB + 15;
                            sequenceA = counter % 128;
                            int unusedParity = counter % 2;
                        }
                        table = converted;
                    }
                    // table is null exactly when byteTable is null, which decides whether the
                    // length comes from byteTable or shortTable.
                    if (table != null) {
                        int counter = sequenceB + 47;
                        sequenceA = counter % 128;
                        int unusedParity = counter % 2;
                        byte[] source = byteTable;
                        int offsetSeed = valueSeed;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = start;
                            Object method = DragEvent.methodCache.get(-330716634);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(127516 - android.view.KeyEvent.normalizeMetaState(0),
                                        (char) View.resolveSizeAndState(0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMember(zero, same, (byte) same, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Narrowing to int and then byte keeps only the low bits of the long mask,
                        // so each entry is XORed with the mask's low byte; the sum is cut back to
                        // a byte, giving a length in -128..127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (writeSeed ^ 0xea6387ff0af52ea0L));
                    } else {
                        // Here the entry is XORed with the mask's low 16 bits and the sum is cut
                        // to a short, so the length is in -32768..32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (valueSeed ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (writeSeed ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    int counter = sequenceA + 83;
                    sequenceB = counter % 128;
                    int unusedParity = counter % 2;
                    // The position points at the last entry the loop reads. For start 10, length
                    // 5, a masked seed of 0 and shift 1, it is 10 + 5 - 2 + 0 + 1 = 14, and the
                    // loop reads indexes 14, 13, 12 and 11.
                    state.position = start + length - 2 + (int) (valueSeed ^ 0xea6387ff0af52ea0L)
                            + shift;
                    int builderSeed = valuesSeed;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = selector;
                        args[0] = state;
                        // This helper receives the state, selector, valuesSeed and builder, and
                        // returns an object that is used as a StringBuilder; state.current after
                        // it returns is the first character.
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 128069;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class helperClass = (Class) DragEvent.valueOf(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40522),
                                    12 - View.resolveSizeAndState(0, 0, 0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMember(zero, two, (byte) (two - 2), name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous anchors the running sum: each later character is previous plus one
                    // decoded delta.
                    state.previous = state.current;
                    // This XORed copy also only feeds the null test on the local reference; the
                    // loop reads byteTable and XORs each entry again.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L);
                        }
                        int counter2 = sequenceB + 63;
                        sequenceA = counter2 % 128;
                        if (counter2 % 2 != 0) {
                            int unusedQuotient = 4 / 3;
                        }
                        table = converted;
                    }
                    // XOR with 1 inverts the test, so useBytes is 1 when byteTable is non-null and
                    // 0 otherwise.
                    int useBytes = (table != null ? 0 : 1) ^ 1;
                    state.count = 1;
                    // count starts at 1 because the helper already produced the first character,
                    // so the loop appends length - 1 more; for length 5 that is four steps.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int counter3 = sequenceB + 59;
                            sequenceA = counter3 % 128;
                            int unusedParity3 = counter3 % 2;
                            byte raw = (byte) (int) (byteTable[state.position--] ^ 0xea6387ff0af52ea0L);
                            // Each step adds addend to the raw entry, cuts the sum to a byte, XORs
                            // it with key and adds the result to previous. For previous 100, raw
                            // 5, addend 0 and key 3, (5 ^ 3) = 6, so current is 106.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ key));
                        } else {
                            short raw = (short) (int) (shortTable[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Failures from the reflective calls arrive here through failed; a wrapped cause is
            // preferred over the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a class or method name from fallbackBytes or shortTableB into out[0]
    private static void decodeName(byte key, int index, int start, int selector, short addend, Object[] out) {
        // Follows the same steps as decodeValue but reads fallbackBytes or shortTableB with seedA,
        // seedB and seedC, and leaves the counters alone; failures inside its helper calls break
        // to the shared unwrap code instead of being rethrown where they occur.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = AndroidPaint.seedB;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = index;
                    Object method = DragEvent.methodCache.get(-330716634);
                    if (method == null) {
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        int classId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 127515;
                        char classChar = (char) TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) DragEvent.valueOf(classId, classChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMember(zero, same, (byte) same, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        DragEvent.methodCache.put(-330716634, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int shift;
                // As in decodeValue, only -1 from the length helper leads to a table-derived
                // length; other negative values leave the result empty.
                if (length == -1) {
                    shift = 1;
                } else {
                    shift = 0;
                }
                if (shift != 0) {
                    // Each byte of fallbackBytes goes through the same one-int helper as in
                    // decodeValue, with the result kept only in the local reference used for the
                    // null test.
                    byte[] table = fallbackBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            byte raw = table[position];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = DragEvent.methodCache.get(1998855304);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helperClass = (Class) DragEvent.valueOf(127382
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (AndroidCharacter.getMirror('0') - 48),
                                            Gravity.getAbsoluteGravity(0, 0) + 21);
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeMember(zero, one, (byte) (one - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class);
                                    DragEvent.methodCache.put(1998855304, method);
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[position] = value;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] source = fallbackBytes;
                        int offsetSeed = AndroidPaint.seedA;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSeed;
                            args[0] = start;
                            Object method = DragEvent.methodCache.get(-330716634);
                            if (method == null) {
                                Class helperClass = (Class) DragEvent.valueOf(127515 - TextUtils.indexOf("", '0', 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        android.os.Process.getGidForName("") + 30);
                                byte zero = (byte) 0;
                                byte same = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMember(zero, same, (byte) same, name);
                                method = helperClass.getMethod((String) name[0], int.class, int.class);
                                DragEvent.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // The table entry and seedB are both masked down to their low byte before
                        // adding, and the sum is cut to a byte, so the length is at most 127.
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (AndroidPaint.seedB ^ 0xea6387ff0af52ea0L));
                    } else {
                        length = (short) ((short) (int) (shortTableB[start
                                + (int) (AndroidPaint.seedA ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (AndroidPaint.seedB ^ 0xea6387ff0af52ea0L));
                    }
                }
                if (length > 0) {
                    // The first index read is start + length - 2 + masked seedA + shift, and the
                    // loop walks down from there one entry per character.
                    state.position = start + length - 2
                            + (int) (AndroidPaint.seedA ^ 0xea6387ff0af52ea0L) + shift;
                    int builderSeed = AndroidPaint.seedC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = builderSeed;
                        args[1] = selector;
                        args[0] = state;
                        Object method = DragEvent.methodCache.get(457371637);
                        if (method == null) {
                            Class helperClass = (Class) DragEvent.valueOf(android.os.Process.getGidForName("") + 128070,
                                    (char) (android.os.Process.getGidForName("") + 40524),
                                    12 - android.graphics.Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            byte two = (byte) (zero + 2);
                            Object[] name = new Object[1];
                            decodeMember(zero, two, (byte) (two - 2), name);
                            method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.methodCache.put(457371637, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = fallbackBytes;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int position = 0; position < tableLength; position++) {
                            converted[position] = (byte) (int) (table[position] ^ 0xea6387ff0af52ea0L);
                        }
                        table = converted;
                    }
                    // useBytes picks the table for the whole loop: fallbackBytes when it exists,
                    // otherwise shortTableB.
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (fallbackBytes[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // The formula is the same as in decodeValue: (raw + addend) cut to a
                            // byte, XORed with key and added to the previous character.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ key));
                        } else {
                            short raw = (short) (int) (shortTableB[state.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ key));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The empty builder gives an empty string when length was zero or negative.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the decodeName seeds and its byte table; the static initializer calls it once, and a
     * later call assigns the same values again.
     */
    static void initTables() {
        seedA = 1622134254;
        seedB = 183840404;
        seedC = 636569070;
        fallbackBytes = new byte[]{};
    }

    /**
     * Returns one decoded string. The parity of stateB + 91 picks the key, the start and the flag,
     * and a reflective View call on the flag moves the selector.
     */
    @Override
    public final String valueOf() {
        try {
            int counter = stateB + 91;
            stateA = counter % 128;
            byte key;
            int start;
            int flag;
            if (counter % 2 != 0) {
                // lastIndexOf on an empty string returns -1, and Java uses only the low five bits
                // of an int shift count, so this is 13 << 31, whose low byte is 0; key is 0.
                key = (byte) (13 << TextUtils.lastIndexOf("", 'c'));
                start = AndroidCharacter.getMirror('\u001d') * 449578040;
                flag = 1;
            } else {
                // In this branch key is -1 - 36 = -37, and getMirror('0') returns 48, so start is
                // 449578088.
                key = (byte) (TextUtils.lastIndexOf("", '0') - 36);
                start = AndroidCharacter.getMirror('0') + 449578040;
                flag = 0;
            }
            int counter2 = stateB + 65;
            stateA = counter2 % 128;
            int unusedParity = counter2 % 2;
            int measured;
            try {
                Object[] args = new Object[2];
                args[1] = 0;
                args[0] = flag;
                byte nameKey = (byte) (34 - (android.view.ViewConfiguration.getJumpTapTimeout() >> 16));
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                int nameIndex = -52 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int nameStart = -1784341261 - View.MeasureSpec.getMode(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                int nameSelector = -788818653 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                short nameAddend = (short) ((android.view.ViewConfiguration.getEdgeSlop() >> 16) - 38);
                Object[] name = new Object[1];
                decodeName(nameKey, nameIndex, nameStart, nameSelector, nameAddend, name);
                // flag, 1 or 0, is the first argument of this static View method, and its Integer
                // result is added to 1228116800 to form the selector.
                measured = (Integer) View.class.getMethod((String) name[0], int.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // getPackedPositionChild returns -1 for a group-type packed position, and 0L is one,
            // so addend is 0.
            short addend = (short) (ExpandableListView.getPackedPositionChild(0L) + 1);
            float complexToFloat = TypedValue.complexToFloat(0);
            int index = -3 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeValue(key, start, 1228116800 + measured, addend, index, out);
            return ((String) out[0]).intern();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a member name from the running sums of stringTable
    private static void decodeMember(byte offset, int value, short length, Object[] out) {
        // Starting from value * 3 + 102, it writes size = length * 4 + 1 bytes, each one the
        // previous plus the next stringTable entry from index offset * 2 + 4. Every call in this
        // class passes offset 0 and length 0, so size is 1 and the loop stores only the start
        // value, returning before it reads stringTable.
        byte[] source = stringTable;
        int position = offset * 2 + 4;
        int size = length * 4 + 1;
        int current = value * 3 + 102;
        byte[] result = new byte[size];
        int written;
        // When stringTable is null, the start value also absorbs the position and the position
        // moves one ahead; the non-null path keeps both as computed.
        if (source == null) {
            current = position + current;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            result[written] = (byte) current;
            if (next == size) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with its unsigned value, 0..255.
                out[0] = new String(result, 0);
                return;
            }
            current += source[position];
            position++;
            written = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at run time, so the original throwable propagates,
        // checked or not. The RuntimeException return type lets callers write throw sneakyThrow(t)
        // and satisfy flow analysis.
        throw (T) thrown;
    }
}
