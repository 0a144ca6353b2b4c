/*
 * Produces the default options for one capture type. getConfig fills a fresh MutableOptions with
 * session and capture defaults, unpackers, a preview resolution, the display rotation and a
 * recording flag, then turns it into ImmutableOptions. The capture template is chosen by switching
 * on an index read through a reflected Enum method whose name decodeString produces. decodeString
 * and decodeName serve reflective lookups whose Method objects are cached in
 * ReflectionCache.methods under integer keys. Every throwable, checked or not, leaves through
 * sneakyThrow.
 */
package o;

import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Builds the default {@link OptionsConfig} for a capture type.
 */
public final class CameraRequestBuilder implements CaptureConfigFactory {

    // Encoded data and keys used by the decoders below.
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * key0 and key2 are mixed into the shifted-sum terms of each half-round in decodeString, while
     * key1 and key3 go to the round helper as its fourth argument.
     */
    private static char key2;
    private static char key3;
    private static char key0;
    private static char key1;

    /**
     * Set once per builder from the context and read by getConfig for both the preview resolution
     * and the target rotation.
     */
    final DisplayInfoProvider displayInfo;

    static {
        NAME_SEED = 59;
        key2 = '\u37bf';
        key3 = '\u7e04';
        key0 = '\ub412';
        key1 = '\uc092';
    }

    public CameraRequestBuilder(Context context) {
        this.displayInfo = DisplayInfoProvider.getInstance(context);
    }

    /**
     * Example: PREVIEW gets capture template 1, CaptureOptionUnpacker, a resolution and the
     * rotation but no recording flag; IMAGE_CAPTURE with useCases 2 gets template 5 and
     * StillCaptureUnpacker.
     */
    @Override
    public final OptionsConfig getConfig(CaptureConfigFactory.CaptureType cameraTypeEnum, int useCases) {
        try {
            MutableOptions arguments = MutableOptions.create();
            SessionSettings.Builder sessionBuilder = new SessionSettings.Builder();
            // The session template comes from CaptureTemplates for this type and useCases, and it
            // is set on the capture builder before sessionBuilder.build() runs.
            int sessionTemplate = CaptureTemplates.getSessionTemplate(cameraTypeEnum, useCases);
            sessionBuilder.captureBuilder.templateType = sessionTemplate;
            arguments.insert(UseCaseOptions.DEFAULT_SESSION_CONFIG, sessionBuilder.build());
            arguments.insert(UseCaseOptions.SESSION_UNPACKER, SessionOptionUnpacker.INSTANCE);

            CaptureSettings.Builder errorsBuilder = new CaptureSettings.Builder();
            // The enum ordinal is read through reflection with an encoded method name.
            int ordinal;
            try {
                char[] encodedName = {};
                // Color.alpha(0) is 0, so nameLength is 7, which is the number of decoded chars
                // kept as the method name.
                int nameLength = 7 - android.graphics.Color.alpha(0);
                Object[] decoded = new Object[1];
                decodeString(encodedName, nameLength, decoded);
                // Method.invoke returns the result boxed, so it is cast to Integer and unboxed; it
                // then indexes CaptureType.values(), and a value outside that range throws.
                ordinal = (Integer) Enum.class.getMethod((String) decoded[0], null).invoke(cameraTypeEnum, null);
            } catch (Throwable e) {
                // Failures inside the invoked method arrive wrapped in InvocationTargetException,
                // so the cause is rethrown when there is one and the throwable itself otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int templateType;
            // IMAGE_CAPTURE gives 5 when useCases is 2 and 2 otherwise, VIDEO_CAPTURE and
            // STREAM_SHARING give 3, and every other type falls through to 1.
            switch (CaptureConfigFactory.CaptureType.values()[ordinal]) {
                case IMAGE_CAPTURE:
                    templateType = useCases == 2 ? 5 : 2;
                    break;
                case VIDEO_CAPTURE:
                case STREAM_SHARING:
                    templateType = 3;
                    break;
                default:
                    templateType = 1;
                    break;
            }
            errorsBuilder.templateType = templateType;
            arguments.insert(UseCaseOptions.DEFAULT_CAPTURE_CONFIG, errorsBuilder.build());

            // Only IMAGE_CAPTURE gets StillCaptureUnpacker; every other type, preview included,
            // gets CaptureOptionUnpacker.
            if (cameraTypeEnum == CaptureConfigFactory.CaptureType.IMAGE_CAPTURE) {
                arguments.insert(UseCaseOptions.CAPTURE_UNPACKER,
                        StillCaptureUnpacker.INSTANCE);
            } else {
                arguments.insert(UseCaseOptions.CAPTURE_UNPACKER,
                        CaptureOptionUnpacker.INSTANCE);
            }
            if (cameraTypeEnum == CaptureConfigFactory.CaptureType.PREVIEW) {
                // The preview size is fetched from the display info through its dispatcher.
                Object[] dispatchArgs = new Object[1];
                // Java evaluates arguments left to right, so the assignment inside the last
                // argument stores displayInfo in dispatchArgs[0] before dispatch is invoked.
                Size defaultPreviewResolutionSize = (Size) DisplayInfoProvider.dispatch(dispatchArgs,
                        -876582458, 876582458, System.identityHashCode(dispatchArgs[0] = this.displayInfo));
                arguments.insert(OutputOptions.RESOLUTION,
                        defaultPreviewResolutionSize);
            }
            // Rotation is read and inserted for every capture type, so it reflects the display at
            // the moment getConfig is called.
            int displayRotation = this.displayInfo.getDisplay(true).getRotation();
            arguments.insert(OutputOptions.TARGET_ROTATION, displayRotation);

            // Other types leave RECORDING_FLAG unset rather than inserting false.
            if (cameraTypeEnum == CaptureConfigFactory.CaptureType.VIDEO_CAPTURE
                    || cameraTypeEnum == CaptureConfigFactory.CaptureType.STREAM_SHARING) {
                arguments.insert(UseCaseOptions.RECORDING_FLAG, true);
            }

            return ImmutableOptions.from(arguments);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars in 16 rounds each; the round functions are looked up by reflection.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // cursor.position is the index of the current pair; it is set to 0 here and afterwards
            // changed only by the reflected helper called after each pair.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] block = new char[2];
            // Each pass reads two chars, so encoded must have even length; an odd length reads
            // past the end, and the exception escapes through sneakyThrow.
            while (cursor.position < encoded.length) {
                block[0] = encoded[cursor.position];
                block[1] = encoded[cursor.position + 1];
                // sum restarts at 58224 for every pair and drops by 40503 after each of the 16
                // rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    // A failed reflective call does break rounds and falls through to the
                    // cause-unwrapping code below, while a finished pair leaves the whole while
                    // (true) through the break after the cursor helper.
                    rounds: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Because + binds tighter than ^, this is (left + sum) XOR ((left <<
                            // 4) + k), where the char cast keeps only the low 16 bits of key0 XOR
                            // the long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (key0 ^ 0xdf7c37815671267aL);
                            int shiftedLeft = left >>> 5;
                            char firstKey = key1;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The Method is loaded once and kept in ReflectionCache.methods
                                // under this key, and later rounds and later calls reuse it.
                                Object cached = ReflectionCache.methods.get(-1450171218);
                                if (cached == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(127701 - View.resolveSize(0, 0),
                                            (char) ((android.view.KeyEvent.getMaxKeyCode() >> 16) + 13673),
                                            8 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    // With all three seeds 0, decodeName makes a one-byte array
                                    // and returns before reading NAME_DATA.
                                    decodeName(seed, offset, (byte) offset, methodName);
                                    cached = helper.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, cached);
                                }
                                newRight = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (key2 ^ 0xdf7c37815671267aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = key3;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                // This is the same cache key as in the first half-round, so once
                                // that lookup has stored the method, this branch does not run.
                                Object cached = ReflectionCache.methods.get(-1450171218);
                                if (cached == null) {
                                    int classId = android.graphics.Color.green(0) + 127701;
                                    char classKey = (char) (13673 - (android.view.ViewConfiguration.getTouchSlop() >> 8));
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                            8 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeName(seed, offset, (byte) offset, methodName);
                                    cached = helper.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-1450171218, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            block[0] = newLeft;
                            // Worked value: after round one sum is 58224 - 40503 = 17721, and
                            // after round two it is -22782, because int arithmetic lets it go
                            // negative.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        decoded[cursor.position] = block[0];
                        decoded[cursor.position + 1] = block[1];
                        try {
                            // The helper receives the cursor as both arguments, and the outer loop
                            // ends only if this call moves cursor.position forward.
                            Object[] args = {cursor, cursor};
                            Object cached = ReflectionCache.methods.get(-1194192945);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "") + 127943;
                                char classKey = (char) (60496 - View.MeasureSpec.getMode(0));
                                long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                                Class helper = (Class) ReflectionCache.loadClass(classId, classKey,
                                        41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 1), methodName);
                                cached = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1194192945, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only through break rounds; the cause of a reflection wrapper is
                    // rethrown if present, and the failure itself otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // length must not exceed encoded.length, or the String constructor throws; chars past
            // length are dropped.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a name from running sums over NAME_DATA.
    private static void decodeName(int lengthSeed, byte offsetSeed, int valueSeed, Object[] result) {
        // The output length is 1 - 2 * lengthSeed and last is -2 * lengthSeed, so lengthSeed must
        // be zero or negative; each byte after the first adds the next NAME_DATA byte, read from
        // offsetSeed * 3 + 4 onward, to the running value.
        int current = valueSeed * 2 + 97;
        byte[] data = NAME_DATA;
        int position = offsetSeed * 3 + 4;
        int doubled = lengthSeed * 2;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            current = position + last;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) current;
            if (index == last) {
                // String(byte[], int) uses its second argument as the high byte, so with 0 each
                // byte maps to a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            current = delta + current;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so checked throwables pass the compiler
        // without a throws clause, and the return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
