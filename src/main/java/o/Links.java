/*
 * Delivers one event to the connection's service on whatever thread runs it, then marks the
 * connection active. Without a service the event is logged and dropped. Otherwise it is either
 * handed to the connection's dispatch or sent straight to the service, targeted by name when one
 * is given.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import core.OperationsCompanion;

final class Links implements Runnable {
   private final boolean delegateToConnection;
   private final IntRef eventContext;
   private final boolean skipEvent;
   private final OperationsCompanion event;
   private final String targetName;
   private final TrieNodeEntriesIterator connection;

   Links(TrieNodeEntriesIterator connection, boolean delegateToConnection, IntRef eventContext, boolean skipEvent, OperationsCompanion event, String targetName) {
      this.delegateToConnection = delegateToConnection;
      this.eventContext = eventContext;
      this.skipEvent = skipEvent;
      this.event = event;
      this.targetName = targetName;
      this.connection = connection;
   }

   @Override
   public final void run() {
      EventService service = TrieNodeEntriesIterator.getService(this.connection);
      if (service == null) {
         this.connection.getEnvironment().errorLog().log("Discarding data. Failed to send event to service");
         return;
      }
      // On the dispatch path, skipEvent sends a null event instead, and any RemoteException from
      // dispatch is not caught here.
      if (this.delegateToConnection) {
         SingleRowTopAppBar.checkNotNull(this.eventContext);
         this.connection.dispatch(service, this.skipEvent ? null : this.event, this.eventContext);
      } else {
         try {
            // Lets the RemoteException handler below compile.
            if (false) {
               throw (RemoteException) null;
            }
            // isEmpty is true for both null and "", and only this untargeted branch needs
            // eventContext to be non-null.
            if (TextUtils.isEmpty(this.targetName)) {
               SingleRowTopAppBar.checkNotNull(this.eventContext);
               service.sendEvent(this.event, this.eventContext);
            } else {
               service.sendEventFor(this.event, this.targetName,
                     this.connection.getEnvironment().getTag());
            }
         } catch (RemoteException e) {
            this.connection.getEnvironment().errorLog().log("Failed to send event to the service", e);
         }
      }
      // Reached after a successful send or a logged RemoteException, but not when the service is
      // missing.
      this.connection.markActive();
   }
}
