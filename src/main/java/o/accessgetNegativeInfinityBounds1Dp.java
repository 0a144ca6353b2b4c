/*
 * Exposes two MutatorMutexmutateWith2 accessors, a String and int queries; values() returns -1
 * unless it is overridden.
 */
package o;

public interface accessgetNegativeInfinityBounds1Dp {
    MutatorMutexmutateWith2<AnimationVector4D> IconCompatParcelizer();

    MutatorMutexmutateWith2<Integer> getIntMutex();

    String read();

    default int values() {
        return -1;
    }

    int values(int i);

    int write();
}
