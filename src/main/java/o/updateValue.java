package o;

/**
 * A record that the program's encoders register and write by its class.
 */
public abstract class updateValue {
}
