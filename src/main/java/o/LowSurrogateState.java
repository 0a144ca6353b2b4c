/*
 * Second step of a surrogate-pair decoder: it takes the low half, combines it with the high half
 * saved on the decoder, emits the code point and resets the decoder to its initial state.
 */
package o;

public final class LowSurrogateState implements SurrogateDecoder.State {
    private SurrogateDecoder decoder;

    @Override
    public final void accept(int unit) {
        SurrogateDecoder decoder = this.decoder;
        char c = (char) unit;
        if (!Character.isLowSurrogate(c)) {
            throw new IllegalArgumentException("Illegal character in surrogate sequence");
        }
        int codePoint = Character.toCodePoint((char) decoder.highSurrogate, c);
        decoder.output.accept(codePoint);
        decoder.state = decoder.initialState;
    }

    public LowSurrogateState(SurrogateDecoder decoder) {
        this.decoder = decoder;
    }
}
