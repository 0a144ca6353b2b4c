/*
 * Wraps a setOwnership owner and answers each collisionRemoveEntryAtIndex accessor and
 * lifecycle-style call by forwarding to that owner. Some calls go to owner methods with other
 * names, and addContentView and onBackPressed go through a static setOwnership entry point that
 * gets the owner in a one-element array, with the result cast to the declared type.
 */
package o;

import android.content.Context;

class collisionPut implements collisionRemoveEntryAtIndex {
  protected final setOwnership setHasDecor;
  
  public accesscreateExpectedArgMask setContentView() {
    return this.setHasDecor.getLifecycle();
  }
  
  @Override
  public currentNodeIndex IconCompatParcelizer() {
    return this.setHasDecor.IconCompatParcelizer();
  }
  
  /**
   * Takes its value from the owner's onStop method.
   */
  public getRootShiftruntime_release getRootShiftRuntime() {
    return this.setHasDecor.onStop();
  }
  
  @Override
  public checkHasNext getSavedStateRegistry() {
    return this.setHasDecor.getSavedStateRegistry();
  }
  
  @Override
  public ButtonDefaults values() {
    return this.setHasDecor.values();
  }
  
  public elementAtCurrentIndex initializeViewTreeOwners() {
    return this.setHasDecor.setBackgroundResource();
  }
  
  public determineNewSize getLifecycleRegistry() {
    return this.setHasDecor.onCreate();
  }
  
  @Override
  public Context valueOf() {
    return this.setHasDecor.valueOf();
  }
  
  @Override
  public removeAllWithPredicate addContentView() {
    Object[] args = new Object[1];
    return (removeAllWithPredicate)setOwnership.RemoteActionCompatParcelizer(args, -1747135024, 1747135028, System.identityHashCode(args[0] = this.setHasDecor));
  }
  
  collisionPut(setOwnership owner) {
    // The owner is handed to SingleRowTopAppBar before being stored in the field that every other
    // method reads.
    SingleRowTopAppBar.RemoteActionCompatParcelizer(owner);
    this.setHasDecor = owner;
  }
  
  public void onStart() {
    this.setHasDecor.getSavedStateRegistry().onStart();
  }
  
  public void onStop() {
    // Goes to setForceShowIcon on the owner, not to its registry as onStart and onCreate do.
    this.setHasDecor.setForceShowIcon();
  }
  
  public void onCreate() {
    this.setHasDecor.getSavedStateRegistry().onCreate();
  }
  
  public sameBits onBackPressed() {
    Object[] args = new Object[1];
    return (sameBits)setOwnership.RemoteActionCompatParcelizer(args, -2019298898, 2019298905, System.identityHashCode(args[0] = this.setHasDecor));
  }
}
