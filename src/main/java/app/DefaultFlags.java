package app;

/** The flags' default values, which {@link FlagsSupplier} starts with; the values are not in this copy of the program, so each read refuses. */
final class DefaultFlags implements Flags {
    @Override
    public boolean flagA() {
        // Throws on every call, as do the other three flags, so no default is ever returned here.
        throw new UnsupportedOperationException("DefaultFlags: the default of flagA is not in the program's files");
    }

    @Override
    public boolean flagB() {
        throw new UnsupportedOperationException("DefaultFlags: the default of flagB is not in the program's files");
    }

    @Override
    public boolean flagC() {
        throw new UnsupportedOperationException("DefaultFlags: the default of flagC is not in the program's files");
    }

    @Override
    public boolean flagD() {
        throw new UnsupportedOperationException("DefaultFlags: the default of flagD is not in the program's files");
    }
}
