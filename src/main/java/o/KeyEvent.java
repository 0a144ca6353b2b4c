package o;

/** The built-in types that a module's declarations refer to. */
public class KeyEvent {
}
