/*
 * Forwards each content change notification to the static
 * ContentChangeDispatcher.onContentChanged, whatever the value of selfChange.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {

   ContentChangeObserver(ContentObserverHost host, Handler handler) {
      super(null);
   }

   @Override
   public final void onChange(boolean selfChange) {
      ContentChangeDispatcher.onContentChanged();
   }
}
