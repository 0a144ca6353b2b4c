// Stand-in for the Matomo tracker's one-off dispatcher (not on Maven Central): hands a copy of the parameters, with what its state adds, to its consumer.
package core;

public class ParamsDispatcher {
    private final ParamsConsumer consumer;

    public ParamsDispatcher(ParamsConsumer consumer) {
        this.consumer = consumer;
    }

    public void dispatch(Params base, State state) {
        consumer.accept(state.apply(new Params(base)));
    }

    /** What a dispatch adds to the parameters. */
    public interface State {
        Params apply(Params params);

        /** Adds nothing. */
        final class Default implements State {
            @Override
            public Params apply(Params params) {
                return params;
            }
        }
    }
}
