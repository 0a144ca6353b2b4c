/*
 * Groups hasNodeAt.read consent types into two categories: STORAGE covers ad and analytics
 * storage, and DMA covers ad user data.
 */
package o;

public enum ConsentType {

    STORAGE(hasNodeAt.read.AD_STORAGE, hasNodeAt.read.ANALYTICS_STORAGE),
    DMA(hasNodeAt.read.AD_USER_DATA);

    private final hasNodeAt.read[] types;

    ConsentType(hasNodeAt.read... types) {
        this.types = types;
    }

    public final hasNodeAt.read[] getTypes() {
        return types;
    }

    /**
     * Returns the same array as getTypes.
     */
    static hasNodeAt.read[] typesOf(ConsentType consentType) {
        return consentType.types;
    }
}
