/*
 * Looks up the ClassFinder stored under a fixed attribute key in an AttributeStore, and falls back
 * to ClassFinders.DEFAULT when none is stored.
 */
package core;

public final class ClassFinderAccess {
    private static final AttributeKey<ClassFinder> KEY;

    public static final ClassFinder getClassFinder(AttributeStore store) {
        NullChecks.checkParameter(store, "");
        ClassFinder finder = store.get(KEY);
        return finder == null ? ClassFinders.DEFAULT : finder;
    }

    static {
        KEY = new AttributeKey<ClassFinder>("StdlibClassFinder");
    }
}
