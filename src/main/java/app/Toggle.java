/*
 * Defines a boolean switch interface with a constant-false implementation. Initializing beginFlag
 * forces Holder to initialize before yielding true.
 */
package app;

public interface Toggle {
    /**
     * Interface fields are implicitly static final; this initializer runs when Toggle itself is
     * initialized.
     */
    boolean beginFlag = initBeginFlag();

    static boolean initBeginFlag() {
        // Reading the instance forces the holder class to initialize.
        Holder holder = Holder.INSTANCE;
        return true;
    }

    boolean isEnabled();

    /**
     * Holder has a private constructor and one instance, created in its static initializer.
     */
    final class Holder {
        static final Holder INSTANCE;

        static {
            INSTANCE = new Holder();
        }

        private Holder() {
            super();
        }
    }

    /**
     * FALSE is the only instance, and isEnabled always returns false.
     */
    final class FalseImpl implements Toggle {
        public static final FalseImpl FALSE;

        static {
            FALSE = new FalseImpl();
        }

        @Override
        public final boolean isEnabled() {
            return false;
        }

        private FalseImpl() {
            super();
        }
    }
}
