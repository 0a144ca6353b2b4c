/*
 * Builds a DocumentFile from an object's getData, getLabel, getFileName and getFileType methods.
 * Each method is found by reflection and cached in ReflectionCache.methods, so only the first call
 * pays for loading the class and looking up the method. The label, when present, goes through the
 * injected LabelMapper. The file type string is upper-cased and matched against FileType.
 * Reflective failures are collected in one labelled block and rethrown as their cause, and a
 * generic rethrow helper lets checked exceptions leave map without a throws clause.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;

import java.lang.reflect.Method;
import java.util.Locale;

public final class DocumentFileMapper {
    private static int counter;
    private static int sequence = 1;
    /**
     * Converts the raw object returned by getLabel into a FileLabel; it is consulted only when
     * that object is non-null.
     */
    private final LabelMapper horizontal;

    /**
     * The label converter is passed to Checks.checkNotNull before it is stored in the final field.
     */
    @Injectable
    public DocumentFileMapper(LabelMapper horizontal) {
        Checks.checkNotNull(horizontal, "");
        this.horizontal = horizontal;
    }

    /**
     * Reads the getters from source in a fixed order: data, label, file name, then file type. A
     * failure inside a reflective try block jumps out of the labelled block failed and is
     * unwrapped. Exceptions from the label mapper, the upper-casing or FileType.valueOf skip that
     * unwrapping and go straight to the outer catch.
     */
    public final DocumentFile map(Object source) {
        try {
            int step = counter + 45;
            sequence = step % 128;
            int parity = step % 2;
            Checks.checkNotNull(source, "");
            Throwable e;
            failed: {
                String data;
                FileLabel label;
                labelDone: {
                    Object rawLabel;
                    try {
                        // Each getter is looked up first in ReflectionCache.methods under a fixed
                        // int key. On a miss, the declaring class comes from
                        // ReflectionCache.loadClass and the no-argument Method is resolved by name
                        // and stored under the same key for later calls.
                        Object dataMethod = ReflectionCache.methods.get(-2072063063);
                        if (dataMethod == null) {
                            int key = Gravity.getAbsoluteGravity(0, 0) + 9357;
                            char keyChar = (char) (7308 - (byte) android.view.KeyEvent.getModifierMetaStateMask());
                            float complexToFloat = TypedValue.complexToFloat(0);
                            dataMethod = ((Class) ReflectionCache.loadClass(key, keyChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13))
                                    .getMethod("getData", null);
                            ReflectionCache.methods.put(-2072063063, dataMethod);
                        }
                        data = (String) ((Method) dataMethod).invoke(source, null);
                        Object labelMethod = ReflectionCache.methods.get(-1315838503);
                        if (labelMethod == null) {
                            int key = 9357 - (android.view.ViewConfiguration.getWindowTouchSlop() >> 8);
                            char keyChar = (char) (7309 - (android.view.ViewConfiguration.getDoubleTapTimeout() >> 16));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            labelMethod = ((Class) ReflectionCache.loadClass(key, keyChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("getLabel", null);
                            ReflectionCache.methods.put(-1315838503, labelMethod);
                        }
                        rawLabel = ((Method) labelMethod).invoke(source, null);
                        // A null label short-circuits to a null FileLabel without calling the
                        // mapper, so LabelMapper is not handed null from this path.
                        if (rawLabel == null) {
                            label = null;
                            break labelDone;
                        }
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    int labelStep = counter + 17;
                    sequence = labelStep % 128;
                    int labelParity = labelStep % 2;
                    label = horizontal.map(rawLabel);
                }
                String fileName;
                String fileTypeText;
                try {
                    Object fileNameMethod = ReflectionCache.methods.get(-978507674);
                    if (fileNameMethod == null) {
                        fileNameMethod = ((Class) ReflectionCache.loadClass(9357 - (android.view.ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 7310),
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 13))
                                .getMethod("getFileName", null);
                        ReflectionCache.methods.put(-978507674, fileNameMethod);
                    }
                    fileName = (String) ((Method) fileNameMethod).invoke(source, null);
                    Object fileTypeMethod = ReflectionCache.methods.get(-784478891);
                    if (fileTypeMethod == null) {
                        int key = (android.view.ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9357;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        fileTypeMethod = ((Class) ReflectionCache.loadClass(key,
                                (char) (7309 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12))
                                .getMethod("getFileType", null);
                        ReflectionCache.methods.put(-784478891, fileTypeMethod);
                    }
                    // getFileType must return a non-null String, because a null makes the
                    // toUpperCase call below throw NullPointerException.
                    fileTypeText = (String) ((Method) fileTypeMethod).invoke(source, null);
                } catch (Throwable t) {
                    e = t;
                    break failed;
                }
                // Locale.ROOT keeps the conversion independent of the device locale, so "pdf"
                // becomes "PDF" on every device.
                String typeName = fileTypeText.toUpperCase(Locale.ROOT);
                Checks.checkResult(new Object[]{typeName, ""}, -60644583, 60644584,
                        (int) System.currentTimeMillis());
                // Enum.valueOf needs an exact constant name and throws IllegalArgumentException
                // otherwise, so the upper-cased text must equal a FileType constant.
                FileType fileType = FileType.valueOf(typeName);
                return new DocumentFile(data, label, fileName, fileType);
            }
            // Reflection failures are unwrapped to their cause
            Throwable cause = e.getCause();
            // Method.invoke wraps a getter's own exception in InvocationTargetException, so the
            // cause is thrown when there is one; errors without a cause, such as a missing method,
            // are thrown as they are.
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased type parameter lets a checked Throwable be thrown
        // without a throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
