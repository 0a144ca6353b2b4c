package o;

/** The raw body of a service call's answer, such as a downloaded attachment. */
public abstract class clearChildInvalidObservations {
}
