/*
 * Computes an int size for an InputStream: values(InputStream) sends the stream into readValue,
 * which tests the stream's type in turn. A getToIndex answers through getToIndex.valueOf and a
 * getIterableTextForAccessibility through its own values(). Otherwise readValue checks the stream
 * against a class whose name decodeChars builds, and on a match it calls a no-argument InputStream
 * method by reflection, named the same way. A FileInputStream gives its channel size if that is
 * below Integer.MAX_VALUE, and any remaining case falls back to the runtime's maximum memory,
 * capped at Integer.MAX_VALUE. Reflected methods are cached in DragEvent.setBackgroundResource
 * under fixed int keys, and the static counters are rewritten along the way.
 */
package o;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;

final class getUnmergedConfig {
    /**
     * Shared counters that readValue rewrites with % 128 steps; the parity of a fresh step picks
     * which branch runs next.
     */
    private static int stateWrite = 0;
    private static int stateValue = 1;
    private static final byte[] encodedData = new byte[]{};
    private static final int decodeKey = 166;
    /**
     * XORed with a constant to form the key for FocusTargetNode.values, and also passed unchanged
     * as the third argument of each per-character reflective call.
     */
    private static long keyMask = -2391272739526658924L;

    /**
     * Public entry; the three int arguments are ignored and only args reaches the private
     * overload.
     */
    public static Object readValue(Object[] args, int token, int negatedToken, int seed) {
        return readValue(args);
    }

    /**
     * FocusTargetNode.values expands chars from offset into a buffer whose first four chars act as
     * a header. Each later char at position p is replaced by a reflected static (long, long, long)
     * method, given that char XOR the header char at p % 4, then p - 4, then keyMask. The string
     * after the header is stored in result[0].
     */
    private static void decodeChars(char[] chars, int offset, Object[] result) {
        try {
            FocusTargetNode node = new FocusTargetNode();
            char[] decoded = FocusTargetNode.values(keyMask ^ 0x1bcfd9118d7c8a59L, chars, offset);
            // Starts past the header; for example, position 6 is XORed with decoded[2] and passed
            // 2 as its second argument.
            node.position = 4;
            while (node.position < decoded.length) {
                node.write = node.position - 4;
                int index = node.position;
                long first = decoded[node.position] ^ decoded[node.position % 4];
                long second = node.write;
                long key = keyMask;
                char charValue;
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = second;
                    callArgs[0] = first;
                    // On a cache miss the class comes from DragEvent.valueOf and the method name
                    // from decodeString; the method is then stored so later characters skip the
                    // lookup.
                    Object method = DragEvent.setBackgroundResource.get(-2115683876);
                    if (method == null) {
                        int classId = android.graphics.Color.argb(0, 0, 0, 0) + 127730;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) DragEvent.valueOf(classId,
                                (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 6367),
                                32 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                        Object[] nameHolder = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 1, nameHolder);
                        method = type.getMethod((String) nameHolder[0], long.class, long.class, long.class);
                        DragEvent.setBackgroundResource.put(-2115683876, method);
                    }
                    // Invoking on null means the cached method must be static; its boxed result is
                    // unboxed as a Character.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the original error.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    // Nothing else in this loop changes node.position, so this reflected (node,
                    // node) call is what has to move the position on for the loop to end.
                    Object[] args2 = {node, node};
                    Object method = DragEvent.setBackgroundResource.get(-1446005553);
                    if (method == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) DragEvent.valueOf((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 128080,
                                (char) (30085 - TextUtils.getTrimmedLength("")),
                                12 - MotionEvent.axisFromString(""));
                        Object[] nameHolder = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, nameHolder);
                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1446005553, method);
                    }
                    ((Method) method).invoke(null, args2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            result[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            // rethrowUnchecked lets checked exceptions leave without a throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * args[0] must be an InputStream, or the cast throws ClassCastException, which the outer catch
     * passes on.
     */
    private static Object readValue(Object[] args) {
        try {
            InputStream stream = (InputStream) args[0];
            int current = stateValue;
            int step = -2 - ~(current + 28);
            stateWrite = step % 128;
            if (step % 2 != 0) {
                boolean isIndex = stream instanceof getToIndex;
                throw null;
            }
            // A getToIndex reports its value through getToIndex.valueOf, boxed back into an
            // Integer by the return.
            if (stream instanceof getToIndex) {
                int combined = current | 0x57;
                int doubled = combined << 1;
                int negated = -(~(current & 0x57) & combined);
                int sum = (doubled & negated) + (negated | doubled);
                stateWrite = sum % 128;
                int parity = sum % 2;
                getToIndex index = (getToIndex) stream;
                int intValue;
                if (parity != 0) {
                    intValue = ((Integer) getToIndex.valueOf(new Object[]{index}, 1561608734, -1561608733,
                            System.identityHashCode(index))).intValue();
                    int zero = 94 / 0;
                } else {
                    intValue = ((Integer) getToIndex.valueOf(new Object[]{index}, 1561608734, -1561608733,
                            System.identityHashCode(index))).intValue();
                }
                return intValue;
            } else if (!(stream instanceof getIterableTextForAccessibility)) {
                char[] decodedBytes = new char[]{};
                int measured = View.combineMeasuredStates(0, 0);
                int shifted = (measured ^ 1 | measured & 1) << 1;
                int negatedBit = -(measured & ~1 | ~measured & 1);
                Object[] args2 = new Object[1];
                decodeChars(decodedBytes, (shifted ^ negatedBit) + ((negatedBit & shifted) << 1), args2);
                String decodedString = (String) args2[0];
                int write = stateWrite;
                int mixed = write ^ 0x3b;
                int mixedShift = (write & 0x3b | mixed) << 1;
                int mixedNegated = -mixed;
                int next = ((mixedShift | mixedNegated) << 1) - (mixedShift ^ mixedNegated);
                stateValue = next % 128;
                int parity2 = next % 2;
                // If the decoded name does not resolve, Class.forName throws
                // ClassNotFoundException, which escapes through rethrowUnchecked.
                if (Class.forName(decodedString).isInstance(stream)) {
                    int writeCopy = stateWrite;
                    int checkStep = writeCopy + 109;
                    stateValue = checkStep % 128;
                    if (checkStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    int incremented = (writeCopy ^ 1) + ((writeCopy & 1) << 1);
                    stateValue = incremented % 128;
                    int parity3 = incremented % 2;

                    try {
                        decodedBytes = new char[]{};
                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                        int lowBit = offsetAfter & 1;
                        int decodeOffset = lowBit + (offsetAfter ^ 1 | lowBit);
                        int writeBefore = stateWrite;
                        int orShift = (writeBefore | 0x63) << 1;
                        int xorNegated = -(~writeBefore & 0x63 | writeBefore & ~0x63);
                        int nextValue = ((orShift | xorNegated) << 1) - (xorNegated ^ orShift);
                        stateValue = nextValue % 128;
                        int parity4 = nextValue % 2;
                        Object[] args3 = new Object[1];
                        decodeChars(decodedBytes, decodeOffset, args3);
                        // The method is looked up on InputStream with no parameters; its result
                        // must be an Integer, or the unboxing below throws.
                        Object result = InputStream.class.getMethod((String) args3[0]).invoke(stream);
                        int afterCall = stateValue + 51;
                        stateWrite = afterCall % 128;
                        int parity5 = afterCall % 2;

                        int intValue = (Integer) result;
                        int writeAfter = stateWrite;
                        int finalStep = ((writeAfter | 6) << 1) - (writeAfter ^ 6) - 1;
                        stateValue = finalStep % 128;
                        int parity6 = finalStep % 2;
                        return intValue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Reached when the class check does not match the stream.
                if (stream instanceof FileInputStream) {
                    int writeCopy = stateWrite;
                    int xorPart = writeCopy ^ 0x6f;
                    int orShift = (writeCopy & 0x6f | xorPart) << 1;
                    int negatedXor = -xorPart;
                    int sizeStep = ((orShift | negatedXor) << 1) - (orShift ^ negatedXor);
                    stateValue = sizeStep % 128;
                    int parity7 = sizeStep % 2;
                    long fileSize;
                    try {
                        if (parity7 != 0) {
                            FileChannel channel = ((FileInputStream) stream).getChannel();
                            if (channel != null) {
                                // FileChannel.size gives the whole file's length, whatever the
                                // stream's current position.
                                fileSize = channel.size();
                                int valueCopy = stateValue;
                                int channelStep = ((valueCopy | 7) << 1) - (valueCopy ^ 7);
                                stateWrite = channelStep % 128;
                                if (channelStep % 2 != 0) {
                                    int leftover = 2 % 4;
                                }
                            } else {
                                int valueCopy = stateValue;
                                int fallbackStep = (valueCopy & ~0x6b | ~valueCopy & 0x6b) - ~-(-((valueCopy & 0x6b) << 1)) - 1;
                                stateWrite = fallbackStep % 128;
                                int parity8 = fallbackStep % 2;
                                // A missing channel sets the size to Integer.MAX_VALUE, which
                                // fails the strict check below and falls through to the memory
                                // fallback.
                                fileSize = 2147483647L;
                            }
                        } else {
                            ((FileInputStream) stream).getChannel();
                            ((Object) null).hashCode();
                            throw null;
                        }

                    } catch (IOException e) {
                        // An IOException is handled the same way: MAX_VALUE makes the code skip
                        // the file size and use the memory bound.
                        fileSize = 2147483647L;
                    }

                    // The test is strict, so a file of exactly 2147483647 bytes also goes to the
                    // memory fallback.
                    if (fileSize < Integer.MAX_VALUE) {
                        int valueCopy = stateValue;
                        int lowPart = valueCopy & 0x33;
                        int highPart = (valueCopy | 0x33) & ~lowPart;
                        int lowShift = lowPart << 1;
                        int returnStep = (highPart ^ lowShift) + ((highPart & lowShift) << 1);
                        stateWrite = returnStep % 128;
                        int parity9 = returnStep % 2;
                        int fileSizeInt = (int) fileSize;
                        if (parity9 != 0) {
                            int zero = 50 / 0;
                        }

                        return fileSizeInt;
                    }
                }

                // maxMemory is a long and can exceed the int range; for example, a 4 GiB limit
                // returns 2147483647.
                long maxMemory = Runtime.getRuntime().maxMemory();
                if (maxMemory > Integer.MAX_VALUE) {
                    int writeCopy = stateWrite;
                    int limitStep = (writeCopy ^ 0x77) + ((writeCopy & 0x77) << 1);
                    stateValue = limitStep % 128;
                    if (limitStep % 2 == 0) {
                        int zero = 52 / 0;
                    }
                    return Integer.MAX_VALUE;
                }

                // Fits in an int because the larger case returned above.
                int maxMemoryInt = (int) maxMemory;
                int writeCopy = stateWrite;
                int memoryStep = (writeCopy & ~9 | ~writeCopy & 9) - ~((writeCopy & 9) << 1) - 1;
                stateValue = memoryStep % 128;
                if (memoryStep % 2 == 0) {
                    int zero = 0 / 0;
                    return maxMemoryInt;
                }
                return maxMemoryInt;
            } else {
                int orShift = (current ^ 0x31 | current & 0x31) << 1;
                int xorNegated = -(~current & 0x31 | current & ~0x31);
                int sum = (orShift & xorNegated) + (xorNegated | orShift);
                stateWrite = sum % 128;
                int parity10 = sum % 2;
                // A getIterableTextForAccessibility supplies the result through its own values().
                int memory = ((getIterableTextForAccessibility) stream).values();

                int valueCopy = stateValue;
                int returnStep = (valueCopy & ~3 | ~valueCopy & 3) + ((valueCopy & 3) << 1);
                stateWrite = returnStep % 128;
                if (returnStep % 2 != 0) {
                    int zero = 84 / 0;
                    return memory;
                }
                return memory;
            }

        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    static int values(InputStream stream) {
        // The tokens and the time-based seed are ignored by readValue; the boxed Integer result is
        // unboxed here.
        return ((Integer) readValue(new Object[]{stream}, 2074845014, -2074845014, (int) System.currentTimeMillis()));
    }

    // Builds a string from encodedData, starting at the given seed value.
    private static void decodeString(short length, short start, byte seed, Object[] result) {
        byte[] data = encodedData;
        int offset = 3 - start * 2;
        int value = 69 - seed * 2;
        int last = length * 4;
        byte[] sb = new byte[last + 1];
        int counter;
        // With null data the first byte becomes last - offset instead of the seed-based value.
        if (data == null) {
            counter = 0;
            value = -offset + last;
        } else {
            counter = 0;
        }

        while (true) {
            sb[counter] = (byte) value;
            // offset is advanced before any read, so the first byte read is at index 4 - start *
            // 2.
            offset++;
            if (counter == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in the range 0 to 255.
                result[0] = new String(sb, 0);
                return;
            }

            counter++;
            value = -data[offset] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Generic erasure makes this cast unchecked, so any throwable leaves as-is; the
        // RuntimeException return type lets callers write throw rethrowUnchecked(...) to end the
        // path.
        throw (T) throwable;
    }
}
