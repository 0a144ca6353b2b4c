package o;

import java.util.function.IntConsumer;

/** Turns UTF-16 code units, given one at a time, into code points for its output; a high surrogate waits for its low one. */
public final class SurrogateDecoder {
    /** What the decoder does with the next code unit. */
    public interface State {
        void accept(int unit);
    }

    final IntConsumer output;
    final State initialState;
    State state;
    int highSurrogate;

    public SurrogateDecoder(IntConsumer output) {
        this.output = output;
        this.initialState = unit -> {
            char c = (char) unit;
            if (Character.isHighSurrogate(c)) {
                highSurrogate = unit;
                // The high unit is kept in highSurrogate; the next unit goes to LowSurrogateState.
                state = new LowSurrogateState(this);
            } else if (Character.isLowSurrogate(c)) {
                // A low surrogate with no high one before it is rejected.
                throw new IllegalArgumentException("Illegal character in surrogate sequence");
            } else {
                output.accept(unit);
            }
        };
        this.state = initialState;
    }

    public void accept(int unit) {
        // The current state decides, and it changes after each high surrogate.
        state.accept(unit);
    }
}
