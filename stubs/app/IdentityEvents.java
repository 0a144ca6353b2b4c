// Stand-in for App Center's notice that the install id was made anew (not on Maven Central): this host keeps no App Center log.
package app;

public final class IdentityEvents {
    private IdentityEvents() {
    }

    public static void onIdRegenerated() {
    }
}
