// Stand-in for Firebase measurement's service client under the name its connection callbacks give it: the service client
// TrieNodeEntriesIterator, whose tasks read the service bound here, with its log (no service is bound on this host).
package o;

import android.content.ComponentName;
import android.util.Log;

import internal.LogChannel;

public class RemoteServiceConnector extends TrieNodeEntriesIterator {
    private final Logger logger;

    public RemoteServiceConnector(String tag) {
        super(new removeAllWithPredicate(tag));
        this.logger = new Logger(new LogChannel(Log.VERBOSE, tag));
    }

    final boolean isConnected() {
        return this.service != null;
    }

    final Logger getLogger() {
        return this.logger;
    }

    final void setBinder(ConnectionService binder) {
        this.service = binder;
    }

    /** The service was disconnected: the client drops its binder. */
    static void access$1700(RemoteServiceConnector connector, ComponentName name) {
        connector.service = null;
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
