/*
 * Singleton predicate that accepts an int id only when the static lookup for that id returns
 * non-null.
 */
package o;

final class NonNullPredicate implements bottomToWindowBottom {
    static final bottomToWindowBottom INSTANCE = new NonNullPredicate();
    private NonNullPredicate() {
    }

    @Override
    public final boolean values(int id) {
        return ExposedDropdownMenu_androidKtExposedDropdownMenuBox21.RemoteActionCompatParcelizer(id) != null;
    }
}
