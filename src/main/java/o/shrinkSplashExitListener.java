/*
 * Runs when the system splash screen finishes. It copies status-bar and navigation-bar settings
 * from the activity theme onto the activity window, applies the system bar appearance to the decor
 * view, and clears a hierarchy-change listener on it. It then sets whether the decor fits system
 * windows and hands the splash view to the stored callback. The window getter and the listener
 * setter are looked up by name through reflection. The names come from a string routine whose
 * cipher rounds call helper methods that are resolved once and cached in a shared map. Every
 * failure is rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.window.SplashScreen;
import android.window.SplashScreenView;

import java.lang.reflect.Method;

public final class shrinkSplashExitListener implements SplashScreen.OnExitAnimationListener {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static char write;
    private static char values;
    private static char valueOf;
    private static char IconCompatParcelizer;

    /**
     * Supplies the activity, through RemoteActionCompatParcelizer(), and the flag passed to
     * setDecorFitsSystemWindows.
     */
    public final BorderKtdrawRectBorder1.RemoteActionCompatParcelizer splashImpl;
    /**
     * Receives the wrapped splash view once the window has been set up.
     */
    public final BorderKtdrawRectBorder1.valueOf read;

    static {
        nameSeed = 58;
        write = '\u05b1';
        values = '\uf13c';
        valueOf = '\uac8b';
        IconCompatParcelizer = '\u7e04';
    }

    public shrinkSplashExitListener(BorderKtdrawRectBorder1.RemoteActionCompatParcelizer remoteActionCompatParcelizer, BorderKtdrawRectBorder1.valueOf valueof) {
        this.splashImpl = remoteActionCompatParcelizer;
        this.read = valueof;
    }

    @Override
    public final void onSplashScreenExit(SplashScreenView splashScreenView) {
        try {
            arcToBezier.values(this.splashImpl, "");
            arcToBezier.values(this.read, "");
            arcToBezier.values(splashScreenView, "");
            // One TypedValue is reused for every theme lookup; each successful resolveAttribute
            // overwrites its data field.
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = this.splashImpl.RemoteActionCompatParcelizer().getTheme();
            Activity activity = this.splashImpl.RemoteActionCompatParcelizer();
            // Obtains the activity's window through reflection.
            Window window;
            try {
                Object[] className = new Object[1];
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The length is 21 minus the sign of elapsedRealtime, so a positive clock gives
                // 20.
                decode(new char[0], 21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), className);
                Class<?> cls = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                float minVolume = AudioTrack.getMinVolume();
                // The length is 9 plus the sign of the minimum volume, so a minimum of 0.0f gives
                // 9.
                decode(new char[0], (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 9, methodName);
                window = (Window) cls.getMethod((String) methodName[0], new Class[0]).invoke(activity, new Object[0]);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in its cause, so the
                // cause is rethrown to surface the real failure. A reflection error with no cause
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // resolveAttribute returns false when the theme does not define the attribute, and the
            // window setting is then left unchanged. The same holds for every lookup below.
            if (theme.resolveAttribute(android.R.attr.statusBarColor, typedValue, true)) {
                window.setStatusBarColor(typedValue.data);
            }
            if (theme.resolveAttribute(android.R.attr.navigationBarColor, typedValue, true)) {
                window.setNavigationBarColor(typedValue.data);
            }
            if (theme.resolveAttribute(android.R.attr.windowDrawsSystemBarBackgrounds, typedValue, true)) {
                if (typedValue.data != 0) {
                    // Integer.MIN_VALUE is the single high bit, used here as the window flag for
                    // drawing system bar backgrounds. A nonzero theme value adds it and zero
                    // clears it.
                    window.addFlags(Integer.MIN_VALUE);
                } else {
                    window.clearFlags(Integer.MIN_VALUE);
                }
            }
            if (theme.resolveAttribute(android.R.attr.enforceNavigationBarContrast, typedValue, true)) {
                window.setNavigationBarContrastEnforced(typedValue.data != 0);
            }
            if (theme.resolveAttribute(android.R.attr.enforceStatusBarContrast, typedValue, true)) {
                window.setStatusBarContrastEnforced(typedValue.data != 0);
            }
            ViewGroup viewGroup = (ViewGroup) window.getDecorView();
            arcToBezier.RemoteActionCompatParcelizer(new Object[]{theme, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            drawGenericBorder.RemoteActionCompatParcelizer.applySystemBarAppearance(theme, (View) viewGroup, typedValue);
            // Reflectively calls a ViewGroup method with a null hierarchy-change listener.
            try {
                Object[] methodName = new Object[1];
                // Any maximum fling velocity below 65536 shifts down to 0, which gives a length of
                // 28.
                decode(new char[0], 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), methodName);
                // A null argument is passed on purpose, to remove any listener previously set on
                // the decor view.
                ViewGroup.class.getMethod((String) methodName[0], new Class[]{ViewGroup.OnHierarchyChangeListener.class}).invoke(viewGroup, new Object[]{null});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            window.setDecorFitsSystemWindows(this.splashImpl.read);
            // The callback runs last, after every window change above has been applied.
            this.read.valueOf(new drawRoundRectBorderSplashView(splashScreenView, this.splashImpl.RemoteActionCompatParcelizer()));
        } catch (Throwable t) {
            // Rethrows the original Throwable, checked or not, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    // Decrypts an obfuscated string; every cipher round runs through a reflectively resolved helper.
    private static void decode(char[] data, int length, Object[] out) {
        try {
            // The state object holds the read index in its write field. The advance helper updates
            // that index after each pair, so the loop depends on that helper to make progress.
            setFocusState state = new setFocusState();
            char[] result = new char[data.length];
            state.write = 0;
            char[] pair = new char[2];
            while (state.write < data.length) {
                pair[0] = data[state.write];
                // Characters are taken two at a time, so data is expected to have an even length.
                pair[1] = data[state.write + 1];
                int sum = 58224;
                // Each of the 16 rounds first updates the second character from the first, then
                // the first from the updated second. The running sum starts at 58224 and drops by
                // 40503 per round.
                for (int round = 0; round < 16; round++) {
                    char first = pair[0];
                    int mixedFirst = (first + sum) ^ ((first << 4) + (char) (int) (valueOf ^ 0xdf7c37815671267aL));
                    pair[1] = (Character) mixMethod().invoke(null, (int) pair[1], mixedFirst, first >>> 5, (int) IconCompatParcelizer);
                    char second = pair[1];
                    int mixedSecond = (second + sum) ^ ((second << 4) + (char) (int) (write ^ 0xdf7c37815671267aL));
                    pair[0] = (Character) mixMethod().invoke(null, (int) pair[0], mixedSecond, second >>> 5, (int) values);
                    sum -= 40503;
                }
                result[state.write] = pair[0];
                result[state.write + 1] = pair[1];
                advanceMethod().invoke(null, state, state);
            }
            // Only the first length characters of the result become the output string.
            out[0] = new String(result, 0, length);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Resolves and caches the reflected helper used by each cipher round.
    private static Method mixMethod() throws Throwable {
        // The map is shared, and the constant key separates this entry from the one used by
        // advanceMethod. A missing entry is resolved once and then stored.
        Object method = DragEvent.setBackgroundResource.get(-1450171218);
        if (method == null) {
            float zero = TypedValue.complexToFloat(0);
            Class cls = (Class) DragEvent.valueOf(127701 - View.MeasureSpec.getMode(0), (char) ((zero > 0.0f ? 1 : zero == 0.0f ? 0 : -1) + 13673), 8 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] name = new Object[1];
            decodeName((byte) 0, 0, (short) 0, name);
            // The helper takes four int arguments; decode boxes its char and int inputs to match.
            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
            DragEvent.setBackgroundResource.put(-1450171218, method);
        }
        return (Method) method;
    }

    // Resolves and caches the reflected helper called after each decrypted pair.
    private static Method advanceMethod() throws Throwable {
        Object method = DragEvent.setBackgroundResource.get(-1194192945);
        if (method == null) {
            float zero = TypedValue.complexToFloat(0);
            Class cls = (Class) DragEvent.valueOf((zero > 0.0f ? 1 : zero == 0.0f ? 0 : -1) + 127943, (char) (Color.rgb(0, 0, 0) + 16837712), View.resolveSizeAndState(0, 0, 0) + 40);
            Object[] name = new Object[1];
            decodeName((byte) 0, 1, (short) 0, name);
            // The helper takes two Object arguments; decode passes the state object as both.
            method = cls.getMethod((String) name[0], Object.class, Object.class);
            DragEvent.setBackgroundResource.put(-1194192945, method);
        }
        return (Method) method;
    }

    // Builds a reflective member name from the offsets in nameBytes.
    private static void decodeName(byte offset, int start, short length, Object[] out) {
        // The output holds length*2+1 bytes. The first is start*2+97, and each later byte
        // subtracts the next table entry from the previous byte.
        int end = length * 2;
        int current = start * 2 + 97;
        int index = 3 - offset * 4;
        byte[] data = nameBytes;
        byte[] result = new byte[end + 1];
        int position = 0;
        if (data == null) {
            current = -index + current;
        }
        while (true) {
            result[position] = (byte) current;
            // The first byte is always written before this check, so a length of 0 yields a
            // one-byte name.
            if (position == end) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            current = -data[index] + current;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
