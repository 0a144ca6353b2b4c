/*
 * Renders an error screen as a composable: it opens a Compose restart group and, unless the
 * composer may skip, builds an icon, a resource-backed message and two strings from decryptString,
 * then hands them to NoContentLayout. decryptString adds keyShift to each key character, passes
 * the result through a reflected method, and steps a shared state object through a second
 * reflected method. Both methods are cached in DragEvent.setBackgroundResource. It then rotates
 * the text and, when asked, reverses it. decodeBytes produces the names of the reflected methods
 * from encodedBytes. The static counters are rewritten as modulo-128 values on many paths and are
 * shared by every call.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoreTextFieldRootBox {
    private static final int keyLength;
    private static int counterA;
    private static int counterB;
    /**
     * Only ever read in this class, so stateIndex is always set from its initial value of 0.
     */
    private static int sequence;
    private static int stateIndex;
    private static int keySeed;
    private static final byte[] encodedBytes = new byte[]{};
    static {
        keyLength = 188;
        counterA = 0;
        counterB = 1;
        sequence = 0;
        stateIndex = 1;
        keySeed = -2087924100;
    }

    /**
     * The int carries Compose change flags; when they are 0 and the composer reports skipping,
     * only the restart scope is re-registered.
     */
    public static final void ErrorRetrieveMessagesLayout(Composer self, int i) {
        // Every path reaches endRestartGroup below, which keeps the group balanced.
        Composer startRestartGroup = self.startRestartGroup(603661124);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                int i3 = sequence;
                int i4 = i3 + 1;
                // With sequence at 0, i4 is 1, which is odd, so the else branch makes the trace
                // call.
                stateIndex = i4 % 128;
                if (i4 % 2 == 0) {
                    ComposerKt.traceEventStart(603661124, i, -1, "be.lorretia.bdiw.feature.ebox.ui.overview.layouts.ErrorRetrieveMessagesLayout (ErrorRetrieveMessagesLayout.kt:11)");
                    int i5 = 8 / 0;
                } else {
                    ComposerKt.traceEventStart(603661124, i, -1, "be.lorretia.bdiw.feature.ebox.ui.overview.layouts.ErrorRetrieveMessagesLayout (ErrorRetrieveMessagesLayout.kt:11)");
                }
            }
            ImageVector icon = animateWithTarget.valueOf(calculateRotation.valueOf.INSTANCE);
            String message = collectIsPressedAsState.RemoteActionCompatParcelizer(2131689750, new Object[0], startRestartGroup, 64);
            float maxVolume = AudioTrack.getMaxVolume();
            // Subtracts the sign of maxVolume (1, 0 or -1), so the shift is 5, 6 or 7.
            int firstShift = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] firstKey = {};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The comparison yields -1, 0 or 1, giving a length of 46, 45 or 44.
            int firstLength = 45 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int firstKeyShift = 139 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            Object[] firstOutput = new Object[1];
            // decryptString returns its text through the one-element output array, and the result
            // is interned.
            decryptString(firstShift, firstKey, true, firstLength, firstKeyShift, firstOutput);
            String firstText = ((String) firstOutput[0]).intern();
            // Subtracts only the high 16 bits of the key repeat delay.
            int secondShift = 42 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            char[] secondKey = {};
            int secondLength = -16777170 - Color.rgb(0, 0, 0);
            int secondKeyShift = View.MeasureSpec.getSize(0) + 140;
            Object[] secondOutput = new Object[1];
            decryptString(secondShift, secondKey, false, secondLength, secondKeyShift, secondOutput);
            ui.NoContentLayoutKt.NoContentLayout(icon, firstText, message, ((String) secondOutput[0]).intern(), null, null, null, null, null, null, null,
                    startRestartGroup, 3120, 0, 2032);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means no restart is needed; otherwise a RestartLambda is registered so that
        // recomposition calls this method again with the saved flags.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same change flags when it is recomposed.
            final class RestartLambda extends VectorComponent implements Function2 {
                private static int localState = 1;
                private static int localKey;
                private int changed;

                private void recompose(Composer p0) {
                    int i13 = localKey + 17;
                    localState = i13 % 128;
                    int rem = i13 % 2;
                    // ORs in bit 0 before Compose adjusts the flags, so the restarted call runs
                    // the body instead of skipping.
                    ErrorRetrieveMessagesLayout(p0, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    int i14 = localState + 85;
                    localKey = i14 % 128;
                    int rem2 = i14 % 2;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // localKey and localState are static, so every RestartLambda instance shares
                    // them.
                    int i11 = localKey + 3;
                    localState = i11 % 128;
                    int rem = i11 % 2;
                    Composer composer = (Composer) obj;
                    recompose(composer);
                    Unit unit = Unit.INSTANCE;
                    // recompose always leaves localKey as (old localKey + 102) % 128, so from 0 it
                    // stays even; i12 is then always odd and Unit is returned.
                    int i12 = localKey + 33;
                    localState = i12 % 128;
                    if (i12 % 2 != 0) {
                        return unit;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }

                /**
                 * Keeps the change flags of the call that created the group.
                 */
                RestartLambda(int flags) {
                    super(2);
                    changed = flags;
                }
            }
            endRestartGroup.updateScope((Function2) new RestartLambda(i));
        }
        // sequence is 0, so i8 is 43, which is odd, and the branch is not taken.
        int i8 = sequence + 43;
        stateIndex = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 5 / 0;
        }
    }

    // Builds a string from the key characters through reflectively resolved helpers, then optionally rotates and reverses it.
    private static void decryptString(int shiftAmount, char[] key, boolean reverse, int textLength, int keyShift, Object[] output) {
        try {
            // The loop index lives in state and is never incremented here; the loop ends only once
            // the second reflected call advances it.
            accesssetProcessingCustomEnterp state = new accesssetProcessingCustomEnterp();
            char[] decrypted = new char[textLength];
            state.RemoteActionCompatParcelizer = 0;
            while (state.RemoteActionCompatParcelizer < textLength) {
                int nextIdx = counterA + 69;
                counterB = nextIdx % 128;
                int nextIdxParity = nextIdx % 2;
                state.valueOf = key[state.RemoteActionCompatParcelizer];
                // Each character starts as keyShift plus the key char, narrowed to char, and is
                // then replaced by the first reflected method's result for that char and keySeed.
                decrypted[state.RemoteActionCompatParcelizer] = (char)(keyShift + state.valueOf);
                char decryptedChar = decrypted[state.RemoteActionCompatParcelizer];
                int currentKeySeed = keySeed;
                try
                {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = Integer.valueOf(currentKeySeed);
                    keyArgs[0] = Integer.valueOf(decryptedChar);
                    // The Method is cached under a fixed integer key, so the class lookup and
                    // decodeBytes run only on the first use.
                    Method reflectedMethod = (Method) DragEvent.setBackgroundResource.get(Integer.valueOf(-1411377140));
                    if (reflectedMethod == null) {
                        Class targetClass = (Class) DragEvent.valueOf((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127618,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 61924),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte nameSeed = encodedBytes[0];
                        Object[] methodName = new Object[1];
                        decodeBytes(nameSeed, nameSeed, nameSeed, methodName);
                        reflectedMethod = targetClass.getMethod((String) methodName[0], int.class, int.class);
                        DragEvent.setBackgroundResource.put(Integer.valueOf(-1411377140), reflectedMethod);
                    }
                    // Invoked with a null receiver, so the resolved method must be static.
                    Object invokeResult = reflectedMethod.invoke(null, keyArgs);
                    decrypted[state.RemoteActionCompatParcelizer] = ((Character)invokeResult).charValue();
                    Object stateArgs[] = new Object[2];
                    stateArgs[1] = state;
                    stateArgs[0] = state;
                    reflectedMethod = (Method) DragEvent.setBackgroundResource.get(Integer.valueOf(720374624));
                    if (reflectedMethod == null) {
                        Class targetClass = (Class) DragEvent.valueOf((ViewConfiguration.getDoubleTapTimeout() >> 16) + 128515,
                                (char) (2115 - TextUtils.getOffsetAfter("", 0)),
                                14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte nameSeed = encodedBytes[0];
                        Object[] methodName = new Object[1];
                        decodeBytes((byte) (nameSeed + 1), nameSeed, nameSeed, methodName);
                        reflectedMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                        DragEvent.setBackgroundResource.put(Integer.valueOf(720374624), reflectedMethod);
                    }
                    reflectedMethod.invoke(null, stateArgs);
                }
                catch (Throwable throwable)
                {
                    // Reflection wraps failures in InvocationTargetException; rethrowing the cause
                    // surfaces the original exception, and a throwable without a cause is rethrown
                    // unchanged.
                    Throwable cause = throwable.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    } else
                    {
                        throw throwable;
                    }
                }
            }
            // Rotates left by shiftAmount: "abcdef" with shift 2 becomes "cdefab". A shift larger
            // than textLength gives a negative copy length and throws.
            if (shiftAmount > 0) {
                state.read = shiftAmount;
                char[] temp = new char[textLength];
                System.arraycopy(decrypted, 0, temp, 0, textLength);
                System.arraycopy(temp, 0, decrypted, textLength - state.read, state.read);
                System.arraycopy(temp, state.read, decrypted, 0, textLength - state.read);
            }
            if (reverse) {
                int nextIdx = counterB + 5;
                counterA = nextIdx % 128;
                int nextIdxParity = nextIdx % 2;
                char[] reversed = new char[textLength];
                state.RemoteActionCompatParcelizer = 0;
                int nextIdx2 = counterA + 125;
                counterB = nextIdx2 % 128;
                if (nextIdx2 % 2 == 0) {
                    int i = 5 / 5;
                }
                while (state.RemoteActionCompatParcelizer < textLength) {
                    int nextIdx3 = counterB + 73;
                    counterA = nextIdx3 % 128;
                    int nextIdxParity2 = nextIdx3 % 2;
                    // Fills from the end: with length 3, reversed[0] takes decrypted[2].
                    reversed[state.RemoteActionCompatParcelizer] = decrypted[textLength - state.RemoteActionCompatParcelizer - 1];

                    try
                    {
                            Object stateArgs[] = new Object[2];
                            stateArgs[1] = state;
                            stateArgs[0] = state;
                            Method reflectedMethod = (Method) DragEvent.setBackgroundResource.get(Integer.valueOf(720374624));
                            if (reflectedMethod == null) {
                                Class targetClass = (Class) DragEvent.valueOf(128514 - TextUtils.lastIndexOf("", '0'),
                                        (char) (2115 - TextUtils.getCapsMode("", 0, 0)),
                                        14 - Color.argb(0, 0, 0, 0));
                                byte nameSeed = encodedBytes[0];
                                Object[] methodName = new Object[1];
                                decodeBytes((byte) (nameSeed + 1), nameSeed, nameSeed, methodName);
                                reflectedMethod = targetClass.getMethod((String) methodName[0], Object.class, Object.class);
                                DragEvent.setBackgroundResource.put(Integer.valueOf(720374624), reflectedMethod);
                            }
                            reflectedMethod.invoke(null, stateArgs);
                    }
                    catch (Throwable throwable)
                    {
                        Throwable cause = throwable.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        } else
                        {
                            throw throwable;
                        }
                    }
                }

                decrypted = reversed;
            }
            output[0] = new String(decrypted);
        } catch (Throwable undeclared) {
            // Passes every failure through rethrow, so checked exceptions escape without being
            // declared.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflection member name from the bytes of encodedBytes.
    private static void decodeBytes(int offset, short length, int magic, Object[] output) {
        // Each output byte is the running seed. After each write, the seed adds the next byte of
        // encodedBytes, starting at index length * 2 + 4.
        int seed = offset * 3 + 117;
        byte[] bytes = encodedBytes;
        int end = length * 2 + 4;
        int size = magic * 4;
        // The buffer holds 1 - magic * 4 bytes and the loop stops after writing index -magic * 4;
        // with magic -1 it writes five bytes, at indexes 0 to 4.
        byte[] buffer = new byte[1 - size];
        int limit = 0 - size;
        int index;

        if (bytes == null) {
            seed += end;
            end++;
            index = 0;
        } else {
            index = 0;
        }

        while (true) {
            buffer[index] = (byte) seed;
            int next = index + 1;
            if (index == limit) {
                // The hibyte-0 String constructor maps each byte to a char from 0 to 255.
                output[0] = new String(buffer, 0);
                return;
            }
            seed += bytes[end];
            end++;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the declared
     * RuntimeException return type is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
        throw (T) cause;
    }
}
