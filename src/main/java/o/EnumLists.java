/*
 * Wraps an enum array as an EnumList backed by EnumArrayList, after a null check.
 */
package o;

public final class EnumLists {
    public static final <E extends Enum<E>> EnumList<E> toEnumList(E[] entries) {
        Checks.notNullParameter(entries, "");
        return (EnumList) new EnumArrayList<>(entries);
    }
}
