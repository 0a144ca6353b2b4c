// Stand-in for App Center Crashes (not on Maven Central): a plain crash reporter that sends nothing.
package com.microsoft.appcenter.crashes;

import java.util.UUID;

import o.Channel;

public class Crashes {
    private static Crashes instance;
    private final Channel channel = new Channel();

    /** Builds the model of an error log. */
    interface ModelBuilder {
        Object build();
    }

    public static synchronized Crashes getInstance() {
        if (instance == null) {
            instance = new Crashes();
        }
        return instance;
    }

    /** Would store the crash for the next start's report; no App Center service runs here. */
    public void saveUncaughtException(Thread thread, Throwable throwable) {
    }

    static Channel access$1700(Crashes crashes) {
        return crashes.channel;
    }

    /** Would send the error's attachments; no App Center service runs here. */
    static void access$1600(Crashes crashes, UUID errorId, Iterable attachments) {
    }
}
