package o;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public interface NamedValue<R> {
    final class Entry<R> implements NamedValue<R> {
        private static char altCharKey;
        private static long altLongKey;
        private static int altIntKey;
        private static final byte[] nameTable = {};
        private static final int nameOffset;
        private static int decodeCounter;
        private static int decodeSeed;
        private static int flowCounter;
        private static int flowSeed;
        private static long longKey;
        private static int intKey;
        private static char charKey;
        private final String key;
        private final R value;

        static {
            nameOffset = 47;
            decodeCounter = 0;
            decodeSeed = 1;
            flowCounter = 0;
            flowSeed = 1;
            initAltKeys();
            longKey = -3352864378080654736L;
            intKey = 178729038;
            charKey = '\u304e';
        }

        public static Object dispatchHashCode(Object[] args, int flags, int mask, int identity) {
            return hashOf(args);
        }

        public Entry(String key, R value) {
            Checks.checkNotNull(key, "");
            this.key = key;
            this.value = value;
        }

        public final String getKey() {
            int unused = 2 % 2;
            int seed = flowSeed;
            int step = seed + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            String result = this.key;
            int step2 = seed + 123;
            flowCounter = step2 % 128;
            int parity2 = step2 % 2;
            return result;
        }

        public final R getValue() {
            int unused = 2 % 2;
            int step = flowSeed + 77;
            int counter = flowCounter = step % 128;
            int parity = step % 2;
            R result = this.value;
            int step2 = counter + 43;
            flowSeed = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }

        // Decodes an encoded string with the primary keys and stores it in out[0].
        private static void decode(int shift, char[] input, char[] table, char mask, char[] seeds, Object[] out) {
            try {
                int unused = 2 % 2;
                DecodeState state = new DecodeState();
                int seedLength = seeds.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= mask;
                tableCopy[2] += (char) shift;
                int length = input.length;
                char[] output = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int loopStep = decodeSeed + 13;
                    decodeCounter = loopStep % 128;
                    int loopParity = loopStep % 2;
                    Throwable error;
                    failed: {
                        int tableIndex;
                        int slot;
                        try {
                            Object[] indexArgs = {state};
                            Object indexMethod = ReflectionCache.methods.get(-277028927);
                            if (indexMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(127353 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 57, start, (byte) (start + 1), name);
                                indexMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] slotArgs = {state};
                            Object slotMethod = ReflectionCache.methods.get(2074325546);
                            if (slotMethod == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 127859;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        TextUtils.lastIndexOf("", '0') + 24);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 56, start, (byte) (start + 1), name);
                                slotMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, slotMethod);
                            }
                            slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int scrambled = seedCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] stepArgs = new Object[3];
                            stepArgs[2] = (int) tableChar;
                            stepArgs[1] = scrambled;
                            stepArgs[0] = state;
                            Object stepMethod = ReflectionCache.methods.get(1045244261);
                            if (stepMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(128439
                                        - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        TextUtils.indexOf("", "", 0, 0) + 44);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 54, start, (byte) (start + 1), name);
                                stepMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int mixed = seedCopy[slot] * 32718;
                        char mixChar = tableCopy[tableIndex];
                        char nextChar;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) mixChar;
                            mixArgs[0] = mixed;
                            Object mixMethod = ReflectionCache.methods.get(239487802);
                            if (mixMethod == null) {
                                int classId = 127516 - View.resolveSize(0, 0);
                                char classMask = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.loadClass(classId, classMask,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 29);
                                byte zero = (byte) 0;
                                byte start = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) (start + 1), name);
                                mixMethod = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, mixMethod);
                            }
                            nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        tableCopy[slot] = nextChar;
                        seedCopy[slot] = state.lastChar;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (seedCopy[slot] ^ inputChar ^ (longKey ^ 0x395364550aa7304eL)
                                ^ (int) (intKey ^ 0x395364550aa7304eL) ^ (char) (int) (charKey ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String result = new String(output);
                int endStep = decodeSeed + 5;
                decodeCounter = endStep % 128;
                int endParity = endStep % 2;
                out[0] = result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Same as decode, but with the alternate keys set up by initAltKeys.
        private static void decodeWithSecondKey(int shift, char[] seeds, char[] input, char[] table, char mask, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                int seedLength = seeds.length;
                char[] seedCopy = new char[seedLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(seeds, 0, seedCopy, 0, seedLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                seedCopy[0] ^= mask;
                tableCopy[2] += (char) shift;
                int length = input.length;
                char[] output = new char[length];
                state.index = 0;
                while (state.index < length) {
                    Throwable error;
                    failed: {
                        int tableIndex;
                        int slot;
                        try {
                            Object[] indexArgs = {state};
                            Object indexMethod = ReflectionCache.methods.get(-277028927);
                            if (indexMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(127353 - ImageFormat.getBitsPerPixel(0),
                                        (char) TextUtils.indexOf("", ""),
                                        18 - (android.view.ViewConfiguration.getScrollBarSize() >> 8));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 57, start, (byte) (start + 1), name);
                                indexMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(-277028927, indexMethod);
                            }
                            tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] slotArgs = {state};
                            Object slotMethod = ReflectionCache.methods.get(2074325546);
                            if (slotMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 127859,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 23);
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 56, start, (byte) (start + 1), name);
                                slotMethod = type.getMethod((String) name[0], Object.class);
                                ReflectionCache.methods.put(2074325546, slotMethod);
                            }
                            slot = (Integer) ((Method) slotMethod).invoke(null, slotArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int scrambled = seedCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[tableIndex];
                        try {
                            Object[] stepArgs = new Object[3];
                            stepArgs[2] = (int) tableChar;
                            stepArgs[1] = scrambled;
                            stepArgs[0] = state;
                            Object stepMethod = ReflectionCache.methods.get(1045244261);
                            if (stepMethod == null) {
                                Class type = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 128440,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        44 - (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte start = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 54, start, (byte) (start + 1), name);
                                stepMethod = type.getMethod((String) name[0], Object.class, int.class, int.class);
                                ReflectionCache.methods.put(1045244261, stepMethod);
                            }
                            ((Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        int mixed = seedCopy[slot] * 32718;
                        char mixChar = tableCopy[tableIndex];
                        char nextChar;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) mixChar;
                            mixArgs[0] = mixed;
                            Object mixMethod = ReflectionCache.methods.get(239487802);
                            if (mixMethod == null) {
                                int classId = TextUtils.getTrimmedLength("") + 127516;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte start = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeName(zero, start, (byte) (start + 1), name);
                                mixMethod = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(239487802, mixMethod);
                            }
                            nextChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        tableCopy[slot] = nextChar;
                        seedCopy[slot] = state.lastChar;
                        int position = state.index;
                        char inputChar = input[state.index];
                        output[position] = (char) (int) (seedCopy[slot] ^ inputChar
                                ^ (altLongKey ^ 0x395364550aa7304eL)
                                ^ (int) (altIntKey ^ 0x395364550aa7304eL)
                                ^ (char) (int) (altCharKey ^ 0x395364550aa7304eL));
                        state.index++;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                out[0] = new String(output);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static Object hashOf(Object[] args) {
            int valueHash = 0;
            NamedValue.Entry entry = (NamedValue.Entry) args[0];
            int unused = 2 % 2;
            int keyHash = entry.key.hashCode();
            Object value = entry.value;
            if (value == null) {
                int step = flowCounter + 103;
                flowSeed = step % 128;
                int parity = step % 2;
            } else {
                valueHash = value.hashCode();
            }
            int hash = keyHash * 31 + valueHash;
            int step = flowCounter + 73;
            flowSeed = step % 128;
            int parity = step % 2;
            return hash;
        }

        static void initAltKeys() {
            altLongKey = -1506952836441912971L;
            altIntKey = 178729038;
            altCharKey = '\u304e';
        }

        @Override
        public final String toString() {
            try {
                int unused = 2 % 2;
                String key = this.key;
                R value = this.value;
                int prefixShift = 41979363 - (byte) android.view.KeyEvent.getModifierMetaStateMask();
                char[] prefixInput = {};
                char[] prefixTable = {};
                char prefixMask = (char) (android.graphics.Color.red(0) + 18702);
                char[] prefixSeeds = {};
                Object[] prefix = new Object[1];
                decode(prefixShift, prefixInput, prefixTable, prefixMask, prefixSeeds, prefix);
                String prefixText = ((String) prefix[0]).intern();
                StringBuilder builder = new StringBuilder(prefixText).append(key);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int separatorShift = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 2096211411;
                char[] separatorInput = {};
                char[] separatorTable = {};
                int step = flowSeed + 19;
                flowCounter = step % 128;
                int parity = step % 2;
                int separatorMask;
                try {
                    Object[] maskArgs = new Object[2];
                    maskArgs[1] = 0;
                    maskArgs[0] = 0;
                    int nameShift = android.graphics.Color.rgb(0, 0, 0) + 20219335;
                    char[] nameSeeds = {};
                    char[] nameInput = {};
                    char[] nameChars = {};
                    char nameMask = (char) android.graphics.Color.blue(0);
                    Object[] methodName = new Object[1];
                    decodeWithSecondKey(nameShift, nameSeeds, nameInput, nameChars, nameMask, methodName);
                    separatorMask = (Integer) View.class.getMethod((String) methodName[0], int.class, int.class).invoke(null, maskArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] separatorSeeds = {};
                Object[] separator = new Object[1];
                decode(separatorShift, separatorInput, separatorTable, (char) separatorMask, separatorSeeds, separator);
                StringBuilder withValue = builder.append(((String) separator[0]).intern()).append(value);
                int suffixShift = android.graphics.Color.blue(0) - 461118663;
                char[] suffixInput = {'\u7e64'};
                char[] suffixTable = {};
                char suffixMask = (char) (57558 - (android.view.ViewConfiguration.getPressedStateDuration() >> 16));
                char[] suffixSeeds = {};
                Object[] suffix = new Object[1];
                decode(suffixShift, suffixInput, suffixTable, suffixMask, suffixSeeds, suffix);
                String result = withValue.append(((String) suffix[0]).intern()).toString();
                int step2 = flowCounter + 83;
                flowSeed = step2 % 128;
                int parity2 = step2 % 2;
                return result;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public final int hashCode() {
            return ((Integer) dispatchHashCode(new Object[]{this}, -1761200099, 1761200099, System.identityHashCode(this)))
                    .intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int unused = 2 % 2;
            if (this == obj) {
                int step = flowSeed + 113;
                flowCounter = step % 128;
                int parity = step % 2;
                return true;
            }
            if (!(obj instanceof NamedValue.Entry)) {
                int step = flowCounter + 7;
                flowSeed = step % 128;
                int parity = step % 2;
                return false;
            }
            NamedValue.Entry other = (NamedValue.Entry) obj;
            if (!Checks.areEqual((Object) this.key, (Object) other.key)) {
                return false;
            }
            if (!Checks.areEqual(this.value, other.value)) {
                int step = flowSeed + 89;
                flowCounter = step % 128;
                int parity = step % 2;
                return false;
            }
            int step = flowCounter + 41;
            flowSeed = step % 128;
            int parity = step % 2;
            return true;
        }

        // Builds a method name from the name table and stores it in out[0].
        private static void decodeName(int offset, int start, int count, Object[] out) {
            byte[] table = nameTable;
            int index = start + 4;
            int length = count * 4 + 1;
            int current = 122 - offset;
            byte[] bytes = new byte[length];
            int position;
            if (table == null) {
                current += length;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                int next = position + 1;
                index++;
                bytes[position] = (byte) current;
                if (next == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += table[index];
                position = next;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
