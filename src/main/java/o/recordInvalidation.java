package o;

/** An object encoder, as ValueEncoder, under the name most of the generated encoders implement. */
public interface recordInvalidation extends ValueEncoder {
}
