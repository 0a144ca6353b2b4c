// Stand-in for Firebase measurement's service client under the name its connection callbacks give it: holds the bound service and its log (no service is bound on this host).
package o;

import android.content.ComponentName;
import android.util.Log;

import internal.LogChannel;

public class RemoteServiceConnector {
    private final Logger logger;
    private ConnectionService binder;

    public RemoteServiceConnector(String tag) {
        this.logger = new Logger(new LogChannel(Log.VERBOSE, tag));
    }

    final boolean isConnected() {
        return this.binder != null;
    }

    final Logger getLogger() {
        return this.logger;
    }

    final void setBinder(ConnectionService binder) {
        this.binder = binder;
    }

    /** The service was disconnected: the client drops its binder. */
    static void access$1700(RemoteServiceConnector connector, ComponentName name) {
        connector.binder = null;
    }

    /** The client's log. */
    public static final class Logger {
        private final LogChannel writer;

        Logger(LogChannel writer) {
            this.writer = writer;
        }

        public LogChannel getWriter() {
            return this.writer;
        }
    }
}
