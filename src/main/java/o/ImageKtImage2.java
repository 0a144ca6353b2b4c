/*
 * Acts as a lazily built owner object around a getObserver and a ProgressSemanticsKt.
 * getSemanticsOwner, getLifecycle and getSavedStateRegistry each call ensureInitialized first,
 * which creates the magnifier and scrollMutex and registers this instance through dismiss.write.
 * write() returns the observer's current value, or builds and caches a
 * PlatformMagnifierFactoryCompanion when that value equals observer.getLifecycle. read() returns a
 * fresh extras map holding the Application, this instance and the observer's Bundle. Both methods
 * find the Application by walking the context wrapper chain, matching against a class whose name
 * decryptString assembles at run time through reflectively resolved helpers.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class ImageKtImage2 implements MagnifierNodeonObservedReadsChanged1, ContentInViewNodelaunchAnimation212,
        ProgressSemanticsKtprogressSemantics2 {
    private static short[] shortTable;
    private static final byte[] keyStart = {};
    private static final int keyBits;
    private static int offsetBase;
    private static int lengthKey;
    private static int cipherKey;
    private static byte[] byteTable;

    static {
        // keyBits sets the first code for two of the reflective helper names. offsetBase,
        // lengthKey and cipherKey are passed to those helpers, or XORed with a long constant to
        // form table offsets and counts.
        keyBits = 9;
        offsetBase = -1776881254;
        lengthKey = 183840488;
        cipherKey = 1078094678;
        byteTable = new byte[]{};
    }

    /**
     * Fixed at construction and handed back unchanged by getSemanticsOwner, after it forces
     * initialization.
     */
    private final ProgressSemanticsKt semantics;
    /**
     * Stays null until ensureInitialized runs, and isInitialized reports exactly that state. It is
     * package-visible, so same-package code can read it directly.
     */
    Magnifier_androidKtmagnifierjPUL71QinlineddebugInspectorInfo1 magnifier;
    private final getObserver observer;
    accessgetScrollMutexp scrollMutex;
    /**
     * Holds the value write() last returned. The observer's own value replaces it whenever that
     * value differs from observer.getLifecycle.
     */
    private getMagnifier.valueOf cachedState;

    /**
     * Both lazy fields start null, so nothing is created until the first accessor or an explicit
     * ensureInitialized call.
     */
    ImageKtImage2(getObserver observer, ProgressSemanticsKt progressSemanticsKt) {
        this.magnifier = null;
        this.scrollMutex = null;
        this.observer = observer;
        this.semantics = progressSemanticsKt;
    }

    @Override
    public final ProgressSemanticsKt getSemanticsOwner() {
        ensureInitialized();
        return semantics;
    }

    /**
     * The null check on magnifier guards the whole block, so the first call creates scrollMutex,
     * calls its valueOf() and calls dismiss.write(this). Later calls do nothing. The magnifier is
     * assigned before scrollMutex is built from this.
     */
    final void ensureInitialized() {
        if (magnifier == null) {
            magnifier = new Magnifier_androidKtmagnifierjPUL71QinlineddebugInspectorInfo1(this);
            accessgetScrollMutexp fromSavedState = accessgetScrollMutexp.values(this);
            scrollMutex = fromSavedState;
            fromSavedState.valueOf();
            dismiss.write(this);
        }
    }

    final boolean isInitialized() {
        return magnifier != null;
    }

    @Override
    public final MagnifierNodedraw11 getLifecycle() {
        ensureInitialized();
        return magnifier;
    }

    /**
     * Reads the magnifier field without calling ensureInitialized. Callers must have initialized
     * first, or magnifier.write runs on a null receiver.
     */
    final void onLifecycleEvent(MagnifierNodedraw11.valueOf lifecycleEvent) {
        Magnifier_androidKtmagnifierjPUL71QinlineddebugInspectorInfo1 magnifier = this.magnifier;
        arcToBezier.values(lifecycleEvent, "");
        magnifier.write("handleLifecycleEvent");
        magnifier.valueOf(lifecycleEvent.write());
    }

    @Override
    public final getMagnifier.valueOf write() {
        try {
            getMagnifier.valueOf current = this.observer.write();
            if (!current.equals(this.observer.getLifecycle)) {
                cachedState = current;
                return current;
            }
            if (cachedState == null) {
                Context applicationContext = this.observer.setSupportCompoundDrawablesTintMode().getApplicationContext();
                Application application;
                // Walk the wrapper chain until the application instance is found
                while (true) {
                    // When the chain ends at a context that is not a ContextWrapper, application
                    // stays null and the companion is constructed with null.
                    if (!(applicationContext instanceof ContextWrapper)) {
                        application = null;
                        break;
                    }
                    // Each argument combines a constant with the result of a platform call.
                    // decryptString writes the class name to test into className[0].
                    int seed = -1253524885 - (android.os.Process.myTid() >> 22);
                    int offset = View.resolveSize(0, 0) + 1662787782;
                    float maxVolume = AudioTrack.getMaxVolume();
                    int lengthSeed = -48 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    byte xorKey = (byte) (AndroidCharacter.getMirror('0') - 46);
                    short addKey = (short) Drawable.resolveOpacity(0, 0);
                    Object[] className = new Object[1];
                    decryptString(seed, offset, lengthSeed, xorKey, addKey, className);
                    // The name is rebuilt and loaded on each step of the walk. A match is cast
                    // straight to Application.
                    if (Class.forName((String) className[0]).isInstance(applicationContext)) {
                        application = (Application) applicationContext;
                        break;
                    }
                    applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
                }
                getObserver observer = this.observer;
                cachedState = new PlatformMagnifierFactoryCompanion(application, this, observer.Ci_());
            }
            return cachedState;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final scroll read() {
        try {
            Context applicationContext = observer.setSupportCompoundDrawablesTintMode().getApplicationContext();
            // Walk the wrapper chain until the application instance is found
            while (true) {
                if (!(applicationContext instanceof ContextWrapper)) {
                    applicationContext = null;
                    break;
                }
                int seed = -1253524885 - Color.green(0);
                int offset = View.MeasureSpec.getSize(0) + 1662787782;
                int lengthSeed = -49 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte xorKey = (byte) (View.getDefaultSize(0, 0) + 2);
                short addKey = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                Object[] className = new Object[1];
                decryptString(seed, offset, lengthSeed, xorKey, addKey, className);
                if (Class.forName((String) className[0]).isInstance(applicationContext)) {
                    break;
                }
                applicationContext = ((ContextWrapper) applicationContext).getBaseContext();
            }
            scroll extras = new verticalScrolldefault();
            if (applicationContext != null) {
                // The Application entry is added only when the walk found a match. Otherwise the
                // key is simply absent.
                scroll.write<Application> applicationKey = getMagnifier.write.read;
                arcToBezier.values(applicationKey, "");
                extras.write().put(applicationKey, applicationContext);
            }
            // This instance is stored twice, once under each owner-interface key, so consumers can
            // look it up by either role.
            scroll.write<ContentInViewNodelaunchAnimation212> ownerKey = dismiss.RemoteActionCompatParcelizer_3;
            arcToBezier.values(ownerKey, "");
            extras.write().put(ownerKey, this);
            scroll.write<ProgressSemanticsKtprogressSemantics2> storeOwnerKey = dismiss.read;
            arcToBezier.values(storeOwnerKey, "");
            extras.write().put(storeOwnerKey, this);
            // Ci_() is called twice, once for this null test and once for the value. The Bundle
            // entry is omitted when the first call returns null.
            if (observer.Ci_() != null) {
                scroll.write<Bundle> argumentsKey = dismiss.values_3;
                Bundle bundle = observer.Ci_();
                arcToBezier.values(argumentsKey, "");
                extras.write().put(argumentsKey, bundle);
            }
            return extras;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final getOnDelta getSavedStateRegistry() {
        // scrollMutex is set only by ensureInitialized, which is why that call must come first.
        ensureInitialized();
        return scrollMutex.values();
    }

    // Decodes an obfuscated string and stores it in result[0]
    private static void decryptString(int seed, int offset, int lengthSeed, byte xorKey, short addKey, Object[] result) {
        try {
            fetchFocusPropertiesui_release state = new fetchFocusPropertiesui_release();
            StringBuilder builder = new StringBuilder();
            // The first reflective call maps (lengthSeed, lengthKey) to a character count. A
            // result of -1 switches to reading the count from the tables.
            int lengthKey = ImageKtImage2.lengthKey;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    // Helpers are cached in DragEvent.setBackgroundResource by integer key. On a
                    // miss, the Class comes from DragEvent.valueOf and the method name from
                    // decodeString, and the Method is stored before it is invoked.
                    Object method = DragEvent.setBackgroundResource.get(-330716634);
                    if (method == null) {
                        Class type = (Class) DragEvent.valueOf(127516
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeString(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(-330716634, method);
                    }
                    // Any failure in resolving or invoking a helper jumps out of the decode block,
                    // and the handling code after it rethrows the failure.
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int adjust;
                if (count == -1) {
                    adjust = 1;
                } else {
                    adjust = 0;
                }
                // In the -1 case, adjust also adds one to the starting index computed below.
                if (adjust != 0) {
                    // Each byte of byteTable is passed through a single-int reflective helper into
                    // a new array. byteTable itself is left untouched.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            byte value = table[j];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = DragEvent.setBackgroundResource.get(1998855304);
                                if (method == null) {
                                    Class type = (Class) DragEvent.valueOf(127383
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) View.MeasureSpec.getMode(0), TextUtils.indexOf("", "", 0) + 21);
                                    byte first = (byte) (keyBits & 7);
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DragEvent.setBackgroundResource.put(1998855304, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = mapped;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] raw = byteTable;
                        // A second call to the same (int, int) helper maps the offset argument to
                        // an index into the raw table.
                        int offsetKey = ImageKtImage2.offsetBase;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = DragEvent.setBackgroundResource.get(-330716634);
                            if (method == null) {
                                Class type = (Class) DragEvent.valueOf(127515 - TextUtils.indexOf("", '0', 0),
                                        (char) TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DragEvent.setBackgroundResource.put(-330716634, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        // XORing an int with the long constant and casting back to int keeps only
                        // the constant's low 32 bits. The byte cast then keeps only the low 8 bits
                        // of the sum.
                        count = (byte) ((byte) (int) (raw[index] ^ 0xea6387ff0af52ea0L)
                                + (int) (ImageKtImage2.lengthKey ^ 0xea6387ff0af52ea0L));
                    } else {
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (ImageKtImage2.offsetBase ^ 0xea6387ff0af52ea0L)]
                                ^ 0xea6387ff0af52ea0L) + (int) (ImageKtImage2.lengthKey ^ 0xea6387ff0af52ea0L));
                    }
                }
                // When count is zero or negative, nothing is appended and result[0] gets an empty
                // string.
                if (count > 0) {
                    // state.write is the index of the last table entry to read. The loop below
                    // walks backward from it, one entry per extra character.
                    state.write = offset + count - 2
                            + (int) (ImageKtImage2.offsetBase ^ 0xea6387ff0af52ea0L) + adjust;
                    int cipherKey = ImageKtImage2.cipherKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = cipherKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DragEvent.setBackgroundResource.get(457371637);
                        if (method == null) {
                            Class type = (Class) DragEvent.valueOf(ExpandableListView.getPackedPositionType(0L) + 128069,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 40523),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12);
                            byte first = (byte) (keyBits >>> 2);
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeString(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DragEvent.setBackgroundResource.put(457371637, method);
                        }
                        // The four-argument helper gets the state, seed, cipherKey and builder. It
                        // returns the builder to append to, with state.read already holding the
                        // first character.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) target).append(state.read);
                    // state.values keeps the previous character, because each later character is
                    // coded relative to it.
                    state.values = state.read;
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int j = 0; j < tableLength; j++) {
                            decoded[j] = (byte) (int) (table[j] ^ 0xea6387ff0af52ea0L);
                        }
                        table = decoded;
                    }
                    // Entries come from byteTable when it exists and from shortTable otherwise.
                    int useBytes = table != null ? 1 : 0;
                    state.valueOf = 1;
                    // Produces count - 1 more characters, each equal to the previous one plus
                    // ((entry + addKey) ^ xorKey). For example, previous 100, entry 5, addKey 0
                    // and xorKey 2 give 100 + 7 = 107.
                    while (state.valueOf < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (byteTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((byte) (value + addKey) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.write--]
                                    ^ 0xea6387ff0af52ea0L);
                            state.read = (char) (state.values + ((short) (value + addKey) ^ xorKey));
                        }
                        builder.append(state.read);
                        state.values = state.read;
                        state.valueOf++;
                    }
                }
                result[0] = builder.toString();
                return;
            }
            // Reflective invocation wraps a helper's own exception. When a cause exists, that
            // cause is thrown instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    final void restoreState(Bundle bundle) {
        // Relies on scrollMutex, so ensureInitialized must run before any state is restored.
        scrollMutex.FC_(bundle);
    }

    // Builds a method name from the keyStart table and stores it in out[0]
    private static void decodeString(short first, byte second, int third, Object[] out) {
        // The name has third * 3 + 1 bytes. The first byte is first * 3 + 102, and each later byte
        // adds keyStart[index], with index starting at second + 5. With third 0, as every caller
        // here passes, only one byte is written and keyStart is never read.
        int index = second + 4;
        byte[] source = keyStart;
        int last = third * 3;
        int value = first * 3 + 102;
        byte[] chars = new byte[last + 1];
        int position;
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The deprecated String(byte[], int) constructor with a high byte of 0 turns each
                // byte into the char with the same low 8 bits.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    /**
     * The cast to the inferred T is unchecked, so any Throwable, checked or not, is rethrown as
     * is. The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
