package o;

/** A surface processor's node: the processor that takes each output, and where its set-up failures go. */
public final class TwoWayConverterImpl {
    /**
     * Both handlers are public final fields, fixed at construction.
     */
    public final OutputHandler write;
    public final ErrorHandler valueOf;

    public TwoWayConverterImpl(OutputHandler write, ErrorHandler valueOf) {
        this.write = write;
        this.valueOf = valueOf;
    }

    /** Takes a surface output. */
    public interface OutputHandler {
        /**
         * May throw the checked snap, which callers must catch or declare.
         */
        void RemoteActionCompatParcelizer(tweendefault output) throws snap;
    }

    /** Is told of a failed set-up. */
    public interface ErrorHandler {
        void RemoteActionCompatParcelizer(Exception error);
    }
}
