// Stand-in for App Center Crashes (not on Maven Central): a plain crash reporter that sends nothing.
package com.microsoft.appcenter.crashes;

public class Crashes {
    private static Crashes instance;

    public static synchronized Crashes getInstance() {
        if (instance == null) {
            instance = new Crashes();
        }
        return instance;
    }

    /** Would store the crash for the next start's report; no App Center service runs here. */
    public void saveUncaughtException(Thread thread, Throwable throwable) {
    }
}
