// Stand-in for ML Kit's barcode module features (not on Maven Central): the optional module a scanner without the bundled model asks for.
package core;

public final class Features {
    public static final Feature FALLBACK = new Feature("optional-module-barcode");
    public static final Feature[] ENABLED_SET = new Feature[0];

    private Features() {
    }
}
