/*
 * Holds an enabled flag and five callbacks: toggle, press, release, cancel and long press. Callers
 * fire them through notifyToggle, enableToggle and press, or fetch them through the getters. The
 * static counters counterA and counterB are shared across every instance and advance modulo 128 on
 * each call. Their parity chooses which branch a method takes.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class accessawaitSecondDown {
    private static int counterA = 0;
    private static int counterB = 1;
    private final boolean enabled;
    private final Function1<Boolean, Unit> onToggle;
    private final Function0<Unit> onPress;
    private final Function0<Unit> onRelease;
    private final Function0<Unit> onCancel;
    private final Function0<Unit> onLongPress;

    /**
     * Every callback is passed to arcToBezier.values with an empty string before any field is
     * assigned.
     */
    public accessawaitSecondDown(boolean enabled, Function1<? super Boolean, Unit> onToggle, Function0<Unit> onPress, Function0<Unit> onRelease, Function0<Unit> onCancel, Function0<Unit> onLongPress) {
        arcToBezier.values(onToggle, "");
        arcToBezier.values(onPress, "");
        arcToBezier.values(onRelease, "");
        arcToBezier.values(onCancel, "");
        arcToBezier.values(onLongPress, "");
        this.enabled = enabled;
        // The cast narrows the wildcard to the field type. A function that accepts any supertype
        // of Boolean also accepts a Boolean argument.
        this.onToggle = (Function1<Boolean, Unit>) onToggle;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onCancel = onCancel;
        this.onLongPress = onLongPress;
    }

    public final boolean isEnabled() {
        int next = counterB;
        counterA = (next + 61) % 128;
        boolean result = enabled;
        int next2 = counterB;
        counterA = (next2 + 15) % 128;
        return result;
    }

    /**
     * Static shortcut that forwards true to the given instance's onToggle through notifyToggle.
     */
    public static void enableToggle(accessawaitSecondDown toggle) {
        int next = counterA;
        counterB = (next + 31) % 128;
        toggle.notifyToggle(true);
        int next2 = counterA + 105;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void notifyToggle(boolean toggled) {
        int next = counterB;
        counterA = (next + 103) % 128;
        // The branch is chosen from counterB as read before the update, not from the new counterA.
        if (next % 2 == 0) {
            this.onToggle.invoke(toggled);
            throw null;
        }
        this.onToggle.invoke(toggled);
        int next2 = counterB;
        counterA = (next2 + 83) % 128;
    }

    public final void press() {
        int next = counterA;
        counterB = (next + 21) % 128;
        this.onPress.invoke();
        int next2 = counterA + 63;
        counterB = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 68 / 0;
        }
    }

    public final Function0<Unit> getOnRelease() {
        // dispatchCall ignores its three int arguments and hands args to releaseFromArgs. The
        // value returned is therefore this.onRelease.
        Function0 result = (Function0) dispatchCall(new Object[]{this}, 1444469148, -1444469148, System.identityHashCode(this));
        return result;
    }

    /**
     * args[0] must be an accessawaitSecondDown, or the cast throws ClassCastException.
     */
    private static Object releaseFromArgs(Object[] args) {
        accessawaitSecondDown self = (accessawaitSecondDown) args[0];
        int next = counterB + 99;
        counterA = next % 128;
        int mod = next % 2;
        Function0<Unit> result = self.onRelease;
        if (mod != 0) {
            int unused = 97 / 0;
        }
        return result;
    }

    public final Function0<Unit> getOnCancel() {
        int next = counterA;
        int sum = next + 57;
        counterB = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Function0<Unit> result = this.onCancel;
        // The update reuses next, the value of counterA read at entry, rather than rereading the
        // counter.
        counterB = (next + 15) % 128;
        return result;
    }

    public final Function0<Unit> getOnLongPress() {
        int next = counterB;
        counterA = (next + 93) % 128;
        Function0<Unit> result = this.onLongPress;
        counterA = (counterB + 73) % 128;
        return result;
    }

    /**
     * Only args is used. The nonces and the identity hash have no effect on the result.
     */
    public static Object dispatchCall(Object[] args, int nonceLow, int nonceHigh, int opCode) {
        return releaseFromArgs(args);
    }
}
