package o;

/** The parameters a signature verifier reports with its result. */
public interface VerifierParameters {
}
