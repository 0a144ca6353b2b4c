/*
 * Pinnable exposes a single isActive flag; Disabled is a shared singleton that always reports
 * false.
 */
package o;

public interface Pinnable {
    final class Disabled implements Pinnable {

        public static final Disabled INSTANCE = new Disabled();

        private Disabled() {

        }

        @Override
        public boolean isActive() {
            return false;
        }
    }

    boolean isActive();
}
