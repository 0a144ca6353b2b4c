/*
 * Immutable holder for a name, a label, an integer id and an enabled flag, each set once in the
 * constructor and read back through package-private getters.
 */
package o;

public final class BadgeKtBadge2 {
    private final String name;
    private final String label;
    private final int id;
    private final boolean enabled;

    final boolean isEnabled() {
        return this.enabled;
    }

    final String getLabel() {
        return this.label;
    }

    final String getName() {
        return this.name;
    }

    final int getId() {
        return this.id;
    }

    public BadgeKtBadge2(String name, String label, boolean flag, int id, boolean enabled) {
        this.name = name;
        this.label = label;
        this.id = id;
        this.enabled = enabled;
    }
}
