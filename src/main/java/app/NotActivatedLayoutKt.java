/*
 * Renders a message layout and passes the caller's click callback to it, inside a Compose restart
 * group that skips when the callback instance is unchanged and registers a restart lambda
 * otherwise. The layout gets an icon, three string resources and four strings returned by
 * decodeString. decodeString processes a char array pair by pair through 16 rounds of two
 * half-steps. Each half-step calls a four-int function found by reflection and cached in
 * ReflectionCache.methods, and a second cached reflective call on the shared DecodeState follows
 * each pair. decodeBytes builds the reflected method names from encodedNameBytes, and sneakyThrow
 * lets any failure escape unchecked.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NotActivatedLayoutKt {
    /**
     * Byte table read by decodeBytes; after the first output byte, each one subtracts the next
     * entry from a running value.
     */
    private static final byte[] encodedNameBytes = {};
    private static final int nameSeed;
    private static int decodeBranchCounter;
    private static int decodeBranchState;
    private static int branchCounter;
    private static int branchState;
    /**
     * The two mask chars are each XORed with the same 64-bit constant and cut to a char before
     * being added into a half-step's mixed value, while the two key chars are passed to the
     * reflected function as its fourth argument.
     */
    private static char roundTwoMask;
    private static char roundTwoKey;
    private static char roundOneMask;
    private static char roundOneKey;

    static {
        nameSeed = 193;
        decodeBranchCounter = 0;
        decodeBranchState = 1;
        branchCounter = 0;
        branchState = 1;
        roundTwoMask = '\udd0d';
        roundTwoKey = '\u6942';
        roundOneMask = '\u05c0';
        roundOneKey = '\u68e5';
    }

    public static final void NotActivatedLayout(Function0<Unit> onButtonClick, Composer composer, int changed) {
        int ignored = 2 % 2;
        int branch = branchCounter + 43;
        branchState = branch % 128;
        int parity = branch % 2;
        NullChecks.checkParameterNotNull(onButtonClick, "");
        Composer restartComposer = composer.startRestartGroup(-674141742);
        int dirty;
        // The callback is compared with changedInstance, by instance identity, and only when the
        // caller left bits 1–3 at zero; the result adds 4 for a new instance or 2 for the same
        // one.
        if ((changed & 0xe) == 0) {
            int flagBranch = branchCounter + 31;
            branchState = flagBranch % 128;
            if (flagBranch % 2 == 0) {
                restartComposer.changedInstance(onButtonClick);
                ((Object) null).hashCode();
                throw null;
            }
            dirty = (restartComposer.changedInstance(onButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the callback is reported unchanged with bit 0 clear and
        // the composer is skipping.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            int skipBranch = branchState + 33;
            branchCounter = skipBranch % 128;
            int skipParity = skipBranch % 2;
            restartComposer.skipToGroupEnd();
        } else {
            // The trace key matches the group key given to startRestartGroup above.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-674141742, dirty, -1, "be.lorretia.bdiw.common.ui.compose.layouts.ebox.EBoxNotActivatedLayout (EBoxNotActivatedLayout.kt:11)");
            }
            ImageVector icon = IconFactory.create(IconStyles.Standard.INSTANCE);
            String titleText = StringResolver.stringResource(2131689774, new Object[0], restartComposer, 64);
            String bodyText = StringResolver.stringResource(2131689773, new Object[0], restartComposer, 64);
            String buttonText = StringResolver.stringResource(2131689770, new Object[0], restartComposer, 64);
            char[] firstEncoded = {};
            // makeMeasureSpec(0, 0) yields 0, so firstLength is 24 and decodeString keeps the
            // first 24 decoded chars.
            int firstLength = 24 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] firstResult = new Object[1];
            decodeString(firstEncoded, firstLength, firstResult);
            // Interning makes equal decoded strings share one instance.
            String firstDecoded = ((String) firstResult[0]).intern();
            char[] secondEncoded = {};
            // The trimmed length of "" is 0, so secondLength is 26.
            int secondLength = TextUtils.getTrimmedLength("") + 26;
            Object[] secondResult = new Object[1];
            decodeString(secondEncoded, secondLength, secondResult);
            String secondDecoded = ((String) secondResult[0]).intern();
            char[] thirdEncoded = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The ternary adds the sign of the timeout to 28, giving 29 for a positive timeout and
            // 28 for zero.
            int thirdLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28;
            Object[] thirdResult = new Object[1];
            decodeString(thirdEncoded, thirdLength, thirdResult);
            String thirdDecoded = ((String) thirdResult[0]).intern();
            char[] fourthEncoded = {};
            // normalizeMetaState(0) returns 0, so fourthLength is 30.
            int fourthLength = 30 - KeyEvent.normalizeMetaState(0);
            Object[] fourthResult = new Object[1];
            decodeString(fourthEncoded, fourthLength, fourthResult);
            // The callback is the eleventh argument, the first slot of the second flags int, so
            // its bits go in unshifted as dirty & 0xe.
            MessageLayouts.messageLayout(icon, firstDecoded, titleText, secondDecoded, null, bodyText, thirdDecoded, buttonText, null, ((String) fourthResult[0]).intern(), onButtonClick, restartComposer, 806882352, dirty & 0xe, 272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing is registered for restart.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class RestartLambda extends LambdaBase implements Function2 {
                private static int lambdaBranchCounter;
                private static int lambdaBranchState = 1;
                private Function0<Unit> onClick;
                private int changedFlags;

                private void recompose(Composer composer) {
                    int branch = lambdaBranchState + 17;
                    lambdaBranchCounter = branch % 128;
                    int parity = branch % 2;
                    // The stored flags get bit 0 set and pass through updateChangedFlags before
                    // the composable is called again with the same callback.
                    NotActivatedLayoutKt.NotActivatedLayout(onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    int exitBranch = lambdaBranchState + 87;
                    lambdaBranchCounter = exitBranch % 128;
                    int exitParity = exitBranch % 2;
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int branch = lambdaBranchCounter + 11;
                    lambdaBranchState = branch % 128;
                    int parity = branch % 2;
                    // Only the composer argument is read; the second argument is ignored.
                    Composer composer = (Composer) composerArg;
                    recompose(composer);
                    Unit unit = Unit.INSTANCE;
                    int exitBranch = lambdaBranchState + 39;
                    lambdaBranchCounter = exitBranch % 128;
                    if (exitBranch % 2 != 0) {
                        int trap = 60 / 0;
                    }
                    return unit;
                }

                RestartLambda(Function0<Unit> onClick, int changedFlags) {
                    super(2);
                    this.onClick = onClick;
                    this.changedFlags = changedFlags;
                }
            }
            // The caller's changed is stored rather than dirty, so a restart compares the callback
            // instance again.
            scope.updateScope(new RestartLambda(onButtonClick, changed));
        }
    }

    // Decodes the char array two chars at a time in 16 rounds, using round functions looked up by reflection.
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // DecodeState carries the pair position. The decoded buffer is as long as encoded, and
            // the result keeps its first length chars.
            DecodeState state = new DecodeState();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            // block holds the left and right halves of the pair being processed.
            char[] block = new char[2];
            while (state.index < encoded.length) {
                int branch = decodeBranchState + 73;
                decodeBranchCounter = branch % 128;
                int parity = branch % 2;
                // sum restarts at 58224 for every pair and drops by 40503 per round in int
                // arithmetic. It runs 58224, 17721, -22782, and stays negative from the third
                // round on.
                int sum = 58224;
                int round;
                if (parity != 0) {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index];
                    round = 1;
                } else {
                    block[0] = encoded[state.index];
                    block[1] = encoded[state.index + 1];
                    round = 0;
                }
                // Each round first replaces the right half using the left, then replaces the left
                // half using that new right half, so the order of the two steps matters.
                while (round < 16) {
                    int roundBranch = decodeBranchCounter + 31;
                    decodeBranchState = roundBranch % 128;
                    int roundParity = roundBranch % 2;
                    char right = block[1];
                    char left = block[0];
                    // Because + binds tighter than ^, this is (left + sum) XOR ((left << 4) + the
                    // masked char); with left=0 it reduces to sum XOR that char.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (roundOneMask ^ 0xdf7c37815671267aL);
                    int shifted = left >>> 5;
                    char key = roundOneKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The round function is cached under key -1450171218 after the first
                        // lookup, so later rounds skip loading the class and building the name.
                        Object method = ReflectionCache.methods.get(-1450171218);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ReflectionCache.loadClass(127701 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13673), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(lengthSeed, valueSeed, (byte) -valueSeed, nameResult);
                            // The method is found by the name decodeBytes writes into nameResult,
                            // with four int parameters, matching the four boxed ints in args.
                            method = holder.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        // The reflected call returns a Character that becomes the new right half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // rethrown when present and the original throwable otherwise.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // Same mixing as the first step, but fed by the new right half and using the
                    // second mask; the result replaces the left half.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (roundTwoMask ^ 0xdf7c37815671267aL);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = roundTwoKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        // Both half-steps use the same cache key, so whichever reaches it first
                        // fills the entry for both.
                        Object method = ReflectionCache.methods.get(-1450171218);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(127701 - TextUtils.getTrimmedLength(""), (char) (13673 - (ViewConfiguration.getTapTimeout() >> 16)), Color.green(0) + 8);
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) (lengthSeed + 1);
                            Object[] nameResult = new Object[1];
                            decodeBytes(lengthSeed, valueSeed, (byte) -valueSeed, nameResult);
                            method = holder.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(-1450171218, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
                // The pair is written back at the index it was read from, so decoded keeps the
                // positions of encoded.
                decoded[state.index] = block[0];
                decoded[state.index + 1] = block[1];
                // state.index is assigned only before the loop, so this call on state is the one
                // shown step that can move the loop to the next pair and let it end.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1194192945);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(127943 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (60496 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 40);
                        byte lengthSeed = (byte) 0;
                        byte valueSeed = (byte) lengthSeed;
                        Object[] nameResult = new Object[1];
                        decodeBytes(lengthSeed, valueSeed, (byte) (valueSeed - 1), nameResult);
                        // This second method is looked up with two Object parameters and cached
                        // under its own key, -1194192945.
                        method = holder.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1194192945, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int exitBranch = decodeBranchState + 111;
                decodeBranchCounter = exitBranch % 128;
                if (exitBranch % 2 != 0) {
                    int trap = 5 % 5;
                }
            }
            // Only the first length chars of decoded become the string returned through result[0].
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflective calls leave this method,
            // which declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds lengthSeed*4+1 bytes. The first is 99 - 2*valueSeed, and byte k+1 is byte k minus
     * source[offset+5+k]. With lengthSeed 0, one byte is produced and source is never read.
     */
    private static void decodeBytes(short lengthSeed, short valueSeed, byte offset, Object[] result) {
        int value = 99 - valueSeed * 2;
        byte[] source = encodedNameBytes;
        int lastIndex = lengthSeed * 4;
        // sourceIndex is incremented before each read, so the first entry read is offset + 5.
        int sourceIndex = offset + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value = -value + sourceIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            sourceIndex++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to (b &
                // 0xff), so negative bytes become chars 128–255.
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[sourceIndex] + value;
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as it is. The method
        // never returns; its RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
