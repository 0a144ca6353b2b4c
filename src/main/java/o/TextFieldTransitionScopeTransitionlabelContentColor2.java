package o;

// The clock's default instance: the JVM's monotonic time in nanoseconds.
final class TextFieldTransitionScopeTransitionlabelContentColor2 extends Transition_DTcfvLklambda7 {
    @Override
    public final long write() {
        // Good only for intervals: the origin is arbitrary, not wall-clock time.
        return System.nanoTime();
    }
}
