/*
 * Declares a checked Exception subclass that carries a message and a cause.
 */
package o;

public final class getValueanimation_core_release {

    public static final class values extends Exception {
        public values(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
