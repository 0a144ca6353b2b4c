/*
 * Keeps a view's background drawable tinted from one of three sources: a tint the view reports
 * through ViewSupport, a tint set through the support setters, or a tint list looked up for the
 * background resource id. applyAttributes reads the background, backgroundTint and
 * backgroundTintMode attributes, and setDrawableResId, onDrawableChanged and the setters update
 * the shared TintInfo fields before calling applyBackgroundTint, which chooses one source and
 * tints the drawable. Every View method is reached through reflection, using a name that
 * decodeChars builds at runtime; decodeChars resolves its own helper methods through
 * ReflectionCache and decodeName. Failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class BackgroundTintHelper {
    /**
     * Deltas read by decodeName, which subtracts one table entry from the running value for each
     * output byte after the first.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED;
    /**
     * Entries are first mapped through a reflected int-to-char method, then indexed by
     * decodeChars; that mapping replaces a local copy, so this field keeps its original contents.
     */
    private static char[] charTable;
    private static int charKey;
    /**
     * decodeChars checks useByteInput before this flag, so with both set the char branch is not
     * reached.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Tint from setSupportBackgroundTintList and setSupportBackgroundTintMode; created on first
     * use, and applyBackgroundTint prefers it over backgroundTint.
     */
    private TintInfo supportBackgroundTint;
    /**
     * Scratch TintInfo reused by applyTintFromState on every call instead of allocating a new one
     * each time.
     */
    private TintInfo tempTint;
    private final View view;
    private final DrawableManager tintManager;
    /**
     * Tint derived from the background resource; null means none, and a non-null value is also
     * what lets applyBackgroundTint try the view's own tint first.
     */
    private TintInfo backgroundTint;
    /**
     * -1 marks that no resource id is known for the current background.
     */
    private int resId;

    static {
        NAME_SEED = 132;
        charTable = new char[]{};
        charKey = -1133769435;
        useCharInput = true;
        useByteInput = true;
    }

    BackgroundTintHelper(View view) {
        this.view = view;
        // Fetched once and used by both applyAttributes and setDrawableResId for tint-list
        // lookups.
        tintManager = DrawableManager.get();
        this.resId = -1;
    }

    /**
     * Reads the view's background attributes: a background resource yields a tint list from
     * tintManager, while explicit tint and mode values are passed to the view through ViewSupport.
     */
    void applyAttributes(AttributeSet attrs, int defStyleAttr) {
        try {
            View view = this.view;
            Throwable e;
            // Each reflective step that fails stores its exception in e and leaves the block, so
            // one shared handler after it unwraps and rethrows.
            reflect: {
                Context context;
                try {
                    // TextUtils.lastIndexOf on an empty string returns -1, so offset is -1 + 128 =
                    // 127.
                    int offset = TextUtils.lastIndexOf("", '0') + 128;
                    byte[] input = {};
                    Object[] result = new Object[1];
                    // Only byteInput is read while useByteInput is set, so the null char and int
                    // inputs are not touched.
                    decodeChars(null, null, offset, input, result);
                    // A null parameter-type array looks up the no-argument overload, and the null
                    // argument array invokes it with no arguments; the result is cast to Context.
                    context = (Context) View.class.getMethod((String) result[0], null)
                            .invoke(view, null);
                } catch (Throwable caught) {
                    e = caught;
                    break reflect;
                }
                int[] styleableAttrs = Styleables.viewBackground.attrs;
                // The typed array held here must be recycled, which the finally block below does.
                StyledAttributes controller = new StyledAttributes(context,
                        context.obtainStyledAttributes(attrs, styleableAttrs, defStyleAttr, 0));
                View parent = this.view;
                Context parentContext;
                try {
                    // Color.alpha(0) is 0, so offset is 127.
                    int offset = 127 - android.graphics.Color.alpha(0);
                    byte[] input = {};
                    Object[] result = new Object[1];
                    decodeChars(null, null, offset, input, result);
                    parentContext = (Context) View.class.getMethod((String) result[0], null)
                            .invoke(parent, null);
                } catch (Throwable caught) {
                    e = caught;
                    break reflect;
                }
                ViewSupport.saveAttributes(parent, parentContext,
                        Styleables.viewBackground.attrs, attrs, controller.typedArray, defStyleAttr, 0);
                try {
                    int it = Styleables.viewBackground.background;
                    // Attribute indices are the literals 0, 1 and 2 (background, backgroundTint,
                    // backgroundTintMode); the values read from Styleables into locals are not
                    // used for indexing.
                    if (controller.typedArray.hasValue(0)) {
                        int it2 = Styleables.viewBackground.background;
                        // The default -1 keeps the no-resource marker when the attribute holds no
                        // resource reference.
                        resId = controller.typedArray.getResourceId(0, -1);
                        DrawableManager tintManager = this.tintManager;
                        View tintedView = this.view;
                        Context context2;
                        try {
                            // TextUtils.indexOf on an empty string returns -1, giving offset 127.
                            int offset = TextUtils.indexOf("", '0') + 128;
                            byte[] input = {};
                            Object[] result = new Object[1];
                            decodeChars(null, null, offset, input, result);
                            context2 = (Context) View.class.getMethod((String) result[0], null)
                                    .invoke(tintedView, null);
                        } catch (Throwable caught) {
                            // InvocationTargetException wraps the invoked method's own exception,
                            // so the cause is thrown when present.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Only a non-null result replaces backgroundTint, so a resource with no
                        // tint list leaves any earlier tint in place.
                        ColorStateList tintList = tintManager.getTintList(context2, resId);
                        if (tintList != null) {
                            // setBackgroundTintList applies the tint at once, while attributes are
                            // still being read.
                            this.setBackgroundTintList(tintList);
                        }
                    }
                    int it3 = Styleables.viewBackground.backgroundTint;
                    if (controller.typedArray.hasValue(1)) {
                        View tintedView = this.view;
                        int n4 = Styleables.viewBackground.backgroundTint;
                        // The explicit tint goes to the view, where applyTintFromState later reads
                        // it back through ViewSupport.getBackgroundTintList.
                        ViewSupport.setBackgroundTintList(tintedView, controller.getColorStateList(1));
                    }
                    int it4 = Styleables.viewBackground.backgroundTintMode;
                    if (controller.typedArray.hasValue(2)) {
                        View tintedView = this.view;
                        int n5 = Styleables.viewBackground.backgroundTintMode;
                        // -1 and null are the defaults passed to parseMode along with the stored
                        // int.
                        ViewSupport.setBackgroundTintMode(tintedView,
                                TintModes.parseMode(controller.typedArray.getInt(2, -1), null));
                    }
                }
                finally {
                    // Runs even when a lookup above throws, so the typed array is recycled on
                    // every path through the try.
                    controller.typedArray.recycle();
                }
                // Returning here keeps the success path from reaching the unwrapping code, which
                // is only entered by a break.
                return;
            }
            // Every break out of the block assigns e first, so it is set here.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw lets the compiler see the method ends while the
            // original Throwable, checked or not, propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Records a new background resource id and replaces backgroundTint with the list tintManager
     * gives for it, or clears backgroundTint when there is no manager.
     */
    void setDrawableResId(int resId) {
        try {
            this.resId = resId;
            DrawableManager tintManager = this.tintManager;
            ColorStateList tintList = null;
            if (tintManager != null) {
                View view = this.view;
                Context context;
                try {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // convertQuartSecToDecDegrees(0) is 0.0, whose sign is 0, so offset is 127.
                    int offset = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 127;
                    byte[] input = {};
                    Object[] result = new Object[1];
                    decodeChars(null, null, offset, input, result);
                    context = (Context) View.class.getMethod((String) result[0], null)
                            .invoke(view, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tintList = tintManager.getTintList(context, resId);
            }
            // A null list removes backgroundTint entirely.
            this.setBackgroundTintList(tintList);
            this.applyBackgroundTint();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The drawable argument is not read; a background set directly has no known resource id, so
     * the id and the tint derived from it are both dropped.
     */
    void onDrawableChanged(Drawable drawable) {
        this.resId = -1;
        this.setBackgroundTintList(null);
        this.applyBackgroundTint();
    }

    /**
     * hasTintList is set even for a null list, so an explicit null still counts as set; the stored
     * mode is left as it was.
     */
    void setSupportBackgroundTintList(ColorStateList tint) {
        if (this.supportBackgroundTint == null) {
            this.supportBackgroundTint = new TintInfo();
        }
        this.supportBackgroundTint.tintList = tint;
        this.supportBackgroundTint.hasTintList = true;
        this.applyBackgroundTint();
    }

    /**
     * Sets only the mode side of supportBackgroundTint; any stored list stays and both are applied
     * together.
     */
    void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.supportBackgroundTint == null) {
            this.supportBackgroundTint = new TintInfo();
        }
        this.supportBackgroundTint.tintMode = tintMode;
        this.supportBackgroundTint.hasTintMode = true;
        this.applyBackgroundTint();
    }

    /**
     * Tints the current background with the first source that applies: the view's reported tint,
     * but only while backgroundTint is non-null; then supportBackgroundTint; then backgroundTint.
     * A null background is left alone.
     */
    void applyBackgroundTint() {
        try {
            View view = this.view;
            Throwable e;
            reflect: {
                Drawable drawable;
                try {
                    // Color.green(0) is 0, so offset is 127.
                    int offset = android.graphics.Color.green(0) + 127;
                    byte[] input = {};
                    Object[] result = new Object[1];
                    decodeChars(null, null, offset, input, result);
                    drawable = (Drawable) View.class.getMethod((String) result[0], null)
                            .invoke(view, null);
                } catch (Throwable caught) {
                    e = caught;
                    break reflect;
                }
                if (drawable != null) {
                    // If applyTintFromState finds neither a list nor a mode it returns false, and
                    // the support and resource tints are tried next.
                    if (this.hasBackgroundTint() && this.applyTintFromState(drawable)) {
                        return;
                    }
                    // The support tint takes priority, so the resource tint is skipped whenever
                    // supportBackgroundTint exists.
                    TintInfo supportBackgroundTint = this.supportBackgroundTint;
                    if (supportBackgroundTint != null) {
                        View view2 = this.view;
                        int[] state;
                        try {
                            int offset = 127 - (android.view.ViewConfiguration.getTouchSlop() >> 8);
                            byte[] input = {};
                            Object[] result = new Object[1];
                            decodeChars(null, null, offset, input, result);
                            // The int[] returned by the reflected View method is passed to
                            // tintDrawable as the state to resolve the tint against.
                            state = (int[]) View.class.getMethod((String) result[0], null)
                                    .invoke(view2, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break reflect;
                        }
                        DrawableManager.tintDrawable(drawable, supportBackgroundTint, state);
                        return;
                    }
                    // Reached only when supportBackgroundTint is null.
                    TintInfo backgroundTint = this.backgroundTint;
                    if (backgroundTint != null) {
                        View view3 = this.view;
                        int[] state;
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, whose sign is 0, so offset is 127.
                            int offset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            byte[] input = {};
                            Object[] result = new Object[1];
                            decodeChars(null, null, offset, input, result);
                            state = (int[]) View.class.getMethod((String) result[0], null)
                                    .invoke(view3, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break reflect;
                        }
                        DrawableManager.tintDrawable(drawable, backgroundTint, state);
                    }
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*
     * Decodes a string from the char table; the reflected calls map each table
     * entry and advance the state's index.
     */
    private static void decodeChars(char[] charInput, int[] intInput, int offset, byte[] byteInput, Object[] out) {
        try {
            // state carries index and length; in the byte and char branches the loop body has no
            // increment, so index moves only through the reflected call made with state.
            DecodeState state = new DecodeState();
            char[] table = BackgroundTintHelper.charTable;
            Throwable e;
            reflect: {
                // Builds a mapped copy of the table by passing each entry through a reflected
                // static method taking an int and returning Character.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int i = 0; i < length; i++) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Methods are cached by an int key; the first use loads the class,
                            // builds the name with decodeName and stores the Method, so later
                            // calls skip the lookup.
                            Object method = ReflectionCache.methods.get(2081453557);
                            if (method == null) {
                                long globalActionKeyTimeout = android.view.ViewConfiguration.getGlobalActionKeyTimeout();
                                Class loadedClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 127617,
                                        (char) (61924 - (android.view.ViewConfiguration.getTouchSlop() >> 8)),
                                        28 - MotionEvent.axisFromString(""));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) (count + 3), name);
                                method = loadedClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(2081453557, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break reflect;
                        }
                        mapped[i] = charValue;
                    }
                    table = mapped;
                }
                // charKey goes through another reflected int method, and the value it returns is
                // subtracted from every decoded char.
                int charKey = BackgroundTintHelper.charKey;
                int key;
                try {
                    Object[] args = {charKey};
                    Object method = ReflectionCache.methods.get(752765065);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        Class loadedClass = (Class) ReflectionCache.loadClass(127731 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (6367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                android.graphics.Color.argb(0, 0, 0, 0) + 32);
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, count, (byte) (count + 1), name);
                        method = loadedClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(752765065, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break reflect;
                }
                // Branches are tried in order: byte input, then char input, then int input.
                if (useByteInput) {
                    state.length = byteInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Input is read from the end: with length 3, index 0 reads byteInput[2],
                        // so the output is reversed; each input value plus offset indexes the
                        // table, and key is subtracted from the entry found.
                        decoded[state.index] = (char) (table[byteInput[state.length
                                - 1 - state.index] + offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loadedClass = (Class) ReflectionCache.loadClass(128438
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) count, name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break reflect;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useCharInput) {
                    state.length = charInput.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Unlike the byte branch, the char branch subtracts offset from the input
                        // value before indexing the table.
                        decoded[state.index] = (char) (table[charInput[state.length
                                - 1 - state.index] - offset] - key);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(-689896089);
                            if (method == null) {
                                Class loadedClass = (Class) ReflectionCache.loadClass(128439 - android.view.KeyEvent.getDeadChar(0, 0),
                                        (char) TextUtils.indexOf("", "", 0),
                                        44 - (android.view.ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte start = (byte) 0;
                                byte count = (byte) start;
                                Object[] name = new Object[1];
                                decodeName(start, count, (byte) count, name);
                                method = loadedClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-689896089, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break reflect;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int branch moves the index itself through next rather than through a
                // reflected call.
                state.length = intInput.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[intInput[state.length
                            - 1 - state.index] - offset] - key);
                    next = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // e is set on every break out of the block; InvocationTargetException causes are
            // thrown in place of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A non-null list reuses or creates backgroundTint; null drops the whole TintInfo, so
     * hasBackgroundTint becomes false.
     */
    void setBackgroundTintList(ColorStateList tintList) {
        if (tintList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintInfo();
            }
            this.backgroundTint.tintList = tintList;
            this.backgroundTint.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        this.applyBackgroundTint();
    }

    private boolean hasBackgroundTint() {
        return this.backgroundTint != null;
    }

    /**
     * Tints the drawable with the list and mode the view reports through ViewSupport and returns
     * true; returns false, leaving the drawable unchanged, when the view reports neither.
     */
    private boolean applyTintFromState(Drawable drawable) {
        try {
            // All four fields are cleared on each call so values from an earlier call cannot carry
            // over.
            if (this.tempTint == null) {
                this.tempTint = new TintInfo();
            }
            TintInfo tempTint = this.tempTint;
            tempTint.tintList = null;
            tempTint.hasTintList = false;
            tempTint.tintMode = null;
            tempTint.hasTintMode = false;
            ColorStateList colorStateList = ViewSupport.getBackgroundTintList(this.view);
            if (colorStateList != null) {
                tempTint.hasTintList = true;
                tempTint.tintList = colorStateList;
            }
            PorterDuff.Mode mode = ViewSupport.getBackgroundTintMode(this.view);
            if (mode != null) {
                tempTint.hasTintMode = true;
                tempTint.tintMode = mode;
            }
            // Either a list or a mode alone is enough to tint.
            if (!tempTint.hasTintList && !tempTint.hasTintMode) {
                return false;
            }
            View view3 = this.view;
            int[] state;
            try {
                // TextUtils.indexOf over the empty range 0 to 0 returns -1, so offset is 127.
                int offset = 126 - TextUtils.indexOf("", '0', 0, 0);
                byte[] input = {};
                Object[] result = new Object[1];
                decodeChars(null, null, offset, input, result);
                state = (int[]) View.class.getMethod((String) result[0], null).invoke(view3, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            DrawableManager.tintDrawable(drawable, tempTint, state);
            return true;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short start, byte length, byte seed, Object[] out) {
        // The output holds lastIndex + 1 bytes; the first is seed + 118, and each later byte is
        // the previous value minus the next table delta, starting at position 4 - start * 3.
        int lastIndex = length * 3;
        int position = 4 - start * 3;
        int value = seed + 118;
        byte[] table = NAME_TABLE;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (table == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + lastIndex;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int) constructor uses the int as the high byte, so with 0
                // each char is the low byte, in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown unwrapped;
     * callers that declare no checked exceptions infer T as an unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
