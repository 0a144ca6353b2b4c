/*
 * Records uncaught exceptions with App Center Crashes before passing them on. install() saves the
 * current process-wide default uncaught-exception handler in previousHandler and puts this
 * instance in its place. uncaughtException saves the crash, then hands it to that saved handler,
 * or calls ProcessShutdown.shutdown() when none was set. uninstall() puts the saved handler back,
 * so it relies on install() having run first.
 */
package o;

import com.microsoft.appcenter.crashes.Crashes;

public final class CrashReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Static counters kept modulo 128, shared by every instance; their values feed only the parity
     * tests below.
     */
    private static int slot = 1, nextSlot;
    private Thread.UncaughtExceptionHandler previousHandler;
    private boolean installed = false;

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int s = nextSlot + 11;
        slot = s % 128;
        int sMod2 = s % 2;

        // The crash is saved first, so it is recorded even if the delegate or the shutdown call
        // never returns.
        Crashes.getInstance().saveUncaughtException(thread, throwable);

        Thread.UncaughtExceptionHandler handler = previousHandler;
        if (handler != null) {
            handler.uncaughtException(thread, throwable);
        } else {
            ProcessShutdown.shutdown();
            int v = nextSlot + 107;
            slot = v % 128;
            int vMod2 = v % 2;
        }
    }

    public final void install() {
        int s = slot + 107;
        nextSlot = s % 128;
        if (s % 2 != 0) {
            // The current default is read before this handler replaces it; reversing the two calls
            // would store this instance as its own predecessor.
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
            throw null;
        }

        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);

        s = slot + 81;
        nextSlot = s % 128;
        if (s % 2 != 0) {
            int tmp = 85 / 0;
        }
    }

    public final void uninstall() {
        int s = slot + 11;
        nextSlot = s % 128;
        int sMod2 = s % 2;

        // Restores whatever install() captured; if no default existed then, this passes null and
        // clears the process default.
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        if (sMod2 != 0) {
            throw null;
        }
    }
}
