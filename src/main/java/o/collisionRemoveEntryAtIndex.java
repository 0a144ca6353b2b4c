/*
 * Five accessors that collisionPut implements by asking its owner.
 */
package o;

import android.content.Context;

interface collisionRemoveEntryAtIndex {
  currentNodeIndex IconCompatParcelizer();
  
  removeAllWithPredicate addContentView();
  
  checkHasNext getSavedStateRegistry();
  
  Context valueOf();
  
  ButtonDefaults values();
}
