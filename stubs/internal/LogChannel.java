// Stand-in for Firebase measurement's log channel (one level of its logger): writes to android.util.Log.
package internal;

import android.util.Log;

public final class LogChannel {
    private final int priority;
    private final String tag;

    public LogChannel(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public void log(String message) {
        Log.println(priority, tag, message);
    }

    public void log(String message, Throwable error) {
        Log.println(priority, tag, message + '\n' + Log.getStackTraceString(error));
    }
}
