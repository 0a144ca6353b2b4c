package app;

/** The four flags that {@link FlagsSupplier} reads. */
public interface Flags {
    /**
     * FlagsSupplier reads all four; each is a plain on or off answer.
     */
    boolean flagA();

    boolean flagB();

    boolean flagC();

    boolean flagD();
}
