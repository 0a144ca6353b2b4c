/*
 * Deferred task that prunes stored trigger URIs for one app id and then returns that app's entries
 * from the store. call() goes ahead only when getSmall.values() and the service check both pass
 * and the id is not null; otherwise it returns an empty ArrayList. Pruning pairs the uriSources
 * and uriTimestamps arrays from extras by position.
 */
package o;

import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

final class collisionRemove implements Callable {
  private final IntRef appIdRef;
  
  private final Bundle extras;
  
  private final checkNextWasInvoked provider;
  
  @Override
  public final Object call() {
    checkNextWasInvoked.read(this.provider).onSaveInstanceState();
    ComposableLambdaImplinvoke15 service = checkNextWasInvoked.read(this.provider);
    IntRef ref = this.appIdRef;
    Bundle bundle = this.extras;
    service.getSavedStateRegistry().onCreate();
    // Conditions are checked left to right, so the service check receives the id before it is
    // tested for null.
    if (getSmall.values() && service.write().write(ref.values, OperationsWriteScope.setWindowTitle) && ref.values != null) {
      if (bundle != null) {
        int[] sources = bundle.getIntArray("uriSources");
        long[] timestamps = bundle.getLongArray("uriTimestamps");
        if (sources != null) {
          // Both arrays must be present with equal lengths; a missing or mismatched timestamps
          // array is only logged, a missing sources array skips pruning silently, and in both
          // cases the final query still runs.
          if (timestamps != null && timestamps.length == sources.length) {
            for (int i = 0; i < sources.length; i++) {
              accessgetIntArgsp store = service.read();
              String appId = ref.values;
              int source = sources[i];
              long timestamp = timestamps[i];
              SingleRowTopAppBar.values(appId);
              store.onCreate();
              store.setPrimaryBackground();
              try {
                // Deletes rows for this app and source with timestamp_millis at or before the
                // paired timestamp; sources [1, 2] with timestamps [100, 200] run two deletes,
                // source 1 up to 100 and source 2 up to 200.
                int deleted = store.UY_().delete("trigger_uris", "app_id=? and source=? and timestamp_millis<=?", new String[] { appId, String.valueOf(source), String.valueOf(timestamp) });
                store.addContentView().onSaveInstanceState().valueOf("Pruned " + deleted + " trigger URIs. appId, source, timestamp", appId, source, timestamp);
              } catch (SQLiteException sQLiteException) {
                // An SQLite error is logged and the loop goes on with the next pair.
                store.addContentView().read().read("Error pruning trigger URIs. appId", removeAllWithPredicate.values(appId), sQLiteException);
              } 
            } 
          } else {
            service.addContentView().read().values("Uri sources and timestamps do not match");
          } 
        } 
      } 
      return service.read().r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(ref.values);
    } 
    return new ArrayList<>();
  }
  
  collisionRemove(checkNextWasInvoked provider, IntRef appIdRef, Bundle extras) {
    this.appIdRef = appIdRef;
    this.extras = extras;
    this.provider = provider;
  }
}
