/*
 * Converts four metadata enums (Modality, ClassKind, ProjectionKind and VarianceKind) into the
 * program's ModalityKind, ClassKindImpl and Variance values. Each public mapper first gets an
 * Integer index for its argument. It does this by reflectively calling a no-argument Enum method
 * whose name decodeString rebuilds from the static tables that initDecoderState sets. The mapper
 * then looks that index up in a SwitchMaps array and switches on the branch number it finds.
 * SwitchMaps fills those arrays once in its static initializer, naming the same Enum method with
 * its own block decoder, decodeChars, after initKeys has set that decoder's keys. Both decoders
 * call helper methods that HiddenClasses loads on demand and caches in methodCache under integer
 * keys, and throwables are rethrown through generic cast helpers, so no method declares checked
 * exceptions.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds four static mappers and the string decoder they share. The constructor is private, so
 * INSTANCE, built in the static block, is the only instance.
 */
public final class MetadataEnumMapper {
    /**
     * Byte table for decodeString. When it is non-null, the length and the characters are read
     * from it; otherwise they come from shortTable. Entries are XORed with 0xea6387ff0af52ea0L and
     * then narrowed to a byte, so only the low byte of that mask affects each entry.
     */
    private static byte[] encodedBytes;
    /**
     * Masked base position. decodeString passes it raw to the two-int helper that yields the
     * length's table index. Unmasked with the same XOR, it is also added to start to find the slot
     * where reading of the characters begins.
     */
    private static int indexBase;
    /**
     * Short table that decodeString reads in place of encodedBytes when that array is null. The
     * int-then-short casts keep only the low 16 bits of the same XOR mask.
     */
    private static short[] shortTable;
    /**
     * Masked value base. It is passed raw, together with lengthKey, to the helper that returns the
     * length, and once unmasked it is added to a length read from a table.
     */
    private static int valueBase;
    /**
     * Created in the static block only after initDecoderState has filled the decoder fields.
     */
    public static final MetadataEnumMapper INSTANCE;
    /**
     * Delta table that keyStringMap walks to build a method name. Every call in this class passes
     * lengthSeed 0, so only the first character is produced and no entry is read.
     */
    private static final byte[] emptyBytes = {};
    private static final int stride;
    /**
     * Third argument to the helper cached under 457371637. That helper is called once per decoded
     * string, before the first character is appended.
     */
    private static int offset;

    static {
        // stride is fixed first, then initDecoderState fills the bases and the byte table. The JVM
        // runs this block before any static mapper executes, so the tables are set before the
        // first decodeString call.
        stride = 17;
        initDecoderState();
        INSTANCE = new MetadataEnumMapper();
    }

    /**
     * Private, so INSTANCE stays the sole instance.
     */
    private MetadataEnumMapper() {
    }

    /**
     * A null argument skips the lookup with branch -1. That case falls to FINAL, as do branch 1
     * and branch 0, the value left for a constant that was missing when the table was built.
     * Example: SEALED was numbered 4 in SwitchMaps, so 4 leads to ModalityKind.SEALED.
     */
    public static ModalityKind toModalityKind(KotlinMetadata.Modality modality) {
        try {
            int branch;
            if (modality == null) {
                branch = -1;
            } else {
                // Reading this field triggers the SwitchMaps static initializer on first use, so
                // the first call also pays for building every lookup table.
                int[] ordinals = SwitchMaps.modalityOrdinals;
                int ordinal;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Each decoder argument is a fixed constant adjusted by a platform call. Here
                    // the sign (-1, 0 or 1) of elapsedRealtime is added, so with a positive uptime
                    // seed is 870380238.
                    int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 870380237;
                    // convertQuartSecToDecDegrees(0) is 0.0, so its sign is 0 and start stays
                    // 1051774325.
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int start = 1051774325 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1);
                    // getAbsoluteGravity(0, 0) returns its gravity 0 unchanged, giving lengthKey
                    // -115.
                    int lengthKey = -115 - Gravity.getAbsoluteGravity(0, 0);
                    // xorKey is 0 unless the pressed-state duration reaches 65536 ms.
                    byte xorKey = (byte) (android.view.ViewConfiguration.getPressedStateDuration() >> 16);
                    // Color.green(0) is 0, so addKey is -120.
                    short addKey = (short) (-120 - android.graphics.Color.green(0));
                    Object[] name = new Object[1];
                    // decodeString returns its String only through name[0], which is why a
                    // one-element array is passed.
                    decodeString(seed, start, lengthKey, xorKey, addKey, name);
                    // the ordinal is read reflectively through the decoded method name
                    ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(modality, null);
                } catch (Throwable e) {
                    // A method called through reflection has its exceptions wrapped in
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception, and a throwable without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The Integer from the reflective call must fall within the table, which is sized
                // by Modality.values().length; otherwise ArrayIndexOutOfBoundsException reaches
                // the outer catch.
                branch = ordinals[ordinal];
            }
            // Branch 1, and any number other than 2, 3 or 4, falls through to FINAL below.
            if (branch != 1) {
                if (branch == 2) {
                    return ModalityKind.OPEN;
                }
                if (branch == 3) {
                    return ModalityKind.ABSTRACT;
                }
                if (branch == 4) {
                    return ModalityKind.SEALED;
                }
            }
            return ModalityKind.FINAL;
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns. The throw keyword only satisfies the compiler, and
            // the caught throwable leaves unchanged, whether checked or not.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Uses SwitchMaps.classKindOrdinals. A null argument gives branch -1, and any number the
     * switch does not list gives CLASS through the default case instead of an exception.
     */
    public static ClassKindImpl toClassKindImpl(KotlinMetadata.Kinds.ClassKind classKind) {
        try {
            int branch;
            if (classKind == null) {
                branch = -1;
            } else {
                int[] ordinals = SwitchMaps.classKindOrdinals;
                int ordinal;
                try {
                    // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so seed is 870380238,
                    // the value toModalityKind reaches with a positive uptime.
                    int seed = View.MeasureSpec.makeMeasureSpec(0, 0) + 870380238;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so start is 1051774325, as in the other mappers.
                    int start = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1051774325;
                    // lengthKey stays -115 while the window touch slop is below 256.
                    int lengthKey = (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) - 115;
                    // xorKey is 0 and addKey is -120 unless the maximum drawing cache size reaches
                    // 2^24.
                    byte xorKey = (byte) (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    short addKey = (short) (-120 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] name = new Object[1];
                    decodeString(seed, start, lengthKey, xorKey, addKey, name);
                    ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(classKind, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                branch = ordinals[ordinal];
            }
            ClassKindImpl classKindImpl;
            // The case numbers follow the order SwitchMaps assigned: CLASS 1, INTERFACE 2,
            // ENUM_CLASS 3, ENUM_ENTRY 4, ANNOTATION_CLASS 5, OBJECT 6 and COMPANION_OBJECT 7.
            switch (branch) {
                case 1:
                    classKindImpl = ClassKindImpl.CLASS;
                    break;
                case 2:
                    classKindImpl = ClassKindImpl.INTERFACE;
                    break;
                case 3:
                    classKindImpl = ClassKindImpl.ENUM_CLASS;
                    break;
                case 4:
                    classKindImpl = ClassKindImpl.ENUM_ENTRY;
                    break;
                case 5:
                    classKindImpl = ClassKindImpl.ANNOTATION_CLASS;
                    break;
                case 6:
                // Number 6 (OBJECT) and number 7 (COMPANION_OBJECT) share one result, so this
                // mapping does not tell a companion apart from a plain object.
                case 7:
                    classKindImpl = ClassKindImpl.OBJECT;
                    break;
                // Both 0 (a constant that raised NoSuchFieldError while the table was built) and
                // -1 (a null argument) land here.
                default:
                    classKindImpl = ClassKindImpl.CLASS;
                    break;
            }
            return classKindImpl;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Uses SwitchMaps.projectionOrdinals. Unlike the two mappers above, it returns no default:
     * STAR ends in IllegalArgumentException and any unmapped number ends in
     * MissingBranchException.
     */
    public static Variance projectionToVariance(KotlinMetadata.Types.Projections.ProjectionKind projectionKind) {
        try {
            // This check runs before the table lookup, so a null argument goes to ParameterChecks
            // rather than to a -1 branch as in the earlier mappers.
            ParameterChecks.checkNotNull(projectionKind, "");
            int[] ordinals = SwitchMaps.projectionOrdinals;
            int ordinal;
            try {
                // seed is 870380238 while the maximum drawing cache size stays below 2^24.
                int seed = 870380238 - (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float length = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0.0, leaving start at 1051774325.
                int start = 1051774325 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                int lengthKey = -115 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                long threadTime = SystemClock.currentThreadTimeMillis();
                // For any thread time above -1 the comparison yields 1, so xorKey is 0.
                byte xorKey = (byte) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                // addKey stays -120 for process ids below 2^22.
                short addKey = (short) (-120 - (android.os.Process.myPid() >> 22));
                Object[] name = new Object[1];
                decodeString(seed, start, lengthKey, xorKey, addKey, name);
                ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(projectionKind, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Variance variance;
            // IN, OUT and INV were numbered 1 to 3 in SwitchMaps, and STAR was numbered 4.
            switch (ordinals[ordinal]) {
                case 1:
                    variance = Variance.IN_VARIANCE;
                    break;
                case 2:
                    variance = Variance.OUT_VARIANCE;
                    break;
                case 3:
                    variance = Variance.INVARIANT;
                    break;
                case 4:
                    // The argument's string form is appended to the message, so the caller can see
                    // which kind was rejected. The exception passes through the outer catch
                    // unchanged.
                    throw new IllegalArgumentException("Only IN, OUT and INV are supported. Actual argument: "
                            .concat(String.valueOf(projectionKind)));
                default:
                    // Reached for 0, the slot value left when a constant was missing as the table
                    // was built.
                    throw new MissingBranchException();
            }
            return variance;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Uses SwitchMaps.varianceOrdinals. IN, OUT and INV give 1 to 3, and any other number throws
     * MissingBranchException; there is no default result.
     */
    public static Variance toVariance(KotlinMetadata.TypeParameters.VarianceKind varianceKind) {
        try {
            ParameterChecks.checkNotNull(varianceKind, "");
            int[] ordinals = SwitchMaps.varianceOrdinals;
            int ordinal;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // getPackedPositionForChild sets the top bit to mark a child position, so the
                // value is negative, its sign is -1, and seed becomes 870380238.
                int seed = 870380237 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                // start stays 1051774325 while the minimum fling velocity is below 65536.
                int start = 1051774325 - (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16);
                // The int meta-state mask is narrowed to a byte before 114 is subtracted, so only
                // its low eight bits count.
                int lengthKey = (byte) android.view.KeyEvent.getModifierMetaStateMask() - 114;
                byte xorKey = (byte) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16);
                // Color.argb(0, 0, 0, 0) is 0, so addKey is -120.
                short addKey = (short) (-120 - android.graphics.Color.argb(0, 0, 0, 0));
                Object[] name = new Object[1];
                decodeString(seed, start, lengthKey, xorKey, addKey, name);
                ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(varianceKind, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Variance variance;
            switch (ordinals[ordinal]) {
                case 1:
                    variance = Variance.IN_VARIANCE;
                    break;
                case 2:
                    variance = Variance.OUT_VARIANCE;
                    break;
                case 3:
                    variance = Variance.INVARIANT;
                    break;
                default:
                    throw new MissingBranchException();
            }
            return variance;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes an obfuscated string from the encoded tables, using helper methods looked up reflectively.
    private static void decodeString(int seed, int start, int lengthKey, byte xorKey, short addKey, Object[] result) {
        try {
            // decodeState carries position, count, current and previous between the loop below and
            // the helper cached under 457371637, which receives it as its first argument.
            DecodeState decodeState = new DecodeState();
            StringBuilder sb = new StringBuilder();
            // Read once at entry, so the length helper sees the valueBase that was current when
            // the call began.
            int base = MetadataEnumMapper.valueBase;
            Throwable failure;
            // Any reflective failure leaves this labeled block with failure set, and the code
            // after the block rethrows it. On success the method returns from inside the block.
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = base;
                    args[0] = lengthKey;
                    // Each helper is looked up once and cached by integer key. On a miss, the
                    // class is loaded through HiddenClasses.load, its method name is built with
                    // keyStringMap, and the Method is stored for later calls. The table-index
                    // lookup below uses the same key, name and signature, so the two share one
                    // cache entry.
                    Object method = HiddenClasses.methodCache.get(-330716634);
                    if (method == null) {
                        // With jump-tap timeouts below 65536 ms the class id is 127516, the same
                        // id the later lookup reaches through the sign of getMinVolume.
                        int classId = (android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 127516;
                        float minVolume = AudioTrack.getMinVolume();
                        Class hiddenClass = (Class) HiddenClasses.load(classId,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                29 - (android.os.Process.myTid() >> 22));
                        byte nameStart = (byte) -1;
                        // nameCount is 0 and becomes lengthSeed, so keyStringMap returns a
                        // one-character name without reading its table.
                        byte nameCount = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        keyStringMap(nameStart, nameCount, (byte) nameCount, name);
                        method = hiddenClass.getMethod((String) name[0], int.class, int.class);
                        HiddenClasses.methodCache.put(-330716634, method);
                    }
                    // The helper receives (lengthKey, valueBase) as ints and returns the string
                    // length, or -1 to signal that the length must be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // fromTable is 1 only for the -1 signal. It is later added to the starting read
                // position, shifting every character read by one slot.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of a non-null encodedBytes goes through the one-int helper cached
                    // under 1998855304, and the results fill a new array, leaving the static table
                    // as it was.
                    byte[] bytes = MetadataEnumMapper.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = HiddenClasses.methodCache.get(1998855304);
                                if (method == null) {
                                    Class hiddenClass = (Class) HiddenClasses.load(127383
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) android.graphics.Color.green(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 21);
                                    byte nameStart = (byte) -1;
                                    // nameCount is 1 and the lengthSeed passed is 0, so this name
                                    // also has a single character.
                                    byte nameCount = (byte) -nameStart;
                                    Object[] name = new Object[1];
                                    keyStringMap(nameStart, nameCount, (byte) (nameCount - 1), name);
                                    method = hiddenClass.getMethod((String) name[0], int.class);
                                    HiddenClasses.methodCache.put(1998855304, method);
                                }
                                // The helper result is unboxed as a Byte. Any other return type
                                // raises ClassCastException, which the catch turns into the decode
                                // failure.
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // With a non-null array, the length is a masked byte at a helper-computed
                    // index. Otherwise it is a masked short read directly from shortTable at start
                    // plus the unmasked indexBase.
                    if (bytes != null) {
                        byte[] table = MetadataEnumMapper.encodedBytes;
                        int tableBase = MetadataEnumMapper.indexBase;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableBase;
                            // The arguments are (start, indexBase), and the helper's Integer
                            // result is the index into encodedBytes.
                            args[0] = start;
                            Object method = HiddenClasses.methodCache.get(-330716634);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // getMinVolume returns 0.0, so the class id is 127516.
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the char
                                // argument is 0.
                                Class hiddenClass = (Class) HiddenClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                        + 127516, (char) (-16777216 - android.graphics.Color.rgb(0, 0, 0)),
                                        (android.view.ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte nameStart = (byte) -1;
                                byte nameCount = (byte) (nameStart + 1);
                                Object[] name = new Object[1];
                                keyStringMap(nameStart, nameCount, (byte) nameCount, name);
                                method = hiddenClass.getMethod((String) name[0], int.class, int.class);
                                HiddenClasses.methodCache.put(-330716634, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // Both operands are unmasked with the same XOR. The sum is narrowed to a
                        // byte, so a total above 127 wraps negative and the length check below
                        // then produces an empty String.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0xea6387ff0af52ea0L)
                                + (int) (MetadataEnumMapper.valueBase ^ 0xea6387ff0af52ea0L));
                    } else {
                        // The short variant narrows to a short, so a length read this way can
                        // reach 32767.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (MetadataEnumMapper.indexBase ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                + (int) (MetadataEnumMapper.valueBase ^ 0xea6387ff0af52ea0L));
                    }
                }
                // A zero or negative length skips both the helper and the loop, and the method
                // returns an empty String.
                if (length > 0) {
                    // Characters are read back to front, starting from this slot and decrementing
                    // once per read. Example: start 10, length 4, unmasked base 0 and fromTable 0
                    // give 12, and the reads then take slots 12, 11 and 10 for characters two to
                    // four.
                    decodeState.position = start + length - 2
                            + (int) (MetadataEnumMapper.indexBase ^ 0xea6387ff0af52ea0L) + fromTable;
                    int currentOffset = offset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = sb;
                        args[2] = currentOffset;
                        args[1] = seed;
                        args[0] = decodeState;
                        Object method = HiddenClasses.methodCache.get(457371637);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class hiddenClass = (Class) HiddenClasses.load(128070
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    (char) (40522 - ExpandableListView.getPackedPositionChild(0L)),
                                    View.getDefaultSize(0, 0) + 12);
                            byte nameStart = (byte) -1;
                            byte nameCount = (byte) (nameStart + 3);
                            Object[] name = new Object[1];
                            keyStringMap(nameStart, nameCount, (byte) (nameCount - 2), name);
                            method = hiddenClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            HiddenClasses.methodCache.put(457371637, method);
                        }
                        // The arguments are (decodeState, seed, offset, sb). The returned object
                        // is cast to StringBuilder, and decodeState.current is appended to it as
                        // the first character.
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(decodeState.current);
                    // previous is seeded here because each later character is computed as an
                    // offset from the one before it.
                    decodeState.previous = decodeState.current;
                    // The same choice is made again as for the length: a non-null encodedBytes
                    // routes the loop to the byte table, and a null one routes it to shortTable.
                    byte[] bytes = MetadataEnumMapper.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xea6387ff0af52ea0L);
                        }
                        bytes = converted;
                    }
                    int useBytes = bytes != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    decodeState.count = 1;
                    while (decodeState.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (MetadataEnumMapper.encodedBytes[decodeState.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            // Each character is the previous one plus ((value + addKey) narrowed
                            // to a byte, XOR xorKey), and the char cast keeps the result within 0
                            // to 65535. Example: previous 'a' (97), value + addKey = 3 and xorKey
                            // 0 give 100, which is 'd'.
                            decodeState.current = (char) (decodeState.previous + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            // The short table gives 16-bit steps under the same recurrence.
                            short value = (short) (int) (shortTable[decodeState.position--]
                                    ^ 0xea6387ff0af52ea0L);
                            decodeState.current = (char) (decodeState.previous + ((short) (value + addKey) ^ xorKey));
                        }
                        sb.append(decodeState.current);
                        decodeState.previous = decodeState.current;
                        decodeState.count++;
                    }
                }
                // When the length was zero or below, the builder is still empty here and the
                // result is an empty String.
                result[0] = sb.toString();
                return;
            }
            // The failure is unwrapped to its cause as in the mappers, so a helper's own exception
            // surfaces instead of its reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets the masked bases, offset and a non-null encodedBytes, which steers decodeString to its
     * byte-table branches. The static block calls this before anything reads these fields, and a
     * later call writes the same values again.
     */
    static void initDecoderState() {
        indexBase = -876995541;
        valueBase = 183840474;
        offset = -957734143;
        encodedBytes = new byte[]{};
    }

    // Builds a reflective method name from the byte table.
    private static void keyStringMap(short positionSeed, byte valueSeed, short lengthSeed, Object[] result) {
        // The first byte is valueSeed * 3 + 102, and each later byte adds the next table entry to
        // the running value.
        int value = valueSeed * 3 + 102;
        // last is the final index, so the name has lengthSeed * 3 + 1 characters; lengthSeed 0
        // gives one character.
        int last = lengthSeed * 3;
        // position starts 4 past positionSeed and moves one slot before each table read, so the
        // first read is at positionSeed + 5.
        int position = positionSeed + 4;
        byte[] table = emptyBytes;
        byte[] chars = new byte[last + 1];
        int index = -1;
        if (table == null) {
            index = -1;
            value = position + last;
        }
        while (true) {
            index++;
            // Narrowed to a byte, so a running sum outside -128 to 127 wraps.
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char b & 0xff, so negative bytes become chars 128 to 255.
                result[0] = new String(chars, 0);
                return;
            }
            // Table entries act as differences between consecutive characters, accumulated onto
            // the first.
            value = table[position] + value;
        }
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T is erased at run time, so a checked
     * exception passes without a throws clause, and the RuntimeException return type lets callers
     * put throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    // Ordinal lookup tables for switching over the metadata enums.
    public static final class SwitchMaps {
        /**
         * The four round keys are set by initKeys and read by decodeChars. Each key is XORed with
         * 0xdf7c37815671267aL and narrowed to a char, so only the low 16 bits of the mask take
         * effect.
         */
        private static char key0;
        private static char key1;
        private static char key2;
        private static char key3;
        /**
         * Delta table for nestedKeyString. Every call here passes lengthSeed 0, so
         * single-character names are produced without reading any entry.
         */
        private static final byte[] scrambleTable = {};
        private static final int tableSeed;
        /**
         * Each array is indexed by the Integer the decoded Enum method returns for a constant and
         * holds that constant's branch number, starting at 1. A slot stays 0 when its constant
         * raised NoSuchFieldError during setup.
         */
        public static final int[] modalityOrdinals;
        public static final int[] classKindOrdinals;
        public static final int[] varianceOrdinals;
        public static final int[] projectionOrdinals;

        static {
            // Builds every lookup array once, during class initialization. Any throwable other
            // than NoSuchFieldError escapes through rethrowFromMappings, and once a static
            // initializer fails, the JVM makes later uses of SwitchMaps throw
            // NoClassDefFoundError.
            try {
                tableSeed = 247;
                // decodeChars reads the keys, so initKeys must run first.
                initKeys();
                char[] encodedName = {};
                float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                // With a positive scroll friction the name length is 7.
                int nameLength = 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                Object[] decoded = new Object[1];
                // The decoded name is reused for every constant below, so decodeChars runs once
                // per class load rather than once per lookup.
                decodeChars(encodedName, nameLength, decoded);
                String ordinalName = (String) decoded[0];
                // Sized by values().length, so any index the Enum method returns for a Modality
                // constant fits. The numbers 1 to 4 follow FINAL, OPEN, ABSTRACT and SEALED.
                int[] modalities = new int[KotlinMetadata.Modality.values().length];
                try {
                    KotlinMetadata.Modality modality = KotlinMetadata.Modality.FINAL;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modality, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A constant absent at run time throws NoSuchFieldError when accessed. The
                    // empty catch then leaves its slot at 0, which the mappers treat as unmapped.
                    modalities[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Modality modality = KotlinMetadata.Modality.OPEN;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modality, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalities[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Modality modality = KotlinMetadata.Modality.ABSTRACT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modality, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalities[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Modality modality = KotlinMetadata.Modality.SEALED;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modality, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalities[ordinal] = 4;
                } catch (NoSuchFieldError e) {
                }
                // Published only after all four Modality slots have been filled.
                modalityOrdinals = modalities;
                // ModalityKind constants are numbered 1 to 4 in the same order as Modality.
                int[] modalityKinds = new int[ModalityKind.values().length];
                try {
                    ModalityKind modalityKind = ModalityKind.FINAL;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modalityKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalityKinds[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ModalityKind modalityKind = ModalityKind.OPEN;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modalityKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalityKinds[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ModalityKind modalityKind = ModalityKind.ABSTRACT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modalityKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalityKinds[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ModalityKind modalityKind = ModalityKind.SEALED;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(modalityKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    modalityKinds[ordinal] = 4;
                } catch (NoSuchFieldError e) {
                }
                // Visibility constants get 1 to 6 in this order: INTERNAL, PRIVATE,
                // PRIVATE_TO_THIS, PROTECTED, PUBLIC and LOCAL.
                int[] visibilities = new int[KotlinMetadata.Visibility.values().length];
                try {
                    KotlinMetadata.Visibility visibility = KotlinMetadata.Visibility.INTERNAL;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(visibility, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    visibilities[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Visibility visibility = KotlinMetadata.Visibility.PRIVATE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(visibility, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    visibilities[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Visibility visibility = KotlinMetadata.Visibility.PRIVATE_TO_THIS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(visibility, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    visibilities[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Visibility visibility = KotlinMetadata.Visibility.PROTECTED;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(visibility, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    visibilities[ordinal] = 4;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Visibility visibility = KotlinMetadata.Visibility.PUBLIC;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(visibility, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    visibilities[ordinal] = 5;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Visibility visibility = KotlinMetadata.Visibility.LOCAL;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(visibility, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    visibilities[ordinal] = 6;
                } catch (NoSuchFieldError e) {
                }
                // ClassKind is numbered 1 to 7, matching the case labels in toClassKindImpl.
                int[] classKinds = new int[KotlinMetadata.Kinds.ClassKind.values().length];
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.CLASS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.INTERFACE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.ENUM_CLASS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.ENUM_ENTRY;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 4;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.ANNOTATION_CLASS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 5;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.OBJECT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 6;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Kinds.ClassKind classKind = KotlinMetadata.Kinds.ClassKind.COMPANION_OBJECT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKinds[ordinal] = 7;
                } catch (NoSuchFieldError e) {
                }
                classKindOrdinals = classKinds;
                // ClassKindImpl constants get 1 to 6, from CLASS to OBJECT.
                int[] classKindImpls = new int[ClassKindImpl.values().length];
                try {
                    ClassKindImpl classKindImpl = ClassKindImpl.CLASS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKindImpl, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKindImpls[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ClassKindImpl classKindImpl = ClassKindImpl.INTERFACE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKindImpl, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKindImpls[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ClassKindImpl classKindImpl = ClassKindImpl.ENUM_CLASS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKindImpl, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKindImpls[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ClassKindImpl classKindImpl = ClassKindImpl.ENUM_ENTRY;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKindImpl, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKindImpls[ordinal] = 4;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ClassKindImpl classKindImpl = ClassKindImpl.ANNOTATION_CLASS;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKindImpl, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKindImpls[ordinal] = 5;
                } catch (NoSuchFieldError e) {
                }
                try {
                    ClassKindImpl classKindImpl = ClassKindImpl.OBJECT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(classKindImpl, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    classKindImpls[ordinal] = 6;
                } catch (NoSuchFieldError e) {
                }
                // VarianceKind IN, OUT and INV get 1 to 3, the numbers toVariance switches on.
                int[] varianceKinds = new int[KotlinMetadata.TypeParameters.VarianceKind.values().length];
                try {
                    KotlinMetadata.TypeParameters.VarianceKind varianceKind = KotlinMetadata.TypeParameters.VarianceKind.IN;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(varianceKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    varianceKinds[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.TypeParameters.VarianceKind varianceKind = KotlinMetadata.TypeParameters.VarianceKind.OUT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(varianceKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    varianceKinds[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.TypeParameters.VarianceKind varianceKind = KotlinMetadata.TypeParameters.VarianceKind.INV;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(varianceKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    varianceKinds[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                varianceOrdinals = varianceKinds;
                // ProjectionKind IN, OUT, INV and STAR get 1 to 4, and projectionToVariance
                // rejects 4.
                int[] projectionKinds = new int[KotlinMetadata.Types.Projections.ProjectionKind.values().length];
                try {
                    KotlinMetadata.Types.Projections.ProjectionKind projectionKind = KotlinMetadata.Types.Projections.ProjectionKind.IN;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(projectionKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    projectionKinds[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Types.Projections.ProjectionKind projectionKind = KotlinMetadata.Types.Projections.ProjectionKind.OUT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(projectionKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    projectionKinds[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Types.Projections.ProjectionKind projectionKind = KotlinMetadata.Types.Projections.ProjectionKind.INV;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(projectionKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    projectionKinds[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
                try {
                    KotlinMetadata.Types.Projections.ProjectionKind projectionKind = KotlinMetadata.Types.Projections.ProjectionKind.STAR;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(projectionKind, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    projectionKinds[ordinal] = 4;
                } catch (NoSuchFieldError e) {
                }
                projectionOrdinals = projectionKinds;
                // Variance constants are numbered 1 to 3: IN_VARIANCE, OUT_VARIANCE and INVARIANT.
                int[] variances = new int[Variance.values().length];
                try {
                    Variance variance = Variance.IN_VARIANCE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(variance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    variances[ordinal] = 1;
                } catch (NoSuchFieldError e) {
                }
                try {
                    Variance variance = Variance.OUT_VARIANCE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(variance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    variances[ordinal] = 2;
                } catch (NoSuchFieldError e) {
                }
                try {
                    Variance variance = Variance.INVARIANT;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(ordinalName, null).invoke(variance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    variances[ordinal] = 3;
                } catch (NoSuchFieldError e) {
                }
            } catch (Throwable undeclared) {
                // Rethrows unchanged, so the JVM reports the original throwable as the initializer
                // failure.
                throw rethrowFromMappings(undeclared);
            }
        }

        // Decodes a char string block by block in 16 rounds, using helper methods looked up reflectively.
        private static void decodeChars(char[] encoded, int length, Object[] result) {
            try {
                // shuffleState.index marks the current two-char block. This method sets it to 0,
                // and the helper that receives shuffleState as both of its arguments performs the
                // later updates.
                ShuffleState shuffleState = new ShuffleState();
                // The output has the same size as the input, and only its first length chars
                // become the result.
                char[] decoded = new char[encoded.length];
                shuffleState.index = 0;
                char[] block = new char[2];
                // Each block reads positions index and index + 1, so the input is expected to have
                // an even length.
                while (shuffleState.index < encoded.length) {
                    block[0] = encoded[shuffleState.index];
                    block[1] = encoded[shuffleState.index + 1];
                    // 58224 equals 16 × 40503 modulo 65536, so after the 16 subtractions below the
                    // low 16 bits of sum are back at 0.
                    int sum = 58224;
                    int round = 0;
                    while (true) {
                        Throwable failure;
                        step: {
                            // Each round updates the right half from the left, then the left half
                            // from the new right, using separate key pairs.
                            if (round < 16) {
                                char right = block[1];
                                char left = block[0];
                                // Since + binds tighter than ^, mixed is (left + sum) XOR ((left
                                // << 4) + unmasked key0). The char casts keep only the low 16 bits
                                // of the mask.
                                int mixed = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                                // A char is never negative, so the unsigned shift acts as a plain
                                // division by 32.
                                int shifted = left >>> 5;
                                char roundKey = SwitchMaps.key1;
                                char updatedRight;
                                try {
                                    Object[] args = new Object[4];
                                    // The arguments are (right, mixed, left >>> 5, key1) as ints,
                                    // and the helper returns the new right half as a Character.
                                    args[3] = (int) roundKey;
                                    args[2] = shifted;
                                    args[1] = mixed;
                                    args[0] = (int) right;
                                    // Both half-updates use this key, so whichever runs first
                                    // loads and caches the helper for both.
                                    Object method = HiddenClasses.methodCache.get(-1450171218);
                                    if (method == null) {
                                        Class hiddenClass = (Class) HiddenClasses.load(TextUtils.indexOf("", "", 0, 0) + 127701,
                                                (char) (13673 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                                8 - android.graphics.Color.red(0));
                                        byte nameLength = (byte) 0;
                                        byte nameStart = (byte) (nameLength - 1);
                                        Object[] name = new Object[1];
                                        // The lengthSeed is 0, so nestedKeyString returns a
                                        // one-character name without reading the table.
                                        nestedKeyString(nameLength, nameStart, (byte) -nameStart, name);
                                        method = hiddenClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        HiddenClasses.methodCache.put(-1450171218, method);
                                    }
                                    updatedRight = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                // The new right half is stored before the left half is computed
                                // from it.
                                block[1] = updatedRight;
                                char leftValue = block[0];
                                // Mirrors the left-side mix, using the updated right half and
                                // key2, while key3 goes to the helper.
                                int mixedRight = updatedRight + sum ^ (updatedRight << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                                int shiftedRight = updatedRight >>> 5;
                                char secondKey = SwitchMaps.key3;
                                char updatedLeft;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) secondKey;
                                    args[2] = shiftedRight;
                                    args[1] = mixedRight;
                                    args[0] = (int) leftValue;
                                    Object method = HiddenClasses.methodCache.get(-1450171218);
                                    if (method == null) {
                                        // combineMeasuredStates(0, 0) and View.getDefaultSize(0,
                                        // 0) are both 0, giving the same class id 127701 and third
                                        // argument 8 as the first lookup.
                                        Class hiddenClass = (Class) HiddenClasses.load(127701 - View.combineMeasuredStates(0, 0),
                                                (char) (13673 - (android.os.Process.myPid() >> 22)),
                                                8 - View.getDefaultSize(0, 0));
                                        byte nameLength = (byte) 0;
                                        byte nameStart = (byte) (nameLength - 1);
                                        Object[] name = new Object[1];
                                        nestedKeyString(nameLength, nameStart, (byte) -nameStart, name);
                                        method = hiddenClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                        HiddenClasses.methodCache.put(-1450171218, method);
                                    }
                                    updatedLeft = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                block[0] = updatedLeft;
                                // sum falls by 40503 each round and is negative from the second
                                // round on. It is used at full int width in the mix.
                                sum -= 40503;
                                round++;
                                continue;
                            }
                            // After 16 rounds the block is written back to the same two positions
                            // it was read from.
                            decoded[shuffleState.index] = block[0];
                            decoded[shuffleState.index + 1] = block[1];
                            try {
                                Object[] args = {shuffleState, shuffleState};
                                Object method = HiddenClasses.methodCache.get(-1194192945);
                                if (method == null) {
                                    int classId = (android.view.ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127943;
                                    // Color.alpha(0) is 0, so the class key is 60496.
                                    // getPackedPositionForGroup(0) is 0, so the third argument is
                                    // 40.
                                    char classKey = (char) (android.graphics.Color.alpha(0) + 60496);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class hiddenClass = (Class) HiddenClasses.load(classId, classKey,
                                            40
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                    byte nameLength = (byte) 0;
                                    byte nameStart = (byte) (nameLength - 1);
                                    Object[] name = new Object[1];
                                    // The lengthSeed is 0 here too, so the name is one character
                                    // and no table entry is read.
                                    nestedKeyString(nameLength, nameStart, (byte) (nameStart + 1), name);
                                    method = hiddenClass.getMethod((String) name[0], Object.class, Object.class);
                                    HiddenClasses.methodCache.put(-1194192945, method);
                                }
                                // advances the block index
                                ((Method) method).invoke(null, args);
                                // break leaves the round loop so the next block can start. The
                                // code after the labeled block runs only when a helper call
                                // failed.
                                break;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Unwraps and rethrows the failure as the other reflective steps do.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The String(char[], offset, count) constructor copies the first length decoded
                // chars.
                result[0] = new String(decoded, 0, length);
            } catch (Throwable undeclared) {
                throw rethrowFromMappings(undeclared);
            }
        }

        /**
         * Sets the four round keys. The static block calls this before decodeChars reads them.
         */
        static void initKeys() {
            key2 = '\u90a3';
            key3 = '\u2f84';
            key0 = '\u8cbe';
            key1 = '\u1086';
        }

        // Builds a reflective method name from the byte table.
        private static void nestedKeyString(byte lengthSeed, int positionSeed, short valueSeed, Object[] result) {
            // position starts 4 past positionSeed and is incremented before each table read, so
            // the first read is at positionSeed + 5.
            int position = positionSeed + 4;
            int last = lengthSeed * 3;
            byte[] table = scrambleTable;
            // The first byte is 99 - valueSeed * 2, and each later byte subtracts the next table
            // entry.
            int value = 99 - valueSeed * 2;
            byte[] chars = new byte[last + 1];
            int index = -1;
            if (table == null) {
                value = -value + last;
                index = -1;
            }
            while (true) {
                position++;
                index++;
                chars[index] = (byte) value;
                if (index == last) {
                    // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to
                    // the char b & 0xff.
                    result[0] = new String(chars, 0);
                    return;
                }
                value = -table[position] + value;
            }
        }

        /**
         * Same pass-through rethrow as rethrowUnchecked, used by the SwitchMaps initializer and
         * decodeChars.
         */
        private static <T extends Throwable> RuntimeException rethrowFromMappings(Throwable th) throws T {
            throw (T) th;
        }
    }
}
