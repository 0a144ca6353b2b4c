package o;

/** A name, as the joined iterator hands it out. */
public class setDefaultIconButtonColorsCachedmaterial3_release {
    private final String name;

    public setDefaultIconButtonColorsCachedmaterial3_release(String name) {
        // The name is stored as given; null is not rejected.
        this.name = name;
    }
}
