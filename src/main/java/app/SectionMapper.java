/*
 * Turns a source object into a SectionModel by calling its getTitle, getSubtitle, getComponents,
 * getBackgroundColor and getLogo accessors reflectively, then getData on the returned logo object.
 * Each Method is fetched from ReflectionCache.methods under its own integer key and stored there
 * after its first lookup. Title and subtitle go through TextMapper, every component through
 * ComponentMapper, the color through ColorStrings.normalize and the logo data through
 * ImageSources.resolve. Accessor failures are unwrapped to their cause and thrown unchecked via
 * rethrow.
 */
package app;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SectionMapper {
    private static int state = 1;
    private static int seed;
    private final TextMapper textMapper;
    private final ComponentMapper componentMapper;

    @Injectable
    public SectionMapper(TextMapper textMapper, ComponentMapper componentMapper) {
        Checks.notNull(textMapper, "");
        Checks.notNull(componentMapper, "");
        this.textMapper = textMapper;
        this.componentMapper = componentMapper;
    }

    /**
     * The reads run in a fixed order: title, subtitle, components, background color, logo, logo
     * data, so an exception in an earlier accessor stops the later ones from being invoked.
     */
    public final SectionModel map(Object source) {
        try {
            Checks.notNull(source, "");
            TextMapper titleMapper = this.textMapper;
            Throwable error;
            // Accessors of the source are resolved reflectively once and cached by key.
            accessors: {
                Object title;
                try {
                    // On a miss the owning class comes from ReflectionCache.loadClass and getTitle
                    // is found with getMethod; the keys here differ from those in
                    // AttachmentMapper, so the two mappers occupy distinct entries of the shared
                    // cache.
                    Object method = ReflectionCache.methods.get(1498743928);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 9704,
                                (char) (android.os.Process.myTid() >> 22), (android.os.Process.myTid() >> 22) + 30))
                                .getMethod("getTitle", null);
                        ReflectionCache.methods.put(1498743928, method);
                    }
                    title = ((Method) method).invoke(source, null);
                } catch (Throwable invokeError) {
                    // Errors from the title, subtitle and components reads leave the labeled block
                    // and are unwrapped once after it; the later reads unwrap inline.
                    error = invokeError;
                    break accessors;
                }
                // Whatever getTitle returned is passed to TextMapper unchanged; the same mapper
                // instance also handles the subtitle.
                TextModel titleModel = titleMapper.map(title);
                TextMapper subtitleMapper = this.textMapper;
                Object subtitle;
                try {
                    Object method = ReflectionCache.methods.get(219644924);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.view.ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 9704, (char) TextUtils.getOffsetBefore("", 0),
                                30 - (android.view.KeyEvent.getMaxKeyCode() >> 16))).getMethod("getSubtitle", null);
                        ReflectionCache.methods.put(219644924, method);
                    }
                    subtitle = ((Method) method).invoke(source, null);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break accessors;
                }
                TextModel subtitleModel = subtitleMapper.map(subtitle);
                Object components;
                try {
                    Object method = ReflectionCache.methods.get(-2124391686);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(9704 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) Drawable.resolveOpacity(0, 0), android.view.KeyEvent.keyCodeFromString("") + 30))
                                .getMethod("getComponents", null);
                        ReflectionCache.methods.put(-2124391686, method);
                    }
                    components = ((Method) method).invoke(source, null);
                } catch (Throwable invokeError) {
                    error = invokeError;
                    break accessors;
                }
                // The cast requires getComponents to return an Iterable, which is then passed to
                // Checks.notNull before the loop.
                Iterable iterable = (Iterable) components;
                ComponentMapper componentMapper = this.componentMapper;
                Checks.notNull(iterable, "");
                // Capacity follows the component count for a Collection and falls back to 10;
                // components keep their order, so three components give a three-element list.
                int capacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                Collection mapped = (Collection) new ArrayList<>(capacity);
                for (Object component : iterable) {
                    mapped.add(componentMapper.map(component));
                    int step = seed + 57;
                    state = step % 128;
                    int branch = step % 2;
                }
                List componentModels = (List) mapped;
                String backgroundColor;
                try {
                    Object method = ReflectionCache.methods.get(-806135755);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 9705,
                                (char) View.combineMeasuredStates(0, 0),
                                29 - (byte) android.view.KeyEvent.getModifierMetaStateMask()))
                                .getMethod("getBackgroundColor", null);
                        ReflectionCache.methods.put(-806135755, method);
                    }
                    // getBackgroundColor must return a String; its value goes to
                    // ColorStrings.normalize with no null check in this method.
                    backgroundColor = (String) ((Method) method).invoke(source, null);
                } catch (Throwable invokeError) {
                    // Method.invoke wraps a getter's exception in InvocationTargetException, so
                    // the cause is thrown when present; lookup errors with no cause are thrown
                    // unchanged.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                String color = ColorStrings.normalize(backgroundColor);
                Object logo;
                try {
                    Object method = ReflectionCache.methods.get(1625585103);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(9704 - TextUtils.getTrimmedLength(""),
                                (char) (android.view.ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (android.view.ViewConfiguration.getFadingEdgeLength() >> 16) + 30))
                                .getMethod("getLogo", null);
                        ReflectionCache.methods.put(1625585103, method);
                    }
                    // The logo object is kept only to read its data: getData is looked up under
                    // its own cache key and invoked on the logo, not on the source.
                    logo = ((Method) method).invoke(source, null);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                String logoData;
                try {
                    Object method = ReflectionCache.methods.get(-1204481093);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 9412,
                                (char) (TextUtils.getOffsetBefore("", 0) + 41328),
                                (android.view.ViewConfiguration.getScrollBarSize() >> 8) + 15))
                                .getMethod("getData", null);
                        ReflectionCache.methods.put(-1204481093, method);
                    }
                    logoData = (String) ((Method) method).invoke(logo, null);
                } catch (Throwable invokeError) {
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // The resolved logo source and the normalized color fill the model, whose last
                // argument is passed as null.
                String logoSource = ImageSources.resolve(logoData);
                SectionModel section = new SectionModel(titleModel, subtitleModel, componentModels,
                        color, logoSource, null);
                int step = seed + 119;
                state = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return section;
            }
            // Shared exit for errors carried out of the labeled block, unwrapped like the inline
            // handlers.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // Routing through rethrow lets checked throwables escape map without a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the erased type parameter has no runtime effect, so any Throwable is thrown
     * unchecked; the RuntimeException return type exists so callers can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
