// Stand-in for Play services' service connection type that the connection tracker leaves untracked; nothing on this host makes one.
package o;

import android.content.ServiceConnection;

public interface ExemptServiceConnection extends ServiceConnection {
}
