// Stand-in for App Center's shutdown helper (not on Maven Central): ends the process after a crash is saved.
package o;

import android.os.Process;

public final class ProcessShutdown {
    private ProcessShutdown() {
    }

    public static void shutdown() {
        Process.killProcess(Process.myPid());
        System.exit(10);
    }
}
