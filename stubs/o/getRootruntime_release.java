// Stand-in for Firebase measurement's remote service interface under the name its service client's tasks give it: the calls they make.
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

import core.TrackRecord;

public interface getRootruntime_release extends EventService {
    void setContentView(IntRef ref) throws RemoteException;

    List<TrackRecord> VI_(IntRef ref, Bundle bundle) throws RemoteException;
}
