/*
 * Wraps another animateValue and forwards every interface call to it unchanged. Most forwarding
 * methods are final, so a subclass can only override getIntMutator, IconCompatParcelizer and
 * getLifecycleRegistry and keep the rest tied to the wrapped object.
 */
package o;

import java.util.List;
import java.util.concurrent.Executor;

public class getVelocityimpl implements animateValue {
    /**
     * Receives every call. It is set once in the constructor and never checked, so a null delegate
     * only fails, with a NullPointerException, at the first forwarded call.
     */
    private final animateValue delegate;

    public getVelocityimpl(animateValue delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int write() {
        return delegate.write();
    }

    @Override
    public final int values(int i) {
        return delegate.values(i);
    }

    @Override
    public MutatorMutexmutateWith2<Integer> getIntMutator() {
        return delegate.getIntMutator();
    }

    @Override
    public MutatorMutexmutateWith2<AnimationVector4D> IconCompatParcelizer() {
        return delegate.IconCompatParcelizer();
    }

    @Override
    public final String read() {
        return delegate.read();
    }

    @Override
    public final int values() {
        return delegate.values();
    }

    @Override
    public final String RemoteActionCompatParcelizer() {
        return delegate.RemoteActionCompatParcelizer();
    }

    @Override
    public final void values(Executor executor,
                             getInitialValueanimation_core_release
                                     valueanimation_core_release) {
        // Passes the executor and listener through as they are, so threading and callback
        // behaviour are decided entirely by the delegate.
        delegate.values(executor, valueanimation_core_release);
    }

    @Override
    public final void read(getInitialValueanimation_core_release valueanimation_core_release) {
        delegate.read(valueanimation_core_release);
    }

    @Override
    public final MutatorMutexMutator valueOf() {
        return delegate.valueOf();
    }

    @Override
    public final List<android.util.Size> valueOf(int i) {
        return delegate.valueOf(i);
    }

    @Override
    public final List<android.util.Size> RemoteActionCompatParcelizer(int i) {
        return delegate.RemoteActionCompatParcelizer(i);
    }

    @Override
    public animateValue getLifecycleRegistry() {
        // Returns whatever the delegate returns, not this wrapper, so callers that go through this
        // method leave the wrapper behind.
        return delegate.getLifecycleRegistry();
    }
}
