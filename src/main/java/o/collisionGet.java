/*
 * Adds a one-time initialization flag on top of collisionPut: setTitle and setGroupDividerEnabled
 * each set it once and throw on a second call, and setContentHeight throws unless it is set.
 */
package o;

abstract class collisionGet extends collisionPut {
  private boolean initialized;
  
  collisionGet(setOwnership owner) {
    super(owner);
    // super has already stored owner, so setHasDecor is set by the time this line runs.
    setHasDecor.read();
  }
  
  protected final void setContentHeight() {
    if (setShortcut())
      return; 
    throw new IllegalStateException("Not initialized");
  }
  
  protected abstract boolean getOnBackPressedDispatcher();
  
  public final void setTitle() {
    // When getOnBackPressedDispatcher returns true the flag stays false, so a later setTitle or
    // setGroupDividerEnabled can still run.
    if (!this.initialized) {
      if (!getOnBackPressedDispatcher()) {
        Object[] args = new Object[1];
        setOwnership.RemoteActionCompatParcelizer(args, -311330797, 311330797, System.identityHashCode(args[0] = setHasDecor));
        this.initialized = true;
      } 
      return;
    } 
    throw new IllegalStateException("Can't initialize twice");
  }
  
  public final void setGroupDividerEnabled() {
    if (!this.initialized) {
      // The hook runs before the owner call and before the flag is set, so an exception from it
      // leaves the object uninitialized.
      onBeforeInitialize();
      Object[] args = new Object[1];
      setOwnership.RemoteActionCompatParcelizer(args, -311330797, 311330797, System.identityHashCode(args[0] = setHasDecor));
      this.initialized = true;
      return;
    } 
    throw new IllegalStateException("Can't initialize twice");
  }
  
  final boolean setShortcut() {
    return this.initialized;
  }
  
  protected void onBeforeInitialize() {}
}
