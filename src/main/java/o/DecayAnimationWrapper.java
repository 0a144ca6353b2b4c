/*
 * Wraps another FrameReader and passes every call straight to it, except that frames from read and
 * readNext are rewrapped and registered listeners are wrapped first. Each non-null frame uses up
 * the PendingCapture stored in pendingRequest. That request's key and first entry seed a
 * SpringSimulation. The result is an AnimationState that carries the frame's size and its metadata
 * tagged with that simulation. A request therefore has to be stored before every frame is read.
 */
package o;

import android.util.Pair;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class DecayAnimationWrapper implements FrameReader {
    /**
     * This class never sets the field to a non-null value, so some outside code must fill it
     * before each frame; wrap clears it after one use.
     */
    PendingCapture pendingRequest;
    private final FrameReader delegate;

    @Override
    public final ImageFrame read() {
        return this.wrap(this.delegate.read());
    }

    @Override
    public final ImageFrame readNext() {
        return this.wrap(this.delegate.readNext());
    }

    @Override
    public final void write() {
        this.delegate.write();
    }

    @Override
    public final int values() {
        return this.delegate.values();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getCapacity() {
        return this.delegate.getCapacity();
    }

    @Override
    public final int getImageFormat() {
        return this.delegate.getImageFormat();
    }

    @Override
    public final Surface getSurface() {
        return this.delegate.getSurface();
    }

    @Override
    public final void write(final FrameReader.Listener listener, final Executor executor) {
        // Hands the delegate a DecayAnimationSpecImpl built from this wrapper and the caller's
        // listener, to run on the caller's executor.
        this.delegate.write(new DecayAnimationSpecImpl(this, listener), executor);
    }

    @Override
    public final void valueOf() {
        this.delegate.valueOf();
    }

    DecayAnimationWrapper(final FrameReader delegate) {
        this.delegate = delegate;
    }

    private ImageFrame wrap(final ImageFrame frame) {
        // A null frame passes through unchanged and leaves the pending request in place.
        if (frame == null) {
            return null;
        }
        final PendingCapture pendingRequest = this.pendingRequest;
        if (pendingRequest == null) {
            throw new IllegalStateException("Pending request should not be null");
        }
        // Only entry 0 of the request's list is paired with its key, so an empty list makes get(0)
        // throw.
        final SpringSimulation simulation = SpringSimulation.create(new Pair<>(pendingRequest.key, pendingRequest.entries.get(0)));
        // Cleared before returning, so a second frame read without a new request reaches the
        // IllegalStateException above.
        this.pendingRequest = null;
        // The Size is built from the frame's width and its values() result, and the frame's
        // metadata is tagged with the simulation.
        return new AnimationState(frame, new android.util.Size(frame.getWidth(), frame.values()), new Transition(new TaggedResult(simulation, frame.valueOf().getMetadata())));
    }
}
