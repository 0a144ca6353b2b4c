/*
 * Turns a source object into an AttachmentModel by calling its getId, getTitle and getFileName
 * accessors reflectively. Each Method is fetched from ReflectionCache.methods under an integer key
 * and stored there on first use. A present title becomes the label through LabelMapper.map;
 * otherwise a LabelModel is built from the file name. Accessor failures are unwrapped to their
 * cause and thrown unchecked through rethrow, so callers see the getter's own exception rather
 * than a reflection wrapper.
 */
package app;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class AttachmentMapper {
    private static int state;
    private static int seed = 1;
    private final LabelMapper labelMapper;

    @Injectable
    public AttachmentMapper(LabelMapper labelMapper) {
        Checks.notNull(labelMapper, "");
        this.labelMapper = labelMapper;
    }

    /**
     * Reads the id and title first, derives the label, then reads the file name and packs all
     * three into the result; the source goes through Checks.notNull before any reflective call.
     */
    public final AttachmentModel map(Object source) {
        try {
            Checks.notNull(source, "");
            Throwable error;
            // Accessors of the source are resolved reflectively once and cached by key.
            accessors: {
                String id;
                Object title;
                try {
                    // On a cache miss the owning class comes from ReflectionCache.loadClass and
                    // the public no-argument getter is found with getMethod; later calls skip both
                    // steps because the Method stays stored under the same key.
                    Object idMethod = ReflectionCache.methods.get(-1218520359);
                    if (idMethod == null) {
                        idMethod = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 10001,
                                (char) (View.MeasureSpec.getSize(0) + 61122),
                                (android.view.ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                .getMethod("getId", null);
                        ReflectionCache.methods.put(-1218520359, idMethod);
                    }
                    id = (String) ((Method) idMethod).invoke(source, null);
                    Object titleMethod = ReflectionCache.methods.get(1462957342);
                    if (titleMethod == null) {
                        int classKey = 10001 - android.graphics.Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        titleMethod = ((Class) ReflectionCache.loadClass(classKey,
                                (char) (61122 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                14 - TextUtils.getCapsMode("", 0, 0))).getMethod("getTitle", null);
                        ReflectionCache.methods.put(1462957342, titleMethod);
                    }
                    title = ((Method) titleMethod).invoke(source, null);
                } catch (Throwable invokeError) {
                    // Saving the error and leaving the labeled block sends failures from the id,
                    // title and fallback file-name reads to the single unwrapping step after the
                    // block.
                    error = invokeError;
                    break accessors;
                }
                LabelModel label;
                if (title != null) {
                    int step = seed + 81;
                    state = step % 128;
                    if (step % 2 != 0) {
                        LabelMapper.map(title);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Only a non-null title is delegated to the static LabelMapper.map; a null
                    // title falls through to the file-name label below.
                    label = LabelMapper.map(title);
                } else {
                    Object companion = LabelModel.Companion;
                    String fileName;
                    try {
                        Object method = ReflectionCache.methods.get(1052720101);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(10001 - android.view.KeyEvent.normalizeMetaState(0),
                                    (char) (61121 - ExpandableListView.getPackedPositionChild(0L)),
                                    TextUtils.lastIndexOf("", '0') + 15)).getMethod("getFileName", null);
                            ReflectionCache.methods.put(1052720101, method);
                        }
                        fileName = (String) ((Method) method).invoke(source, null);
                    } catch (Throwable invokeError) {
                        error = invokeError;
                        break accessors;
                    }
                    // With no title the file name becomes the first LabelModel argument, so a
                    // source with a null title and file name report.pdf gets a label built from
                    // report.pdf, the other object arguments null.
                    label = new LabelModel(fileName, null, null, null, 14,
                            null);
                }
                String fileName;
                try {
                    // Same key as the fallback lookup above, so when that branch ran the cached
                    // Method is reused and getFileName is simply invoked a second time.
                    Object method = ReflectionCache.methods.get(1052720101);
                    if (method == null) {
                        int classKey = 10001 - TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = android.view.ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 61123), 15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("getFileName", null);
                        ReflectionCache.methods.put(1052720101, method);
                    }
                    fileName = (String) ((Method) method).invoke(source, null);
                } catch (Throwable invokeError) {
                    // Method.invoke wraps a getter's exception in InvocationTargetException;
                    // throwing its cause surfaces the original exception, while errors without a
                    // cause, such as a failed lookup, are thrown unchanged.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                AttachmentModel attachment = new AttachmentModel(id, label, fileName);
                int step = seed + 103;
                state = step % 128;
                int branch = step % 2;
                return attachment;
            }
            // Same unwrapping, applied to the error carried out of the labeled block.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The unchecked cast to the erased type parameter lets any Throwable, checked or not, leave a
     * method that declares none; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
