/*
 * Builds and remembers the app-level navigation state inside a Compose composition, and maps a
 * navigation tab to its screen object. rememberAppState first creates a sheet navigator through
 * rememberBottomSheetNavigator, then a navigation controller and two state holders, and caches one
 * AppState in the composer slot that is rebuilt only when one of those four inputs changes.
 * screenForTab gets an Integer from the tab through a reflectively called Enum method whose name
 * comes from decryptString, and uses it to index TabMappings.switchMapping, which picks the
 * screen. Both string helpers resolve their per-character methods by reflection and cache them in
 * DragEvent.setBackgroundResource under integer ids, so the lookup runs once per id. The static
 * counters opaqueCounter and opaqueState are rewritten along most paths as a side effect.
 */
package o;

import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class MinLinesConstrainer {
    /**
     * Delta table read by decodeBytes: after the first byte, each output byte is the previous
     * value plus the next entry here.
     */
    private static final byte[] decodeTable = {};
    private static final int decodeBase;
    // Counters that drive the opaque branch predicates below.
    private static int opaqueCounter;
    private static int opaqueState;
    /**
     * Source characters for decryptString, which reads length of them starting at the caller's
     * offset.
     */
    private static char[] encodedChars;
    /**
     * Passed as the third long argument to the per-character method in decryptString; TabMappings
     * keeps a separate key of the same name.
     */
    private static long cipherKey;

    static {
        decodeBase = 20;
        opaqueCounter = 0;
        opaqueState = 1;
        encodedChars = new char[]{};
        cipherKey = -359654833511022007L;
    }

    /**
     * Returns the AppState remembered for this call site, so recompositions with unchanged inputs
     * get the same instance back.
     */
    public static final AppState rememberAppState(androidx.compose.runtime.Composer composer)
            throws ClassNotFoundException {
        // Outer group for the whole function; it must be balanced by the last endReplaceableGroup
        // before the return, or the composer's group structure is corrupted.
        composer.startReplaceableGroup(-88239941);
        // The four remember calls below must run in the same order on every composition, because
        // Compose matches remembered slots by position.
        SheetNavigator sheetNavigator = rememberBottomSheetNavigator(composer);
        NavigationController navController = NavigationControllers.remember(new ScreenNavigator[]{sheetNavigator}, composer);
        LazySaveableStateHolderKt stateHolder = StateHolderFactory.remember(composer);
        DisposableStateHolder disposableState = DisposableStateFactory.remember(composer);
        // Tracing runs only while a trace is active, and the matching traceEventEnd near the end
        // is guarded by the same check so start and end stay paired.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-88239941, 0, -1,
                    "be.lorretia.bdiw.navigation.rememberDiwAppState (DiwAppState.kt:39)");
        }
        // These four objects are the cache keys; if any differs from the last composition, a new
        // AppState is built.
        Object[] keys = {sheetNavigator, navController, stateHolder, disposableState};
        // Inner group around the cached value, closed right after the lookup block.
        composer.startReplaceableGroup(-568225417);
        int step = opaqueState + 17;
        opaqueCounter = step % 128;
        int parity = step % 2;
        boolean changed = false;
        // Uses |= instead of a short-circuit so composer.changed runs for every key; each call
        // compares and records its own slot, so skipping one would shift the slots read by the
        // next composition.
        for (int index = 0; index < 4; index++) {
            changed |= composer.changed(keys[index]);
        }
        // On the first composition this is Composer.Companion.getEmpty(); afterwards it is
        // whatever was last stored by updateRememberedValue.
        Object remembered = composer.rememberedValue();
        lookup: {
            // The cached value is kept only if no key changed and the slot is not empty; on the
            // first composition the slot is empty, so control falls through and a new AppState is
            // built.
            if (!changed) {
                int next = opaqueCounter + 47;
                opaqueState = next % 128;
                if (next % 2 == 0) {
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    int crash = 28 / 0;
                    if (remembered != empty) {
                        break lookup;
                    }
                } else if (remembered != androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    break lookup;
                }
            }
            // Built from the same four objects used as keys and stored in the slot, so the next
            // composition with the same keys returns this instance.
            remembered = new AppState(sheetNavigator, navController, stateHolder, disposableState);
            composer.updateRememberedValue(remembered);
            int next = opaqueState + 55;
            opaqueCounter = next % 128;
            if (next % 2 != 0) {
                int filler = 3 % 4;
            }
        }
        composer.endReplaceableGroup();
        // The slot holds what updateRememberedValue stored in this group, which is always an
        // AppState.
        AppState appState = (AppState) remembered;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Closes the outer group opened at the top of the function.
        composer.endReplaceableGroup();
        return appState;
    }

    // Decodes a string from encodedChars through reflectively resolved helper methods.
    private static void decryptString(int offset, char key, int length, Object[] out) {
        // Runs two passes over length positions: the first converts each encoded char to a long
        // through two reflectively resolved methods, the second narrows each long to a char.
        // state.RemoteActionCompatParcelizer is the shared position counter; this method resets it
        // but never increments it, relying on the method cached under -1353540556, called with
        // state twice, to move it forward.
        try {
            FocusTargetModifierNode state = new FocusTargetModifierNode();
            // One long per output character, filled by the first pass and read by the second.
            long[] decoded = new long[length];
            state.RemoteActionCompatParcelizer = 0;
            Throwable error;
            while (true) {
                // Once every position has a decoded value, the second pass starts from position
                // zero again.
                if (state.RemoteActionCompatParcelizer >= length) {
                    char[] chars = new char[length];
                    state.RemoteActionCompatParcelizer = 0;
                    while (true) {
                        if (state.RemoteActionCompatParcelizer >= length) {
                            // The result is handed back through out[0]; callers read it from their
                            // one-element array.
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.RemoteActionCompatParcelizer] = (char) (int) decoded[state.RemoteActionCompatParcelizer];
                        try {
                            Object[] args = {state, state};
                            // Methods are cached in a shared map keyed by int, so the class lookup
                            // and the name decoding happen only on the first call for each id.
                            Object method = DragEvent.setBackgroundResource.get(-1353540556);
                            if (method == null) {
                                // The owning class comes from DragEvent.valueOf with three values
                                // built from constants and platform calls; the same id is rebuilt
                                // later from other calls before its cache lookup.
                                Class owner = (Class) DragEvent.valueOf(128331 - android.graphics.Color.blue(0),
                                        (char) ((android.os.Process.myTid() >> 22) + 11732),
                                        26 - (android.view.ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                decodeBytes(zero, minusOne, (byte) (minusOne + 4), name);
                                // The name decoded by decodeBytes must match a public static
                                // method taking two Object parameters, since invoke is called with
                                // a null receiver.
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(-1353540556, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            // Any failure is kept in error and both loops are left, so control
                            // reaches the cause unwrapping after the outer loop.
                            error = t;
                            break;
                        }
                    }
                    // Reached only through the break in the inner catch, because the inner loop
                    // otherwise ends with the return.
                    break;
                }
                // The position is captured before the reflective calls, since the advancing call
                // may change the shared counter.
                int position = state.RemoteActionCompatParcelizer;
                // Reads at offset plus position, so the caller's offset must leave at least length
                // chars in encodedChars.
                char encoded = encodedChars[offset + state.RemoteActionCompatParcelizer];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    Object method = DragEvent.setBackgroundResource.get(1855247628);
                    if (method == null) {
                        int classId = 128439 - View.MeasureSpec.getSize(0);
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) DragEvent.valueOf(classId, classKey,
                                44
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 3), name);
                        method = owner.getMethod((String) name[0], int.class);
                        DragEvent.setBackgroundResource.put(1855247628, method);
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, which is why the cause is unwrapped before
                    // rethrowing.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                long index = state.RemoteActionCompatParcelizer;
                // Copies the class field into a local of the same name; the local is what goes
                // into the argument array.
                long cipherKey = MinLinesConstrainer.cipherKey;
                long result;
                try {
                    Object[] args = new Object[4];
                    // Argument order is mixed, index, cipherKey, key, matching the long, long,
                    // long, int signature requested below.
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = DragEvent.setBackgroundResource.get(-1182832081);
                    if (method == null) {
                        int classId = 128288 - TextUtils.getOffsetAfter("", 0);
                        float length1 = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) DragEvent.valueOf(classId,
                                (char) (57104 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 43);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 1), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        DragEvent.setBackgroundResource.put(-1182832081, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // Stored at the captured position rather than the live counter, which the next
                // call advances.
                decoded[position] = result;
                try {
                    Object[] args = {state, state};
                    Object method = DragEvent.setBackgroundResource.get(-1353540556);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class owner = (Class) DragEvent.valueOf((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 128332,
                                (char) (11731 - android.os.Process.getGidForName("")),
                                26 - android.view.KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        decodeBytes(zero, minusOne, (byte) (minusOne + 4), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(-1353540556, method);
                    }
                    ((Method) method).invoke(null, args);
                    // A successful advance moves on to the next character; the break below is
                    // reached only after a failure.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps the InvocationTargetException so the caller sees the exception thrown inside
            // the invoked method.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow throws the Throwable unchecked; its RuntimeException return type only lets
            // the call be written after throw.
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a tab to its screen by reading an Integer from the tab reflectively and switching on
     * switchMapping at that index: 1 gives DocumentsScreen, 2 AndroidCursorHandle_androidKt, 3 a
     * reflectively loaded INSTANCE, 4 ELoketScreen, 5 ProfileScreen. For example, a tab whose
     * entry is 4 returns ELoketScreen.INSTANCE; any other entry throws NoMatchingBranchException.
     */
    public static final AndroidShader_androidKt screenForTab(NavigationTab tab) {
        try {
            int step = opaqueCounter + 3;
            opaqueState = step % 128;
            int parity = step % 2;
            NullChecks.checkNotNullParameter(tab, "");
            // The first access to TabMappings runs its static initializer, which builds this array
            // before it is returned.
            int[] mapping = TabMappings.switchMapping;
            int step2 = opaqueCounter + 81;
            opaqueState = step2 % 128;
            int parity2 = step2 % 2;
            int ordinal;
            try {
                int offset = android.graphics.Color.argb(0, 0, 0, 0);
                char key = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11126);
                int length = TextUtils.lastIndexOf("", '0') + 8;
                Object[] name = new Object[1];
                decryptString(offset, key, length, name);
                // The decrypted name is called on the tab with no arguments and its Integer result
                // indexes the mapping array.
                ordinal = (Integer) Enum.class.getMethod((String) name[0], null).invoke(tab, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Entries never assigned by TabMappings stay 0, which falls to the default branch and
            // ends in NoMatchingBranchException.
            int branch = mapping[ordinal];
            AndroidShader_androidKt screen;
            switch (branch) {
                case 1:
                    screen = (AndroidShader_androidKt) DocumentsScreen.INSTANCE;
                    break;
                case 2:
                    screen = (AndroidShader_androidKt) AndroidCursorHandle_androidKt.INSTANCE;
                    break;
                case 3:
                    {
                        float length = PointF.length(0.0F, 0.0F);
                        // The screen class is found by DragEvent.valueOf, and its public static
                        // INSTANCE field is read with Field.get(null).
                        screen = (AndroidShader_androidKt) ((Class) DragEvent.valueOf((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 44203, (char) android.view.KeyEvent.getDeadChar(0, 0),
                                44 - TextUtils.getOffsetBefore("", 0))).getField("INSTANCE").get(null);
                        break;
                    }
                case 4:
                    screen = (AndroidShader_androidKt) ELoketScreen.INSTANCE;
                    break;
                default:
                    {
                        int step3 = opaqueCounter + 37;
                        opaqueState = step3 % 128;
                        int parity3 = step3 % 2;
                        // The default branch switches again and returns a screen only for 5.
                        switch (branch) {
                            case 5:
                                screen = (AndroidShader_androidKt) ProfileScreen.INSTANCE;
                                return screen;
                            default:
                                throw new NoMatchingBranchException();
                        }
                    }
            }
            return screen;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a SheetNavigator remembered for this call site and rebuilt whenever the underlying
     * ModalBottomSheetState instance changes.
     */
    private static SheetNavigator rememberBottomSheetNavigator(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1133452392);
        // Calls the Kotlin default-argument constructor: mask 7 sets bits 0, 1 and 2, so all three
        // leading parameters take their defaults and the zeros and null passed here are ignored.
        androidx.compose.animation.core.AnimationSpec<Float> spec = (androidx.compose.animation.core.AnimationSpec) new androidx.compose.animation.core.SpringSpec<>(0.0F,
                0.0F, null, 7, null);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            int step = opaqueState + 73;
            opaqueCounter = step % 128;
            // The second trace argument is 1 or 0 depending on the parity of the counter step.
            androidx.compose.runtime.ComposerKt.traceEventStart(1133452392, step % 2 != 0 ? 1 : 0, -1,
                    "be.lorretia.bdiw.navigation.rememberBottomSheetNavigator (DiwAppState.kt:103)");
            int step2 = opaqueCounter + 7;
            opaqueState = step2 % 128;
            int parity = step2 % 2;
        }
        // Starts the sheet Hidden with the spring spec above; the final argument 4 is a default
        // mask with bit 2 set, so the third parameter, passed as null, takes its default value.
        androidx.compose.material.ModalBottomSheetState sheetState = androidx.compose.material.ModalBottomSheetKt.rememberModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue.Hidden,
                spec, null, true, composer, 70, 4);
        int stable = androidx.compose.material.ModalBottomSheetState.$stable;
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(sheetState);
        Object remembered = composer.rememberedValue();
        // Rebuilt when sheetState is a different instance or the slot is still empty, so the
        // navigator always wraps the current sheet state.
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new SheetNavigator(sheetState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        SheetNavigator navigator = (SheetNavigator) remembered;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            int step = opaqueCounter + 115;
            opaqueState = step % 128;
            int parity = step % 2;
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // Closes the group opened at the start of this function; it must stay paired with that
        // start.
        composer.endReplaceableGroup();
        return navigator;
    }

    // Builds a string from decodeTable, starting at the given offsets.
    private static void decodeBytes(byte half, short start, int base, Object[] out) {
        byte[] table = decodeTable;
        // The output has lastIndex + 1 = 2 * half + 1 bytes, so half 0 gives one byte and half 2
        // gives five.
        int lastIndex = half * 2;
        int value = 106 - base;
        // The index is incremented before each table read, so the first delta comes from index
        // start + 5; with start -1 that is index 4.
        int tableIndex = start + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int pos;
        // With a null table the starting value is raised by lastIndex before the loop.
        if (table == null) {
            pos = 0;
            value += lastIndex;
        } else {
            pos = 0;
        }
        while (true) {
            tableIndex++;
            bytes[pos] = (byte) value;
            if (pos == lastIndex) {
                // The hibyte constructor of String turns each byte into a char with high byte 0,
                // so negative bytes become chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            // Each next byte is the previous value plus a table delta; the byte cast wraps the sum
            // modulo 256.
            value += table[tableIndex];
        }
    }

    /**
     * Throws any Throwable without a checked-exception declaration, because the cast to T is
     * erased; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds a switch table from the value read from each NavigationTab to a case number 1 to 5,
     * built once in the static initializer. Each tab is filled in its own block that catches
     * NoSuchFieldError, so a tab constant missing at run time leaves its slot at 0 instead of
     * failing class initialization.
     */
    public static final class TabMappings {
        /**
         * Separate key from the outer class, set by initCipherKey and used in the XOR step of
         * decryptChars.
         */
        private static long cipherKey;
        private static final byte[] decodeTable = {};
        private static final int decodeBase;
        private static int opaqueCounter;
        private static int opaqueState;
        /**
         * Indexed by the Integer the decrypted method returns for a tab; read by screenForTab.
         */
        public static final int[] switchMapping;

        static {
            try {
                decodeBase = 59;
                opaqueCounter = 0;
                opaqueState = 1;
                // Must run before decryptChars, whose XOR step reads cipherKey.
                initCipherKey();
                char[] encoded = {};
                int key = android.graphics.Color.argb(0, 0, 0, 0) + 6449;
                Object[] name = new Object[1];
                // Decrypts the name of the Enum method used below to get each tab's index.
                decryptChars(encoded, key, name);
                String methodName = (String) name[0];
                // Sized to the number of NavigationTab constants so every index fits; slots not
                // assigned below keep the default 0.
                int[] mapping = new int[NavigationTab.values().length];
                documents: {
                    try {
                        NavigationTab tab = NavigationTab.DOCUMENTS;
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(tab, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapping[ordinal] = 1;
                    } catch (NoSuchFieldError e) {
                        break documents;
                    }
                    int step = opaqueCounter + 105;
                    opaqueState = step % 128;
                    if (step % 2 != 0) {
                    }
                }
                eBox: {
                    NavigationTab tab;
                    NoSuchFieldError error;
                    try {
                        tab = NavigationTab.E_BOX;
                    } catch (NoSuchFieldError e) {
                        error = e;
                        break eBox;
                    }
                    int step = opaqueCounter + 101;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(tab, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (NoSuchFieldError e2) {
                            error = e2;
                            break eBox;
                        }
                    }
                    try {
                        // E_BOX gets case 2; a NoSuchFieldError here only leaves the slot
                        // unassigned.
                        mapping[ordinal] = 2;
                    } catch (NoSuchFieldError e) {
                        error = e;
                    }
                }
                scanCode: {
                    try {
                        NavigationTab tab = NavigationTab.SCAN_CODE;
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(tab, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // SCAN_CODE gets case 3, the case screenForTab resolves reflectively.
                        mapping[ordinal] = 3;
                    } catch (NoSuchFieldError e) {
                        break scanCode;
                    }
                    int step = opaqueCounter + 5;
                    opaqueState = step % 128;
                    int parity = step % 2;
                }
                eLoket: {
                    NavigationTab tab;
                    NoSuchFieldError error;
                    try {
                        tab = NavigationTab.E_LOKET;
                    } catch (NoSuchFieldError e) {
                        error = e;
                        break eLoket;
                    }
                    int step = opaqueCounter + 121;
                    opaqueState = step % 128;
                    int parity = step % 2;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(tab, null);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (NoSuchFieldError e2) {
                            error = e2;
                            break eLoket;
                        }
                    }
                    try {
                        mapping[ordinal] = 4;
                    } catch (NoSuchFieldError e) {
                        error = e;
                        break eLoket;
                    }
                }
                try {
                    NavigationTab tab = NavigationTab.PROFILE;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod(methodName, null).invoke(tab, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapping[ordinal] = 5;
                } catch (NoSuchFieldError e) {}
                // The array is published only after all five blocks have run.
                switchMapping = mapping;
            } catch (Throwable thrown) {
                // A non-Error Throwable thrown from a static initializer reaches callers as
                // ExceptionInInitializerError, and the class cannot be used afterwards.
                throw rethrow(thrown);
            }
        }

        // Decodes the given chars with the key through reflectively resolved helper methods.
        private static void decryptChars(char[] encoded, int key, Object[] out) {
            try {
                // The cursor carries the key and the current index; the reflective methods receive
                // it as arguments and are what advance index.
                CipherCursor cursor = new CipherCursor();
                cursor.key = key;
                int length = encoded.length;
                // One long per encoded char, filled by the first pass and narrowed to chars by the
                // second.
                long[] decoded = new long[length];
                cursor.index = 0;
                Throwable error;
                while (true) {
                    // After every char is decoded the index is reset and the second pass builds
                    // the output chars.
                    if (cursor.index >= encoded.length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (true) {
                            if (cursor.index >= encoded.length) {
                                // The result goes back through out[0], which the static
                                // initializer reads as the method name.
                                out[0] = new String(chars);
                                return;
                            }
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                // The same cache id is used by both advancing calls, so whichever
                                // runs first resolves and stores the method.
                                Object method = DragEvent.setBackgroundResource.get(-629974533);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) DragEvent.valueOf(128222 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 50569),
                                            41 - TextUtils.getTrimmedLength(""));
                                    byte zero = (byte) 0;
                                    byte start = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytes(zero, start, (byte) (start - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class);
                                    DragEvent.setBackgroundResource.put(-629974533, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break;
                            }
                        }
                        break;
                    }
                    int position = cursor.index;
                    char current = encoded[cursor.index];
                    long mixed;
                    try {
                        // Argument order is the char as int, then cursor twice, matching the int,
                        // Object, Object signature requested below.
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) current;
                        Object method = DragEvent.setBackgroundResource.get(25793095);
                        if (method == null) {
                            float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
                            Class owner = (Class) DragEvent.valueOf((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 127700,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 13674),
                                    8 - (android.view.ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeBytes(zero, one, (byte) -one, name);
                            method = owner.getMethod((String) name[0], int.class, Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(25793095, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break;
                    }
                    // The mixing result is XORed with cipherKey and a fixed constant; by
                    // associativity that equals one XOR with their combined value.
                    decoded[position] = mixed ^ (cipherKey ^ 0x4555a1c5c64c9525L);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = DragEvent.setBackgroundResource.get(-629974533);
                        if (method == null) {
                            Class owner = (Class) DragEvent.valueOf(128220 - TextUtils.indexOf("", '0', 0),
                                    (char) ((android.view.ViewConfiguration.getJumpTapTimeout() >> 16) + 50569),
                                    41 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            byte start = (byte) zero;
                            Object[] name = new Object[1];
                            decodeBytes(zero, start, (byte) (start - 1), name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            DragEvent.setBackgroundResource.put(-629974533, method);
                        }
                        ((Method) method).invoke(null, args);
                        // A successful advance continues with the next char; the following break
                        // runs only after a failure.
                        continue;
                    } catch (Throwable t) {
                        error = t;
                    }
                    break;
                }
                // Unwraps the InvocationTargetException so the underlying exception is rethrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Called from the static initializer before decryptChars, since that method reads this
         * key.
         */
        static void initCipherKey() {
            cipherKey = -8311209028214510603L;
        }

        // Builds a string from decodeTable, starting at the given offsets.
        private static void decodeBytes(byte half, byte start, int base, Object[] out) {
            // Starting byte is 116 - 3 * start; for example, start 2 gives 110.
            int value = 116 - start * 3;
            // Output length is 1 - 2 * half, so half must be at most 0: half 0 gives one byte and
            // half -1 gives three.
            int count = 1 - half * 2;
            // Pre-incremented before each read, so the first delta comes from index base + 5.
            int tableIndex = base + 4;
            byte[] table = decodeTable;
            byte[] bytes = new byte[count];
            int pos;
            if (table == null) {
                pos = 0;
                // With a null table the starting value is replaced by tableIndex minus count.
                value = tableIndex + -count;
            } else {
                pos = 0;
            }
            while (true) {
                tableIndex++;
                int next = pos + 1;
                bytes[pos] = (byte) value;
                // Stops after count bytes, so a single-byte result returns before any table read.
                if (next == count) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte delta = table[tableIndex];
                pos = next;
                // Subtracts each delta, while the outer class's decodeBytes adds them.
                value += -delta;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
