/*
 * Holds one MutatorMutexMutator, set in the constructor and exposed through a final public field.
 */
package o;

public final class getVelocityFromNanos {
    public final MutatorMutexMutator RemoteActionCompatParcelizer;

    public getVelocityFromNanos(MutatorMutexMutator mutatorMutex) {
        this.RemoteActionCompatParcelizer = mutatorMutex;
    }
}
