/*
 * Runnable that stores an internal state object and a getCurrentState.read at construction; each
 * run passes that state to the stored object's valueOf method.
 */
package o;

public final class getVelocity implements Runnable {
    public final getInternalStateanimation_core_release valueOf;
    public final getCurrentState.read RemoteActionCompatParcelizer;

    public getVelocity(getInternalStateanimation_core_release internalState, getCurrentState.read read) {
        this.valueOf = internalState;
        this.RemoteActionCompatParcelizer = read;
    }

    @Override
    public final void run() {
        this.RemoteActionCompatParcelizer.valueOf(this.valueOf);
    }
}
