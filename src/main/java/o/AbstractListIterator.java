/*
 * Abstract base that tracks a one-time initialization flag for subclasses of makeMutable.
 */
package o;

abstract class AbstractListIterator extends makeMutable {
    private boolean initialized;

    protected abstract boolean initializeInternal();

    AbstractListIterator(setOwnership setownership) {
        super(setownership);
        setHasDecor.read();
    }

    /**
     * Subclass operations can call this first; it throws IllegalStateException until one of the
     * initialize methods has set the flag.
     */
    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * Throws if already initialized, then asks the subclass through initializeInternal; the flag
     * is set only when that returns false, so a true result leaves the object uninitialized and
     * callable again.
     */
    public final void initializeIfNeeded() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!initializeInternal()) {
            Object[] objArr = new Object[1];
            setOwnership.RemoteActionCompatParcelizer(objArr, -311330797, 311330797, System.identityHashCode(objArr[0] = setHasDecor));
            this.initialized = true;
        }
    }

    public final void initialize() {
        if (!this.initialized) {
            onInitialize();
            Object[] objArr = new Object[1];
            setOwnership.RemoteActionCompatParcelizer(objArr, -311330797, 311330797, System.identityHashCode(objArr[0] = setHasDecor));
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    protected void onInitialize() {
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
}
