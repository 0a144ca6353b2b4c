package o;

/**
 * An elliptic curve public key: its point and the domain it belongs to.
 */
public class toAutofillIdCompat extends addOrRemoveMenuItem {
    /**
     * Kept as given; this class does not check that the point belongs to the domain.
     */
    private final SemanticsPropertiesRole1 point;

    public toAutofillIdCompat(SemanticsPropertiesRole1 point, getOrder domain) {
        super(false, domain);
        this.point = point;
    }
}
