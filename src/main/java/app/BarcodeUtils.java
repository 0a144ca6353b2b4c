/*
 * Converts integer codes from barcode results into BarcodeFormat and BarcodeValueType constants,
 * turns a settings bitmask into ScannerOptions, logs load events, and reports which module name
 * applies. The static initializer fills three lookup tables. formatsByCode and scannerFormats are
 * keyed by the same power-of-two format flags, and typesByCode is keyed by consecutive type codes.
 * The initializer runs initKey first, so stringKey is set before decodeString needs it.
 * checkModuleAvailable gets a class name from decodeString, fetches that component from
 * ComponentRegistry, passes it as a Context to ModuleChecker, and caches the answer that
 * moduleName relies on.
 */
package app;

import android.content.Context;
import android.telephony.cdma.CdmaCellLocation;
import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class BarcodeUtils {
    /**
     * This key is read by decodeString, so it must be set by initKey before any lookup runs.
     */
    private static long stringKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static final SparseArray formatsByCode;
    private static final SparseArray typesByCode;
    /**
     * Holds the cached availability result. A null value means it has not been computed yet.
     */
    private static AtomicReference moduleAvailable;
    /**
     * Flag-to-format entries that buildOptions tests against a settings bitmask.
     */
    private static final Map scannerFormats;

    // Maps the public bit flags and codes to the format and value-type constants.
    static {
        nameSeed = 12;
        initKey();
        formatsByCode = new SparseArray<>();
        typesByCode = new SparseArray<>();
        moduleAvailable = new AtomicReference<>();
        formatsByCode.put(-1, BarcodeFormat.FORMAT_UNKNOWN);
        formatsByCode.put(1, BarcodeFormat.FORMAT_CODE_128);
        formatsByCode.put(2, BarcodeFormat.FORMAT_CODE_39);
        formatsByCode.put(4, BarcodeFormat.FORMAT_CODE_93);
        formatsByCode.put(8, BarcodeFormat.FORMAT_CODABAR);
        formatsByCode.put(16, BarcodeFormat.FORMAT_DATA_MATRIX);
        formatsByCode.put(32, BarcodeFormat.FORMAT_EAN_13);
        formatsByCode.put(64, BarcodeFormat.FORMAT_EAN_8);
        formatsByCode.put(128, BarcodeFormat.FORMAT_ITF);
        formatsByCode.put(256, BarcodeFormat.FORMAT_QR_CODE);
        formatsByCode.put(512, BarcodeFormat.FORMAT_UPC_A);
        formatsByCode.put(1024, BarcodeFormat.FORMAT_UPC_E);
        formatsByCode.put(2048, BarcodeFormat.FORMAT_PDF417);
        formatsByCode.put(4096, BarcodeFormat.FORMAT_AZTEC);
        typesByCode.put(0, BarcodeValueType.TYPE_UNKNOWN);
        typesByCode.put(1, BarcodeValueType.TYPE_CONTACT_INFO);
        typesByCode.put(2, BarcodeValueType.TYPE_EMAIL);
        typesByCode.put(3, BarcodeValueType.TYPE_ISBN);
        typesByCode.put(4, BarcodeValueType.TYPE_PHONE);
        typesByCode.put(5, BarcodeValueType.TYPE_PRODUCT);
        typesByCode.put(6, BarcodeValueType.TYPE_SMS);
        typesByCode.put(7, BarcodeValueType.TYPE_TEXT);
        typesByCode.put(8, BarcodeValueType.TYPE_URL);
        typesByCode.put(9, BarcodeValueType.TYPE_WIFI);
        typesByCode.put(10, BarcodeValueType.TYPE_GEO);
        typesByCode.put(11, BarcodeValueType.TYPE_CALENDAR_EVENT);
        typesByCode.put(12, BarcodeValueType.TYPE_DRIVER_LICENSE);
        scannerFormats = new HashMap<>();
        scannerFormats.put(1, ScannerFormat.CODE_128);
        scannerFormats.put(2, ScannerFormat.CODE_39);
        scannerFormats.put(4, ScannerFormat.CODE_93);
        scannerFormats.put(8, ScannerFormat.CODABAR);
        scannerFormats.put(16, ScannerFormat.DATA_MATRIX);
        scannerFormats.put(32, ScannerFormat.EAN_13);
        scannerFormats.put(64, ScannerFormat.EAN_8);
        scannerFormats.put(128, ScannerFormat.ITF);
        scannerFormats.put(256, ScannerFormat.QR_CODE);
        scannerFormats.put(512, ScannerFormat.UPC_A);
        scannerFormats.put(1024, ScannerFormat.UPC_E);
        scannerFormats.put(2048, ScannerFormat.PDF417);
        scannerFormats.put(4096, ScannerFormat.AZTEC);
    }

    /**
     * Any code without an entry maps to TYPE_UNKNOWN instead of null. For example, 13 gives
     * TYPE_UNKNOWN.
     */
    public static BarcodeValueType typeFromCode(int code) {
        BarcodeValueType type = (BarcodeValueType) typesByCode.get(code);
        return type == null ? BarcodeValueType.TYPE_UNKNOWN : type;
    }

    /**
     * After the first successful check, the cached Boolean is returned without touching the
     * registry again. Failures are rethrown unchecked.
     */
    static boolean checkModuleAvailable() {
        try {
            AtomicReference cache = BarcodeUtils.moduleAvailable;
            if (cache.get() != null) {
                return ((Boolean) cache.get()).booleanValue();
            }
            ComponentRegistry registry = ComponentRegistry.getInstance();
            char[] encoded = {};
            int length = 1 - View.combineMeasuredStates(0, 0);
            Object[] out = new Object[1];
            decodeString(encoded, length, out);
            // The class named by the decoded string is used as the registry key, and the component
            // it returns is cast to Context for the availability check.
            boolean read = ModuleChecker.isAvailable((Context) registry.get(Class.forName((String) out[0])));
            cache.set(read);
            return read;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * A mask of 0 selects every format. Otherwise, each flag bit that is set selects its format.
     * For example, 257 (1 | 256) yields CODE_128 and QR_CODE, and bits with no entry are ignored.
     */
    public static ScannerOptions buildOptions(BarcodeScannerSettings barcode) {
        int formatMask = barcode.formats;
        FormatListBuilder formats = new FormatListBuilder();
        if (formatMask == 0) {
            formats.addAll(scannerFormats.values());
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) scannerFormats.entrySet()) {
                if ((((Integer) entry.getKey()).intValue() & formatMask) != 0) {
                    formats.add((ScannerFormat) entry.getValue());
                }
            }
        }
        ScannerOptionsBuilder builder = new ScannerOptionsBuilder();
        builder.setFormats(formats.build());
        return builder.build();
    }

    /**
     * Wraps the event data in a LoadEvent and logs it under the on-device barcode load event name.
     */
    static void registerLoad(EventLogger logger, LoadEventData eventData) {
        logger.log(new LoadEvent(eventData), EventName.ON_DEVICE_BARCODE_LOAD);
    }

    /**
     * Only single flags and -1 have entries. A combined value such as 3 is not a key and falls
     * back to FORMAT_UNKNOWN.
     */
    public static BarcodeFormat formatFromCode(int code) {
        BarcodeFormat format = (BarcodeFormat) formatsByCode.get(code);
        return format == null ? BarcodeFormat.FORMAT_UNKNOWN : format;
    }

    /**
     * The answer depends on checkModuleAvailable, so the first call may trigger, and throw from,
     * the registry lookup.
     */
    public static String moduleName() {
        return true == checkModuleAvailable() ? "barcode-scanning" : "play-services-mlkit-barcode-scanning";
    }

    // Decodes an obfuscated string through reflectively resolved helper methods.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            // The prepared array starts with 4 leading characters. These are XORed in turn into
            // each later character and are dropped from the output.
            char[] chars = CipherState.prepare(BarcodeUtils.stringKey ^ 0x1bcfd9118d7c8a59L, encoded, length);
            state.index = 4;
            while (state.index < chars.length) {
                state.offset = state.index - 4;
                int position = state.index;
                // Each character from index 4 on is XORed with chars[index % 4]. For example,
                // index 9 uses chars[1].
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = BarcodeUtils.stringKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Both helper methods are resolved once, by class and decoded name, and
                        // then cached in ReflectionCache.methods under a fixed int key.
                        Object method = ReflectionCache.methods.get(-2115683876);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 127730, (char) (6367 - android.view.KeyEvent.normalizeMetaState(0)),
                                    android.view.KeyEvent.getDeadChar(0, 0) + 32);
                            byte seed = (byte) 1;
                            byte start = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methods.put(-2115683876, method);
                        }
                        // The first helper receives the mixed value, the offset from index 4 and
                        // the key, and its Character result replaces the character in place.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The loop depends on this call to advance state.index, because nothing
                        // else in the loop body changes it.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1446005553);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.loadClass(128081 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 30085),
                                    13 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1446005553, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reflective failures are unwrapped to their cause before being rethrown. This
                // also ends the loop.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result skips the 4 leading characters.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initKey() {
        stringKey = 4653643855456810916L;
    }

    // Rebuilds a method name from the offsets stored in nameBytes.
    private static void decodeName(int seed, byte start, byte count, Object[] out) {
        // The first output byte is derived from seed alone. Each later byte subtracts the next
        // byte of nameBytes from the running value.
        int value = 69 - seed * 2;
        int doubled = count * 2;
        int acc = start * 2 + 4;
        byte[] source = nameBytes;
        // The output length is 1 - 2 * count, and writing stops once the write index reaches -2 *
        // count. For example, a count of 0 gives a single byte.
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        done: {
            int readIndex;
            int delta;
            int writeIndex;
            if (source == null) {
                readIndex = acc;
                delta = last;
                writeIndex = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                writeIndex = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[acc];
                readIndex = acc;
                acc = value;
            }
            while (true) {
                readIndex++;
                int current = writeIndex;
                acc += -delta;
                result[current] = (byte) acc;
                writeIndex = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[readIndex];
            }
        }
        // The String(byte[], int) constructor uses 0 as the high byte, so each byte becomes one
        // char in the range 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Lets a checked Throwable escape undeclared, because the cast to T is erased.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
