// Stand-in for CameraX's camera information interface (not on Maven Central), under the program's name: the methods that o.getVelocityimpl hands on.
package o;

import java.util.List;
import java.util.concurrent.Executor;

public interface animateValue {
    int write();

    int values(int i);

    MutatorMutexmutateWith2<Integer> getIntMutator();

    MutatorMutexmutateWith2<AnimationVector4D> IconCompatParcelizer();

    String read();

    int values();

    String RemoteActionCompatParcelizer();

    void values(Executor executor, getInitialValueanimation_core_release callback);

    void read(getInitialValueanimation_core_release callback);

    MutatorMutexMutator valueOf();

    List<android.util.Size> valueOf(int i);

    List<android.util.Size> RemoteActionCompatParcelizer(int i);

    animateValue getLifecycleRegistry();
}
