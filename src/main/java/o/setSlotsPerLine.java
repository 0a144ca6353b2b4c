/*
 * Holds one category's id, title, description and optional icon as an immutable value that
 * compares by its fields. The static values reads the id from args[0], and the getters hand out
 * the other three fields.
 */
package o;

/**
 * A procedure category: its id, title, description and optional icon name. LazyGridSpanLayoutProviderBucket holds
 * one with the category's types; tryMinWidthJN0ABgdefault builds it from the server's category.
 */
public final class setSlotsPerLine {
    private final String id;
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 title;
    private final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 description;
    private final String icon;

    public setSlotsPerLine(String id, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 title,
            LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 description, String icon, Object marker) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    /** The id of the category in args[0]; the other arguments pick nothing. */
    public static Object values(Object[] args, int key, int negatedKey, int hash) {
        // The cast is unchecked, so a args[0] of another type throws ClassCastException and an
        // empty args array throws ArrayIndexOutOfBoundsException.
        return ((setSlotsPerLine) args[0]).id;
    }

    public final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 write() {
        return this.title;
    }

    public final LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 RemoteActionCompatParcelizer() {
        return this.description;
    }

    public final String read() {
        return this.icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setSlotsPerLine)) {
            return false;
        }
        setSlotsPerLine other = (setSlotsPerLine) obj;
        // All four fields must match through arcToBezier.read, and these are the same fields
        // hashCode mixes, so equal categories hash alike.
        return arcToBezier.read(this.id, other.id) && arcToBezier.read(this.title, other.title)
                && arcToBezier.read(this.description, other.description) && arcToBezier.read(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // id, title and description are dereferenced here, so they must be non-null; only icon may
        // be null.
        int result = this.id.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.description.hashCode();
        // A null icon adds 0, so the result is ((hash(id)*31 + hash(title))*31 +
        // hash(description))*31 + hash(icon).
        return result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
    }
}
