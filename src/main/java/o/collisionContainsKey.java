/*
 * Deferred task that, when run, prepares the provider's service and then asks its store for a List
 * that matches the stored key.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

final class collisionContainsKey implements Callable {
  private final String key;
  
  private final checkNextWasInvoked provider;
  
  @Override
  public final Object call() {
    checkNextWasInvoked.read(this.provider).onSaveInstanceState();
    Object[] args = new Object[2];
    accessgetIntArgsp store = checkNextWasInvoked.read(this.provider).read();
    args[0] = store;
    args[1] = this.key;
    // The store and the key travel in a two-element array, the store's identity hash goes in as
    // the last argument, and the result is cast to List.
    return (List)accessgetIntArgsp.RemoteActionCompatParcelizer(args, 2039297587, -2039297580, System.identityHashCode(store));
  }
  
  collisionContainsKey(checkNextWasInvoked provider, String key) {
    this.key = key;
    this.provider = provider;
  }
}
