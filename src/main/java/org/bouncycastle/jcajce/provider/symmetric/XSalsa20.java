package org.bouncycastle.jcajce.provider.symmetric;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.DecodeState;
import internal.PairDecodeState;
import internal.ReflectionCache;
import internal.SecretKeyGenerator;
import internal.ShiftDecodeState;
import internal.SliceDecodeState;
import internal.XSalsa20Engine;

import org.bouncycastle.jcajce.provider.config.ConfigurableProvider;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseKeyGenerator;
import org.bouncycastle.jcajce.provider.symmetric.util.BaseStreamCipher;
import org.bouncycastle.jcajce.provider.symmetric.util.IvAlgorithmParameters;
import org.bouncycastle.jcajce.provider.util.AlgorithmProvider;

public final class XSalsa20
{
    private XSalsa20()
    {
    }

    public static class AlgParams
        extends IvAlgorithmParameters
    {
        private static final byte[] encodedBlobG = {};
        private static final int blobGOffset = 45;
        private static int spinCursor = 0;
        private static int spinLimit = 1;
        private static final byte[] encodedBlobD = new byte[]{};
        private static final int blobDOffset = 157;
        private static final byte[] encodedBlobA = new byte[]{};
        private static final int blobAOffset = 65;
        private static int index = 0;
        private static int indexAlt = 1;
        private static int intKeyA;
        private static int intKeyB;
        private static int intKeyC;
        private static byte[] byteKeyTable;
        private static int valueKey;
        private static int writeKey;
        private static short[] shortTable;
        private static int valuesKey;
        private static byte[] readBytes;
        private static short[] shortTableB;

        static {
            initTables();
            valueKey = 1838355229;
            writeKey = 183840407;
            valuesKey = -2031042500;
            readBytes = new byte[]{};
        }

        // Decodes the description and runs the integrity check before returning it.
        @Override
        public String engineToString() {
            try {
                int counter = index + 93;
                indexAlt = counter % 128;
                int counterParity = counter % 2;
                byte descriptionKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int descriptionStart = -1734753726 - (byte) KeyEvent.getModifierMetaStateMask();
                float pointLength = PointF.length(0.0F, 0.0F);
                int descriptionSeed = 1945768380 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                short descriptionAddend = (short) (android.os.Process.myTid() >> 22);
                int descriptionLength = -57 - android.os.Process.getGidForName("");
                Object[] descriptionOut = new Object[1];
                decodeTextA(descriptionKey, descriptionStart, descriptionSeed, descriptionAddend, descriptionLength,
                        descriptionOut);
                String description = ((String) descriptionOut[0]).intern();
                int expectedHash = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 126319,
                        (char) (Color.rgb(0, 0, 0) + 16836777), 25 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("RemoteActionCompatParcelizer").getInt(null);
                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte classKey = (byte) (1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                int classStart = TextUtils.indexOf("", '0', 0) - 1734753713;
                int classSeed = ExpandableListView.getPackedPositionGroup(0L) + 1945768389;
                short classAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                int classLength = TextUtils.indexOf("", "", 0, 0) - 56;
                Object[] classOut = new Object[1];
                decodeTextA(classKey, classStart, classSeed, classAddend, classLength, classOut);
                Class<?> clockClass = Class.forName(((String) classOut[0]).intern());
                float scrollFriction = ViewConfiguration.getScrollFriction();
                byte methodKey = (byte) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                long uptimeMillis = SystemClock.uptimeMillis();
                int methodStart = -1734753691 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                int methodSeed = KeyEvent.normalizeMetaState(0) + 1945768393;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                short methodAddend = (short) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                int methodLength = -57 - TextUtils.lastIndexOf("", '0', 0, 0);
                Object[] methodOut = new Object[1];
                decodeTextA(methodKey, methodStart, methodSeed, methodAddend, methodLength, methodOut);
                long clock = ((Long) clockClass.getDeclaredMethod(((String) methodOut[0]).intern()).invoke(null))
                        .longValue() & ~0x3ffL;
                int identityHashCode = System.identityHashCode(this);
                long factor = 46;
                long allOnes = -1;
                long maskedConstant = allOnes ^ 0x1845ffb4ee0f23caL;
                long identity = identityHashCode;
                long invertedIdentity = identity ^ allOnes;
                long mixed = factor * 1313187351573235876L + factor * 1749085182856471498L
                        + -90 * ((maskedConstant | invertedIdentity) ^ allOnes | 0x123960f04e0f08a4L)
                        + -45 * ((maskedConstant | identity) ^ allOnes | 0x1a7dfff4ee0f2beeL ^ allOnes)
                        + 45 * (maskedConstant | (allOnes ^ 0x123960f04e0f08a4L | identity) ^ allOnes
                        | allOnes ^ (invertedIdentity | 0x123960f04e0f08a4L));
                for (int attempt = 0; attempt != 10; attempt++) {
                    int spin = index + 123;
                    indexAlt = spin % 128;
                    int hash;
                    if (spin % 2 == 0) {
                        hash = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 126344,
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.rgb(0, 0, 0) + 16777243))
                                .getField("write").getInt(null);
                    } else {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        hash = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 126344, (char) View.resolveSize(0, 0),
                                26 - android.os.Process.getGidForName("")))
                                .getField("write").getInt(null);
                    }
                    int pass = 0;
                    long word = clock;
                    while (true) {
                        for (int shift = 0; shift != 8; shift++) {
                            hash = ((int) (word >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                        }
                        if (pass != 0) {
                            break;
                        }
                        pass++;
                        word = mixed;
                    }
                    if (hash == expectedHash) {
                        return description;
                    }
                    clock -= 1024L;
                }
                int spin = index + 33;
                indexAlt = spin % 128;
                int spinParity = spin % 2;
                Throwable failure;
                check: {
                    int probeValue;
                    try {
                        Object[] probeArgs = new Object[3];
                        probeArgs[2] = 0;
                        probeArgs[1] = 0;
                        probeArgs[0] = 0;
                        int probeLengthCode = ExpandableListView.getPackedPositionGroup(0L);
                        int probeStart = View.resolveSizeAndState(0, 0, 0) + 1889559890;
                        short probeAddend = (short) TextUtils.getCapsMode("", 0, 0);
                        int probeSeed = TextUtils.indexOf("", "", 0, 0) - 1484554511;
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        byte probeKey = (byte) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        Object[] probeName = new Object[1];
                        decodeTextB(probeLengthCode, probeStart, probeAddend, probeSeed, probeKey, probeName);
                        probeValue = (Integer) View.class.getMethod((String) probeName[0], int.class, int.class,
                                int.class).invoke(null, probeArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    int hashClassStart = (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) - 1734753676;
                    int hashClassSeed = 1945768398 - KeyEvent.getDeadChar(0, 0);
                    short hashClassAddend = (short) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int hashClassLength = -57 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] hashClassOut = new Object[1];
                    decodeTextA((byte) probeValue, hashClassStart, hashClassSeed, hashClassAddend, hashClassLength,
                            hashClassOut);
                    Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                    long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                    byte hashMethodKey = (byte) (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1);
                    int hashMethodStart = -1734753661 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    int hashMethodSeed = 1945768397 - TextUtils.indexOf("", "", 0, 0);
                    long groupPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                    short hashMethodAddend = (short) (groupPositionAgain < 0L ? -1 : groupPositionAgain == 0L ? 0 : 1);
                    int hashMethodLength = -56 - View.MeasureSpec.getMode(0);
                    Object[] hashMethodOut = new Object[1];
                    decodeTextA(hashMethodKey, hashMethodStart, hashMethodSeed, hashMethodAddend, hashMethodLength,
                            hashMethodOut);
                    int objectHash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(), Object.class)
                            .invoke(null, this)).intValue();
                    Object[] verdict;
                    try {
                        Object[] verdictArgs = new Object[3];
                        verdictArgs[2] = 288134705;
                        verdictArgs[1] = 0;
                        verdictArgs[0] = objectHash;
                        Object method = ReflectionCache.methodCache.get(476175991);
                        if (method == null) {
                            int classId = 126812 - Gravity.getAbsoluteGravity(0, 0);
                            float lengthAgain = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (char) (lengthAgain > 0.0F ? 1 : lengthAgain == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 21);
                            byte base = (byte) 0;
                            byte offset = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeTextC(base, offset, (byte) (offset + 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(476175991, method);
                        }
                        verdict = (Object[]) ((Method) method).invoke(null, verdictArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int expected = ((int[]) verdict[1])[0];
                    int actual = ((int[]) verdict[0])[0];
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        details.add((String) verdict[2]);
                        details.add((String) verdict[3]);
                        details.add((String) verdict[4]);
                        details.add((String) verdict[5]);
                        details.add((String) verdict[6]);
                        details.add((String) verdict[7]);
                        details.add((String) verdict[8]);
                        long report = expected ^ actual ^ 0x74a909100000000L;
                        int spinAgain = indexAlt + 125;
                        index = spinAgain % 128;
                        int spinAgainParity = spinAgain % 2;
                        try {
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = 122327184L;
                            reportArgs[0] = report;
                            byte[] blob = encodedBlobD;
                            byte offset = (byte) (blob[19] - 1);
                            byte size = (byte) -offset;
                            Object[] className = new Object[1];
                            decodeTextD(offset, size, (byte) size, className);
                            Class<?> reportClass = Class.forName((String) className[0]);
                            byte methodSize = (byte) blob[19];
                            Object[] methodName = new Object[1];
                            decodeTextD((byte) 23, methodSize, (byte) methodSize, methodName);
                            reportClass.getMethod((String) methodName[0], long.class, long.class).invoke(null, reportArgs);
                        } catch (Throwable thrown) {
                            Throwable cause;
                            try {
                                int causeLengthCode = -12 - MotionEvent.axisFromString("");
                                int causeStart = 1889559908 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                short causeAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                                long groupPositionThird = ExpandableListView.getPackedPositionForGroup(0);
                                int causeSeed = (groupPositionThird < 0L ? -1 : groupPositionThird == 0L ? 0 : 1)
                                        - 1484554522;
                                byte causeKey = (byte) View.MeasureSpec.getSize(0);
                                Object[] causeName = new Object[1];
                                decodeTextB(causeLengthCode, causeStart, causeAddend, causeSeed, causeKey, causeName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null)
                                        .invoke(thrown, null);
                            } catch (Throwable inner) {
                                failure = inner;
                                break check;
                            }
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Deliberately divides by zero when the check fails.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    }
                    return description;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes a string from the byte table or, without it, from the short table.
        private static void decodeTextA(byte xorKey, int start, int seed, short addend, int lengthCode, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int writeKey = AlgParams.writeKey;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = writeKey;
                        args[0] = lengthCode;
                        Object method = ReflectionCache.methodCache.get(-330716634);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(127516 - (android.os.Process.myPid() >> 22),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    29 - TextUtils.indexOf("", ""));
                            byte size = (byte) 0;
                            byte offset = (byte) size;
                            Object[] name = new Object[1];
                            decodeTextE(size, offset, (byte) (offset + 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-330716634, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int tableFlag;
                    if (length == -1) {
                        int spin = spinCursor + 79;
                        spinLimit = spin % 128;
                        int spinParity = spin % 2;
                        tableFlag = 1;
                    } else {
                        tableFlag = 0;
                    }
                    if ((tableFlag ^ 1) == 0) {
                        byte[] readBytes = AlgParams.readBytes;
                        if (readBytes != null) {
                            int count = readBytes.length;
                            byte[] decoded = new byte[count];
                            for (int pos = 0; pos < count; pos++) {
                                int spin = spinCursor + 25;
                                spinLimit = spin % 128;
                                int spinParity = spin % 2;
                                byte raw = readBytes[pos];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(1998855304);
                                    if (method == null) {
                                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 127383;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 21);
                                        byte size = (byte) 0;
                                        byte offset = (byte) size;
                                        Object[] name = new Object[1];
                                        decodeTextE(size, offset, (byte) (offset + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1998855304, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[pos] = byteValue;
                            }
                            int spin = spinCursor + 57;
                            spinLimit = spin % 128;
                            int spinParity = spin % 2;
                            readBytes = decoded;
                        }
                        if (readBytes != null) {
                            byte[] tableBytes = AlgParams.readBytes;
                            int valueKey = AlgParams.valueKey;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = valueKey;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-330716634);
                                if (method == null) {
                                    int classId = 127516 - Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.resolveClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                    byte size = (byte) 0;
                                    byte offset = (byte) size;
                                    Object[] name = new Object[1];
                                    decodeTextE(size, offset, (byte) (offset + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            length = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParams.writeKey ^ 0xea6387ff0af52ea0L));
                        } else {
                            length = (short) ((short) (int) (shortTable[start
                                    + (int) (AlgParams.valueKey ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParams.writeKey ^ 0xea6387ff0af52ea0L));
                            int spin = spinCursor + 47;
                            spinLimit = spin % 128;
                            int spinParity = spin % 2;
                        }
                    }
                    if (length > 0) {
                        state.position = start + length - 2 + (int) (AlgParams.valueKey ^ 0xea6387ff0af52ea0L)
                                + tableFlag;
                        int valuesKey = AlgParams.valuesKey;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = valuesKey;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(457371637);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(128068 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 40523),
                                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte size = (byte) 0;
                                byte offset = (byte) size;
                                Object[] name = new Object[1];
                                decodeTextE(size, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] readBytes = AlgParams.readBytes;
                        if (readBytes != null) {
                            int count = readBytes.length;
                            byte[] decoded = new byte[count];
                            for (int pos = 0; pos < count; pos++) {
                                decoded[pos] = (byte) (int) (readBytes[pos] ^ 0xea6387ff0af52ea0L);
                            }
                            readBytes = decoded;
                        }
                        int useBytes = readBytes != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < length) {
                            int spin = spinCursor + 73;
                            int spinMod = spin % 128;
                            spinLimit = spinMod;
                            int spinParity = spin % 2;
                            if ((useBytes ^ 1) != 0) {
                                short raw = (short) (int) (shortTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                            } else {
                                spinMod += 27;
                                spinCursor = spinMod % 128;
                                if (spinMod % 2 != 0) {
                                    byte raw = (byte) (int) (AlgParams.readBytes[state.position = state.position]
                                            | 0xea6387ff0af52ea0L);
                                    state.current = (char) (state.previous >> ((byte) (raw - addend) ^ xorKey));
                                } else {
                                    byte raw = (byte) (int) (AlgParams.readBytes[state.position--]
                                            ^ 0xea6387ff0af52ea0L);
                                    state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                                }
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Same decoding as decodeTextA, over the second pair of tables and keys.
        private static void decodeTextB(int lengthCode, int start, short addend, int seed, byte xorKey, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                StringBuilder builder = new StringBuilder();
                int intKeyB = AlgParams.intKeyB;
                Throwable failure;
                decode: {
                    int length;
                    try {
                        Object[] args = new Object[2];
                        args[1] = intKeyB;
                        args[0] = lengthCode;
                        Object method = ReflectionCache.methodCache.get(-330716634);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 127516,
                                    (char) (TextUtils.indexOf("", '0') + 1), TextUtils.getOffsetAfter("", 0) + 29);
                            byte size = (byte) 0;
                            byte offset = (byte) size;
                            Object[] name = new Object[1];
                            decodeTextE(size, offset, (byte) (offset + 2), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-330716634, method);
                        }
                        length = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    int tableFlag;
                    if (length == -1) {
                        tableFlag = 1;
                    } else {
                        tableFlag = 0;
                    }
                    if (tableFlag != 0) {
                        byte[] byteKeyTable = AlgParams.byteKeyTable;
                        if (byteKeyTable != null) {
                            int count = byteKeyTable.length;
                            byte[] decoded = new byte[count];
                            for (int pos = 0; pos < count; pos++) {
                                byte raw = byteKeyTable[pos];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(1998855304);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(127383 - Color.blue(0),
                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                ExpandableListView.getPackedPositionType(0L) + 21);
                                        byte size = (byte) 0;
                                        byte offset = (byte) size;
                                        Object[] name = new Object[1];
                                        decodeTextE(size, offset, (byte) (offset + 1), name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(1998855304, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[pos] = byteValue;
                            }
                            byteKeyTable = decoded;
                        }
                        if (byteKeyTable != null) {
                            byte[] tableBytes = AlgParams.byteKeyTable;
                            int intKeyC = AlgParams.intKeyC;
                            int tableIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = intKeyC;
                                args[0] = start;
                                Object method = ReflectionCache.methodCache.get(-330716634);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(
                                            (android.os.Process.myPid() >> 22) + 127516,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.indexOf("", '0', 0) + 30);
                                    byte size = (byte) 0;
                                    byte offset = (byte) size;
                                    Object[] name = new Object[1];
                                    decodeTextE(size, offset, (byte) (offset + 2), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-330716634, method);
                                }
                                tableIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            length = (byte) ((byte) (int) (tableBytes[tableIndex] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParams.intKeyB ^ 0xea6387ff0af52ea0L));
                        } else {
                            length = (short) ((short) (int) (shortTableB[start
                                    + (int) (AlgParams.intKeyC ^ 0xea6387ff0af52ea0L)] ^ 0xea6387ff0af52ea0L)
                                    + (int) (AlgParams.intKeyB ^ 0xea6387ff0af52ea0L));
                        }
                    }
                    if (length > 0) {
                        state.position = start + length - 2 + (int) (AlgParams.intKeyC ^ 0xea6387ff0af52ea0L)
                                + tableFlag;
                        int intKeyA = AlgParams.intKeyA;
                        Object appended;
                        try {
                            Object[] args = new Object[4];
                            args[3] = builder;
                            args[2] = intKeyA;
                            args[1] = seed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(457371637);
                            if (method == null) {
                                int classId = MotionEvent.axisFromString("") + 128070;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(classId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40522),
                                        13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte size = (byte) 0;
                                byte offset = (byte) size;
                                Object[] name = new Object[1];
                                decodeTextE(size, offset, (byte) offset, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(457371637, method);
                            }
                            appended = ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        ((StringBuilder) appended).append(state.current);
                        state.previous = state.current;
                        byte[] byteKeyTable = AlgParams.byteKeyTable;
                        if (byteKeyTable != null) {
                            int count = byteKeyTable.length;
                            byte[] decoded = new byte[count];
                            for (int pos = 0; pos < count; pos++) {
                                decoded[pos] = (byte) (int) (byteKeyTable[pos] ^ 0xea6387ff0af52ea0L);
                            }
                            byteKeyTable = decoded;
                        }
                        int useBytes = byteKeyTable != null ? 1 : 0;
                        state.count = 1;
                        while (state.count < length) {
                            if (useBytes != 0) {
                                byte raw = (byte) (int) (AlgParams.byteKeyTable[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                            } else {
                                short raw = (short) (int) (shortTableB[state.position--] ^ 0xea6387ff0af52ea0L);
                                state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                            }
                            builder.append(state.current);
                            state.previous = state.current;
                            state.count++;
                        }
                    }
                    out[0] = builder.toString();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initTables() {
            intKeyC = -2052410354;
            intKeyB = 183840435;
            intKeyA = 1384754977;
            byteKeyTable = new byte[]{};
        }

        // Builds a string from the first byte blob.
        private static void decodeTextC(byte base, int offset, byte size, Object[] out) {
            int position = offset + 4;
            int value = base * 2 + 119;
            int scaled = size * 3;
            byte[] blob = encodedBlobA;
            byte[] bytes = new byte[scaled + 5];
            int last = scaled + 4;
            int pos;
            if (blob == null) {
                value = position + value - 2;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                position++;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = blob[position];
                pos++;
                value = value + delta - 2;
            }
        }

        // Builds a string from the second byte blob.
        private static void decodeTextD(byte offset, byte size, byte base, Object[] out) {
            int scaled = size * 21;
            byte[] blob = encodedBlobD;
            int value = 114 - base * 3;
            int position = offset + 4;
            byte[] bytes = new byte[scaled + 4];
            int last = scaled + 3;
            int pos;
            if (blob == null) {
                pos = 0;
                value = position + value + 1;
            } else {
                pos = 0;
            }
            while (true) {
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                position++;
                pos++;
                value = value + blob[position] + 1;
            }
        }

        // Builds a string from the third byte blob.
        private static void decodeTextE(int size, int offset, int base, Object[] out) {
            int position = 4 - offset * 3;
            int value = 108 - base * 3;
            byte[] blob = encodedBlobG;
            int scaled = size * 3;
            byte[] bytes = new byte[1 - scaled];
            int last = 0 - scaled;
            int pos = -1;
            if (blob == null) {
                value = -value + last;
                position++;
                pos = -1;
            }
            while (true) {
                pos++;
                bytes[pos] = (byte) value;
                if (pos == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                value = -blob[position] + value;
                position++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class Base
        extends BaseStreamCipher
    {
        public Base()
        {
            super(new XSalsa20Engine(), 24);
        }
    }

    public static class KeyGen
        extends BaseKeyGenerator
    {
        private static final byte[] encodedBlobA = new byte[]{};
        private static final int blobAOffset = 62;
        private static int spinCursor = 0;
        private static int spinLimit = 1;
        private static char[] chars;
        private static char charKey;

        static {
            chars = new char[]{};
            charKey = '嚦';
        }

        public KeyGen()
        {
            super(algorithmName(), 256, new SecretKeyGenerator());
        }

        private static String algorithmName() {
            byte offset = (byte) (54 - ExpandableListView.getPackedPositionChild(0L));
            char[] input = {};
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeTextA(offset, input, length, out);
            return ((String) out[0]).intern();
        }

        // Decodes character pairs against the character table.
        private static void decodeTextA(byte offset, char[] input, int length, Object[] out) {
            try {
                PairDecodeState state = new PairDecodeState();
                char[] chars = KeyGen.chars;
                Throwable failure;
                decode: {
                    if (chars != null) {
                        int count = chars.length;
                        char[] decoded = new char[count];
                        int spin = spinCursor + 83;
                        spinLimit = spin % 128;
                        int spinParity = spin % 2;
                        for (int pos = 0; pos < count; pos++) {
                            char raw = chars[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 128069, (char) (View.MeasureSpec.getSize(0) + 40523), 60 - AndroidCharacter.getMirror('0'));
                                    byte base = (byte) 1;
                                    byte size = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    decodeTextB(base, size, (byte) size, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-82361832, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[pos] = charValue;
                        }
                        chars = decoded;
                    }
                    char charKey = KeyGen.charKey;
                    char width;
                    try {
                        Object[] args = {(int) charKey};
                        Object method = ReflectionCache.methodCache.get(-82361832);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 128070;
                            char classKey = (char) (40523 - TextUtils.getOffsetAfter("", 0));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte base = (byte) 1;
                            byte size = (byte) (base - 1);
                            Object[] name = new Object[1];
                            decodeTextB(base, size, (byte) size, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] result = new char[length];
                    int evenLength;
                    if (length % 2 != 0) {
                        evenLength = length - 1;
                        result[evenLength] = (char) (input[evenLength] - offset);
                    } else {
                        evenLength = length;
                    }
                    if (evenLength > 1) {
                        int spin = spinCursor + 93;
                        spinLimit = spin % 128;
                        int spinParity = spin % 2;
                        state.position = 0;
                        while (state.position < evenLength) {
                            state.first = input[state.position];
                            state.second = input[state.position + 1];
                            if (state.first == state.second) {
                                int spinA = spinLimit + 109;
                                spinCursor = spinA % 128;
                                int spinAParity = spinA % 2;
                                result[state.position] = (char) (state.first - offset);
                                result[state.position + 1] = (char) (state.second - offset);
                                int spinB = spinLimit + 117;
                                spinCursor = spinB % 128;
                                int spinBParity = spinB % 2;
                            } else {
                                int probeColumn;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1940309810);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(128529 - TextUtils.getTrimmedLength(""), (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 5168), (ViewConfiguration.getLongPressTimeout() >> 16) + 41);
                                        byte base = (byte) 3;
                                        byte size = (byte) (base - 3);
                                        Object[] name = new Object[1];
                                        decodeTextB(base, size, (byte) size, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1940309810, method);
                                    }
                                    probeColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                if (probeColumn == state.secondColumn) {
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(426551816);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            Class type = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128095, (char) (11423 - View.resolveSizeAndState(0, 0, 0)), 27 - (ViewConfiguration.getScrollBarSize() >> 8));
                                            byte base = (byte) 0;
                                            byte size = (byte) base;
                                            Object[] name = new Object[1];
                                            decodeTextB(base, size, (byte) size, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break decode;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = chars[firstIndex];
                                    result[state.position + 1] = chars[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = chars[firstIndex];
                                    result[state.position + 1] = chars[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.position] = chars[firstIndex];
                                    result[state.position + 1] = chars[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    int pos = 0;
                    while (pos < length) {
                        int spinBase = spinLimit;
                        int spin = spinBase + 59;
                        spinCursor = spin % 128;
                        if (spin % 2 != 0) {
                            result[pos] ^= 0x244f;
                            pos += 67;
                        } else {
                            result[pos] ^= 0x359a;
                            pos++;
                        }
                        spinBase += 45;
                        spinCursor = spinBase % 128;
                        int spinParity = spinBase % 2;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from the byte blob.
        private static void decodeTextB(short base, byte size, short offset, Object[] out) {
            int value = 101 - base;
            int position = offset * 2 + 4;
            int length = 1 - size * 2;
            byte[] blob = encodedBlobA;
            byte[] bytes = new byte[length];
            int pos = 0;
            if (blob == null) {
                value += position;
                position++;
            }
            while (true) {
                int next = pos + 1;
                bytes[pos] = (byte) value;
                if (next == length) {
                    break;
                }
                value = blob[position] + value;
                position++;
                pos = next;
            }
            out[0] = new String(bytes, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public static class Mappings
        extends AlgorithmProvider
    {
        private static final byte[] encodedBlobG = {};
        private static final int blobGOffset = 119;
        private static int spinCursor = 0;
        private static int spinLimit = 1;
        private static final byte[] encodedBlobD = new byte[]{};
        private static final int blobDOffset = 22;
        private static final byte[] encodedBlobA = new byte[]{};
        private static final int blobAOffset = 125;
        private static int valuesIdx = 0;
        private static int lifeIdx = 1;
        private static int keyInt;
        private static char readKey;
        private static char[] valueChars;
        private static char[] writeChars;
        private static final String PREFIX;

        static {
            initKey();
            initChars();
            PREFIX = XSalsa20.class.getName();
            int spin = valuesIdx + 61;
            lifeIdx = spin % 128;
            int spinParity = spin % 2;
        }

        // Runs the integrity check, then registers the algorithm mappings.
        @Override
        public void configure(ConfigurableProvider provider)
        {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = PREFIX;
                int[] keyParams = {};
                byte[] keyMask = {};
                Object[] keyOut = new Object[1];
                decodeTextA(true, keyParams, keyMask, keyOut);
                String paramsKey = ((String) keyOut[0]).intern();
                StringBuilder paramsBuilder = builder.append(prefix);
                int[] classParams = {};
                byte[] classMask = {};
                Object[] classOut = new Object[1];
                decodeTextA(true, classParams, classMask, classOut);
                String paramsClass = paramsBuilder.append(((String) classOut[0]).intern()).toString();
                int fieldClassId = 126657 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char fieldClassKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class stateClass = (Class) ReflectionCache.resolveClass(fieldClassId, fieldClassKey,
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12);
                byte[] blobA = encodedBlobA;
                byte blobByte = blobA[18];
                byte size = (byte) (blobByte + 1);
                Object[] fieldName = new Object[1];
                decodeTextB(size, (byte) size, (byte) -blobByte, fieldName);
                long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
                Throwable failure;
                fail: {
                    Object[] verdict;
                    verified: {
                        if (lastCheck != -1L) {
                            int clockClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                            char[] clockClassChars = {};
                            byte clockClassOffset = (byte) (33 - ExpandableListView.getPackedPositionGroup(0L));
                            Object[] clockClassOut = new Object[1];
                            decodeTextC(clockClassLength, clockClassChars, clockClassOffset, clockClassOut);
                            Class<?> clockClass = Class.forName(((String) clockClassOut[0]).intern());
                            int clockMethodLength = 15 - ExpandableListView.getPackedPositionType(0L);
                            char[] clockMethodChars = {};
                            byte clockMethodOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 95);
                            Object[] clockMethodOut = new Object[1];
                            decodeTextC(clockMethodLength, clockMethodChars, clockMethodOffset, clockMethodOut);
                            if (lastCheck + 1984L >= ((Long) clockClass.getDeclaredMethod(
                                    ((String) clockMethodOut[0]).intern()).invoke(null)).longValue()) {
                                Class cachedClass = (Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionGroup(0L) + 126657,
                                        (char) Drawable.resolveOpacity(0, 0),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12);
                                byte cachedOffset = (byte) -blobA[18];
                                byte cachedSize = (byte) cachedOffset;
                                Object[] cachedName = new Object[1];
                                decodeTextB(cachedOffset, cachedSize, (byte) (cachedSize - 1), cachedName);
                                Object cached = cachedClass.getField((String) cachedName[0]).get(null);
                                try {
                                    Object[] readArgs = new Object[3];
                                    readArgs[2] = 0;
                                    readArgs[1] = 249731078;
                                    readArgs[0] = cached;
                                    Object method = ReflectionCache.methodCache.get(-408854008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(
                                                128660 - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (TextUtils.indexOf("", "", 0) + 5791), Color.alpha(0) + 21))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.methodCache.put(-408854008, method);
                                    }
                                    verdict = (Object[]) ((Method) method).invoke(null, readArgs);
                                    break verified;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break fail;
                                }
                            }
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int contextClassLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 25;
                        char[] contextClassChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        byte contextClassOffset = (byte) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 60);
                        Object[] contextClassOut = new Object[1];
                        decodeTextC(contextClassLength, contextClassChars, contextClassOffset, contextClassOut);
                        Class<?> contextClass = Class.forName(((String) contextClassOut[0]).intern());
                        float fractionAgain = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int contextMethodLength = 18 - (fractionAgain > 0.0F ? 1 : fractionAgain == 0.0F ? 0 : -1);
                        char[] contextMethodChars = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        byte contextMethodOffset = (byte) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 63);
                        Object[] contextMethodOut = new Object[1];
                        decodeTextC(contextMethodLength, contextMethodChars, contextMethodOffset, contextMethodOut);
                        Context context = (Context) contextClass.getMethod(((String) contextMethodOut[0]).intern())
                                .invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int[] hashClassParams = {};
                        Object[] hashClassOut = new Object[1];
                        decodeTextA(true, hashClassParams, null, hashClassOut);
                        Class<?> hashClass = Class.forName(((String) hashClassOut[0]).intern());
                        int hashMethodLength = 16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] hashMethodChars = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte hashMethodOffset = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28);
                        Object[] hashMethodOut = new Object[1];
                        decodeTextC(hashMethodLength, hashMethodChars, hashMethodOffset, hashMethodOut);
                        int objectHash = ((Integer) hashClass.getMethod(((String) hashMethodOut[0]).intern(),
                                Object.class).invoke(null, this)).intValue();
                        int[] firstParams = {};
                        byte[] firstMask = {};
                        String[] checkNames = new String[4];
                        Object[] firstOut = new Object[1];
                        decodeTextA(false, firstParams, firstMask, firstOut);
                        checkNames[0] = ((String) firstOut[0]).intern();
                        int secondLength = TextUtils.indexOf("", "", 0) + 64;
                        char[] secondChars = {};
                        byte secondOffset = (byte) (Color.rgb(0, 0, 0) + 16777315);
                        Object[] secondOut = new Object[1];
                        decodeTextC(secondLength, secondChars, secondOffset, secondOut);
                        checkNames[1] = ((String) secondOut[0]).intern();
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int thirdLength = 64 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        char[] thirdChars = {};
                        byte thirdOffset = (byte) (33 - TextUtils.lastIndexOf("", '0'));
                        Object[] thirdOut = new Object[1];
                        decodeTextC(thirdLength, thirdChars, thirdOffset, thirdOut);
                        checkNames[2] = ((String) thirdOut[0]).intern();
                        int[] fourthParams = {};
                        Object[] fourthOut = new Object[1];
                        decodeTextA(true, fourthParams, null, fourthOut);
                        checkNames[3] = ((String) fourthOut[0]).intern();
                        try {
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = 249731078;
                            checkArgs[3] = 1;
                            checkArgs[2] = objectHash;
                            checkArgs[1] = checkNames;
                            checkArgs[0] = context;
                            byte[] blobD = encodedBlobD;
                            byte checkClassBase = (byte) blobD[17];
                            byte checkClassOffset = (byte) blobD[11];
                            Object[] checkClassOut = new Object[1];
                            decodeTextE(checkClassBase, (byte) checkClassBase, checkClassOffset, checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte checkMethodBase = (byte) (blobD[17] - 1);
                            byte checkMethodSize = (byte) checkMethodBase;
                            Object[] checkMethodOut = new Object[1];
                            decodeTextE(checkMethodBase, checkMethodSize, (byte) (checkMethodSize | 0x1e), checkMethodOut);
                            String checkMethodName = (String) checkMethodOut[0];
                            Class[] checkTypes = new Class[5];
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int contextTypeShift = 201 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char[] contextTypeChars = {};
                            int contextTypeLength = KeyEvent.keyCodeFromString("") + 23;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int contextTypeRotation = 13 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                            Object[] contextTypeOut = new Object[1];
                            decodeTextD(contextTypeShift, contextTypeChars, contextTypeLength, true, contextTypeRotation,
                                    contextTypeOut);
                            checkTypes[0] = Class.forName((String) contextTypeOut[0]);
                            checkTypes[1] = String[].class;
                            checkTypes[2] = int.class;
                            checkTypes[3] = int.class;
                            checkTypes[4] = int.class;
                            verdict = (Object[]) checkClass.getMethod(checkMethodName, checkTypes).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            Throwable cause;
                            try {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                int causeShift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 200;
                                char[] causeChars = {};
                                int causeLength = 8 - View.getDefaultSize(0, 0);
                                int causeRotation = 8 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] causeName = new Object[1];
                                decodeTextD(causeShift, causeChars, causeLength, false, causeRotation, causeName);
                                cause = (Throwable) Throwable.class.getMethod((String) causeName[0], null)
                                        .invoke(thrown, null);
                            } catch (Throwable inner) {
                                Throwable innerCause = inner.getCause();
                                if (innerCause != null) {
                                    throw innerCause;
                                }
                                throw inner;
                            }
                            if (cause != null) {
                                int spin = lifeIdx + 91;
                                valuesIdx = spin % 128;
                                int spinParity = spin % 2;
                                throw cause;
                            }
                            throw thrown;
                        }
                        int cachedExpected = ((int[]) verdict[1])[0];
                        int cachedActual = ((int[]) verdict[0])[0];
                        if (context != null) {
                            int cacheClassId = 126656 - TextUtils.lastIndexOf("", '0', 0);
                            char cacheClassKey = (char) KeyEvent.keyCodeFromString("");
                            float lengthAgain = PointF.length(0.0F, 0.0F);
                            Class cacheClass = (Class) ReflectionCache.resolveClass(cacheClassId, cacheClassKey,
                                    (lengthAgain > 0.0F ? 1 : lengthAgain == 0.0F ? 0 : -1) + 12);
                            byte cacheOffset = (byte) -blobA[18];
                            byte cacheSize = (byte) cacheOffset;
                            Object[] cacheName = new Object[1];
                            decodeTextB(cacheOffset, cacheSize, (byte) (cacheSize - 1), cacheName);
                            cacheClass.getField((String) cacheName[0]).set(null, verdict);
                            long now;
                            try {
                                double quartSecAgain = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int nowClassLength = 22 - (quartSecAgain > 0.0 ? 1 : quartSecAgain == 0.0 ? 0 : -1);
                                char[] nowClassChars = {};
                                byte nowClassOffset = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 33);
                                Object[] nowClassOut = new Object[1];
                                decodeTextC(nowClassLength, nowClassChars, nowClassOffset, nowClassOut);
                                Class<?> nowClass = Class.forName(((String) nowClassOut[0]).intern());
                                int nowMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char[] nowMethodChars = {};
                                byte nowMethodOffset = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 95);
                                Object[] nowMethodOut = new Object[1];
                                decodeTextC(nowMethodLength, nowMethodChars, nowMethodOffset, nowMethodOut);
                                now = ((Long) nowClass.getDeclaredMethod(((String) nowMethodOut[0]).intern())
                                        .invoke(null)).longValue();
                            } catch (Exception ignored) {
                                throw new RuntimeException();
                            }
                            Long nowBoxed = now;
                            Class timeClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 126658,
                                    (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", '0') + 13);
                            byte timeBlobByte = blobA[18];
                            byte timeSize = (byte) (timeBlobByte + 1);
                            Object[] timeName = new Object[1];
                            decodeTextB(timeSize, (byte) timeSize, (byte) -timeBlobByte, timeName);
                            timeClass.getField((String) timeName[0]).set(null, nowBoxed);
                            int spin = lifeIdx + 21;
                            valuesIdx = spin % 128;
                            int spinParity = spin % 2;
                        }
                    }
                    int expected = ((int[]) verdict[1])[0];
                    int actual = ((int[]) verdict[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    int spin = valuesIdx + 63;
                    lifeIdx = spin % 128;
                    int spinParity = spin % 2;
                    int readLength = ((int[]) verdict[2])[0];
                    Object[] decoded;
                    try {
                        Object[] readArgs = new Object[3];
                        readArgs[2] = 0;
                        readArgs[1] = readLength;
                        readArgs[0] = verdict;
                        Object method = ReflectionCache.methodCache.get(-408854008);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int classId = 128662 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 5792);
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(classId, classKey,
                                    22 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.methodCache.put(-408854008, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break fail;
                    }
                    provider.addAlgorithm(paramsKey, paramsClass);
                    int[] cipherParams = {};
                    byte[] cipherMask = {};
                    Object[] cipherOut = new Object[1];
                    decodeTextA(false, cipherParams, cipherMask, cipherOut);
                    String cipherKey = ((String) cipherOut[0]).intern();
                    StringBuilder cipherBuilder = new StringBuilder().append(prefix);
                    int[] cipherClassParams = {};
                    byte[] cipherClassMask = {};
                    Object[] cipherClassOut = new Object[1];
                    decodeTextA(false, cipherClassParams, cipherClassMask, cipherClassOut);
                    provider.addAlgorithm(cipherKey, cipherBuilder.append(((String) cipherClassOut[0]).intern()).toString());
                    int[] keyGenParams = {};
                    byte[] keyGenMask = {};
                    Object[] keyGenOut = new Object[1];
                    decodeTextA(true, keyGenParams, keyGenMask, keyGenOut);
                    String keyGenKey = ((String) keyGenOut[0]).intern();
                    StringBuilder keyGenBuilder = new StringBuilder().append(prefix);
                    int headLength = KeyEvent.getDeadChar(0, 0) + 10;
                    char[] headChars = {};
                    byte headOffset = (byte) (21 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] headOut = new Object[1];
                    decodeTextC(headLength, headChars, headOffset, headOut);
                    String head = ((String) headOut[0]).intern();
                    int tailLength = 10 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    char[] tailChars = {};
                    byte tailOffset = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 108);
                    Object[] tailOut = new Object[1];
                    decodeTextC(tailLength, tailChars, tailOffset, tailOut);
                    String keyGenSuffix = head.concat(((String) tailOut[0]).intern());
                    // The substring start is derived from the token returned by the check.
                    int token = ((int[]) decoded[2])[0];
                    int tokenSquared = token * token;
                    int termA = -(1151890348 * token);
                    int sumA = ((tokenSquared | termA) << 1) - (tokenSquared ^ termA);
                    int termB = -(token * 242064318);
                    int polynomial = (sumA & termB) + (termB | sumA) - -1489593849;
                    int highBits = ((polynomial >> 22) - 2047) / 1024;
                    int highPlusOne = (highBits & 1) + (highBits | 1);
                    int topBits = ((polynomial >> 29) - 15) / 8;
                    int negated = -((polynomial & highPlusOne) + (highPlusOne | polynomial)
                            ^ ((topBits | 1) << 1) - (topBits ^ 1));
                    int plusSeven = (negated & 7) + (negated | 7);
                    int scale = ((plusSeven >> 26) - 127) / 64 + 1;
                    provider.addAlgorithm(keyGenKey,
                            keyGenBuilder.append(keyGenSuffix.substring(105140
                                    / ((-((scale & 1) + (scale | 1)) & plusSeven) * 1502))).toString());
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        static void initKey() {
            keyInt = -2087924171;
        }

        static void initChars() {
            writeChars = new char[]{};
            valueChars = new char[]{};
            readKey = '嚢';
        }

        // Decodes a slice of the character table, optionally masked, rotated and reversed.
        private static void decodeTextA(boolean reverse, int[] params, byte[] mask, Object[] out) {
            try {
                SliceDecodeState state = new SliceDecodeState();
                int start = params[0];
                int length = params[1];
                int subtract = params[2];
                int rotation = params[3];
                char[] source = Mappings.writeChars;
                Throwable failure;
                decode: {
                    if (source != null) {
                        int count = source.length;
                        char[] decoded = new char[count];
                        int pos = 0;
                        while (pos < count) {
                            int spin = spinLimit + 67;
                            spinCursor = spin % 128;
                            if (spin % 2 != 0) {
                                char raw = source[pos];
                                char charValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-1335005567);
                                    if (method == null) {
                                        int classId = 127708 - TextUtils.lastIndexOf("", '0');
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.resolveClass(classId,
                                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 24999),
                                                View.resolveSizeAndState(0, 0, 0) + 21);
                                        byte offset = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeTextF(offset, (byte) (offset & 0xa), (byte) 0, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1335005567, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[pos] = charValue;
                                pos %= 0;
                            } else {
                                char raw = source[pos];
                                char charValue;
                                try {
                                    Object[] args = {(int) raw};
                                    Object method = ReflectionCache.methodCache.get(-1335005567);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(127709 - Color.red(0),
                                                (char) (24999 - TextUtils.getOffsetBefore("", 0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 21);
                                        byte offset = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeTextF(offset, (byte) (offset & 0xa), (byte) 0, name);
                                        method = type.getMethod((String) name[0], int.class);
                                        ReflectionCache.methodCache.put(-1335005567, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                decoded[pos] = charValue;
                                pos++;
                            }
                        }
                        int spin = spinLimit + 103;
                        spinCursor = spin % 128;
                        int spinParity = spin % 2;
                        source = decoded;
                    }
                    char[] chars = new char[length];
                    System.arraycopy(source, start, chars, 0, length);
                    if (mask != null) {
                        int spin = spinCursor + 41;
                        spinLimit = spin % 128;
                        int spinParity = spin % 2;
                        char[] masked = new char[length];
                        state.position = 0;
                        char previous = '\u0000';
                        while (state.position < length) {
                            if (mask[state.position] == 1) {
                                int spinInner = spinLimit + 85;
                                spinCursor = spinInner % 128;
                                int spinInnerParity = spinInner % 2;
                                int slot = state.position;
                                char raw = chars[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) raw;
                                    Object method = ReflectionCache.methodCache.get(-1339217258);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 127430,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                24 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        byte offset = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeTextF(offset, (byte) (offset & 0xd), (byte) 0, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(-1339217258, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                masked[slot] = charValue;
                            } else {
                                int slot = state.position;
                                char raw = chars[state.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) raw;
                                    Object method = ReflectionCache.methodCache.get(1732218569);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127647,
                                                (char) (52204 - Color.green(0)), 20 - TextUtils.indexOf("", ""));
                                        byte offset = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeTextF(offset, (byte) (offset & 0xb), (byte) 0, name);
                                        method = type.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.methodCache.put(1732218569, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                masked[slot] = charValue;
                            }
                            previous = masked[state.position];
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methodCache.get(-144186164);
                                if (method == null) {
                                    int classId = AndroidCharacter.getMirror('0') + 126609;
                                    char classKey = (char) TextUtils.indexOf("", "", 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11);
                                    byte offset = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeTextF(offset, (byte) (offset & 9), (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-144186164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        chars = masked;
                    }
                    int next;
                    if (rotation > 0) {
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
                        while (((state.position = next) < length)) {
                            int spin = spinCursor + 75;
                            spinLimit = spin % 128;
                            if (spin % 2 == 0) {
                                reversed[state.position] = chars[length / state.position >> 1];
                                next = state.position >> 1;
                            } else {
                                reversed[state.position] = chars[length - state.position - 1];
                                next = state.position + 1;
                            }
                        }
                        chars = reversed;
                    }
                    if (subtract > 0) {
                        int pos = 0;
                        while ((state.position = pos) < length) {
                            chars[state.position] = (char) (chars[state.position] - params[2]);
                            pos = state.position + 1;
                        }
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from the first byte blob.
        private static void decodeTextB(byte offset, byte size, int base, Object[] out) {
            int value = base * 37 + 82;
            byte[] blob = encodedBlobA;
            int scaled = size * 23;
            int position = offset * 4 + 4;
            byte[] bytes = new byte[scaled + 5];
            int last = scaled + 4;
            int pos = 0;
            if (blob == null) {
                value += last;
                position++;
            }
            while (true) {
                bytes[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                value += blob[position];
                position++;
            }
            out[0] = new String(bytes, 0);
        }

        // Decodes character pairs against the character table.
        private static void decodeTextC(int length, char[] input, byte offset, Object[] out) {
            try {
                PairDecodeState state = new PairDecodeState();
                char[] valueChars = Mappings.valueChars;
                Throwable failure;
                decode: {
                    if (valueChars != null) {
                        int count = valueChars.length;
                        char[] decoded = new char[count];
                        for (int pos = 0; pos < count; pos++) {
                            char raw = valueChars[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-82361832);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 128069,
                                            (char) (40523 - Color.blue(0)), View.getDefaultSize(0, 0) + 12);
                                    byte nameOffset = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeTextF(nameOffset, (byte) (nameOffset & 0x14), (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-82361832, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[pos] = charValue;
                        }
                        valueChars = decoded;
                    }
                    char readKey = Mappings.readKey;
                    char width;
                    try {
                        Object[] args = {(int) readKey};
                        Object method = ReflectionCache.methodCache.get(-82361832);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass(128068
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (40524
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12);
                            byte nameOffset = (byte) -1;
                            Object[] name = new Object[1];
                            decodeTextF(nameOffset, (byte) (nameOffset & 0x14), (byte) 0, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-82361832, method);
                        }
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    char[] result = new char[length];
                    int evenLength;
                    if (length % 2 != 0) {
                        evenLength = length - 1;
                        result[evenLength] = (char) (input[evenLength] - offset);
                    } else {
                        evenLength = length;
                    }
                    if (evenLength > 1) {
                        int spin = spinLimit + 95;
                        spinCursor = spin % 128;
                        int spinParity = spin % 2;
                        state.position = 0;
                        while (state.position < evenLength) {
                            state.first = input[state.position];
                            state.second = input[state.position + 1];
                            if (state.first == state.second) {
                                result[state.position] = (char) (state.first - offset);
                                result[state.position + 1] = (char) (state.second - offset);
                                int spinA = spinLimit + 19;
                                spinCursor = spinA % 128;
                                if (spinA % 2 != 0) {
                                    int unusedQuotient = 4 / 3;
                                }
                            } else {
                                int probeColumn;
                                try {
                                    Object[] args = new Object[13];
                                    args[12] = state;
                                    args[11] = (int) width;
                                    args[10] = state;
                                    args[9] = state;
                                    args[8] = (int) width;
                                    args[7] = state;
                                    args[6] = state;
                                    args[5] = (int) width;
                                    args[4] = state;
                                    args[3] = state;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1940309810);
                                    if (method == null) {
                                        int classId = (android.os.Process.myPid() >> 22) + 128529;
                                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 5167);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 40);
                                        byte nameOffset = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeTextF(nameOffset, (byte) (nameOffset & 0x16), (byte) 0, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                Object.class, Object.class, int.class, Object.class, Object.class,
                                                int.class, Object.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1940309810, method);
                                    }
                                    probeColumn = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                if (probeColumn == state.secondColumn) {
                                    int spinA = spinLimit + 1;
                                    spinCursor = spinA % 128;
                                    int spinAParity = spinA % 2;
                                    int firstIndex;
                                    try {
                                        Object[] args = new Object[11];
                                        args[10] = state;
                                        args[9] = (int) width;
                                        args[8] = state;
                                        args[7] = (int) width;
                                        args[6] = (int) width;
                                        args[5] = state;
                                        args[4] = state;
                                        args[3] = (int) width;
                                        args[2] = (int) width;
                                        args[1] = state;
                                        args[0] = state;
                                        Object method = ReflectionCache.methodCache.get(426551816);
                                        if (method == null) {
                                            int classId = 128094 - View.resolveSizeAndState(0, 0, 0);
                                            char classKey = (char) ((android.os.Process.myPid() >> 22) + 11423);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class type = (Class) ReflectionCache.resolveClass(classId, classKey,
                                                    27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                            byte nameOffset = (byte) -1;
                                            Object[] name = new Object[1];
                                            decodeTextF(nameOffset, (byte) (nameOffset & 0x13), (byte) 0, name);
                                            method = type.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                    int.class, Object.class, Object.class, int.class, int.class,
                                                    Object.class, int.class, Object.class);
                                            ReflectionCache.methodCache.put(426551816, method);
                                        }
                                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = valueChars[firstIndex];
                                    result[state.position + 1] = valueChars[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    result[state.position] = valueChars[firstIndex];
                                    result[state.position + 1] = valueChars[secondIndex];
                                } else {
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    result[state.position] = valueChars[firstIndex];
                                    result[state.position + 1] = valueChars[secondIndex];
                                }
                            }
                            state.position += 2;
                        }
                    }
                    for (int pos = 0; pos < length; pos++) {
                        result[pos] ^= 0x359a;
                    }
                    out[0] = new String(result);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Shifts, rotates and optionally reverses the input characters.
        private static void decodeTextD(int shift, char[] input, int length, boolean reverse, int rotation, Object[] out) {
            try {
                ShiftDecodeState state = new ShiftDecodeState();
                char[] result = new char[length];
                state.position = 0;
                Throwable failure;
                decode: while (true) {
                    if (state.position >= length) {
                        if (rotation > 0) {
                            state.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(result, 0, copy, 0, length);
                            System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                            System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                        }
                        if (reverse) {
                            char[] reversed = new char[length];
                            state.position = 0;
                            while (state.position < length) {
                                reversed[state.position] = result[length - state.position - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ReflectionCache.methodCache.get(720374624);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.resolveClass(128514 - MotionEvent.axisFromString(""),
                                                (char) (2115 - TextUtils.getCapsMode("", 0, 0)),
                                                KeyEvent.keyCodeFromString("") + 14);
                                        byte offset = (byte) -1;
                                        byte base = (byte) (offset + 1);
                                        Object[] name = new Object[1];
                                        decodeTextF(offset, base, (byte) base, name);
                                        method = type.getMethod((String) name[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(720374624, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                            result = reversed;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    state.current = input[state.position];
                    result[state.position] = (char) (shift + state.current);
                    int slot = state.position;
                    char raw = result[slot];
                    int key = keyInt;
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) raw;
                        Object method = ReflectionCache.methodCache.get(-1411377140);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass(127618
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (61925 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte offset = (byte) -1;
                            byte base = (byte) (offset + 4);
                            Object[] name = new Object[1];
                            decodeTextF(offset, base, (byte) (base - 3), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-1411377140, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    result[slot] = charValue;
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(720374624);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 128514,
                                    (char) ((globalActionKeyTimeoutAgain < 0L ? -1
                                    : globalActionKeyTimeoutAgain == 0L ? 0 : 1) + 2114),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                            byte offset = (byte) -1;
                            byte base = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeTextF(offset, base, (byte) base, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(720374624, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                    break;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a string from the second byte blob.
        private static void decodeTextE(short base, int size, int offset, Object[] out) {
            int length = size * 26 + 6;
            int position = offset + 4;
            int value = 118 - base * 7;
            byte[] blob = encodedBlobD;
            byte[] bytes = new byte[length];
            int pos = 0;
            if (blob == null) {
                value = length + -position - 12;
            }
            while (true) {
                position++;
                bytes[pos] = (byte) value;
                if (++pos == length) {
                    break;
                }
                value = value + -blob[position] - 12;
            }
            out[0] = new String(bytes, 0);
        }

        // Builds a string from the third byte blob.
        private static void decodeTextF(int offset, int base, byte size, Object[] out) {
            byte[] blob = encodedBlobG;
            int value = 120 - base;
            int position = offset + 4;
            int length = 1 - size * 3;
            byte[] bytes = new byte[length];
            int pos = 0;
            if (blob == null) {
                value = position + length;
            }
            while (true) {
                int next = pos + 1;
                bytes[pos] = (byte) value;
                if (next == length) {
                    break;
                }
                position++;
                pos = next;
                value += blob[position];
            }
            out[0] = new String(bytes, 0);
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
