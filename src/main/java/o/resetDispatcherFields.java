package o;

/** A named capability a module can hold a value for. */
public class resetDispatcherFields<T> {
    private final String name;

    public resetDispatcherFields(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // toString gives the name. Equality stays by identity, so two instances with the same name
        // differ.
        return name;
    }
}
