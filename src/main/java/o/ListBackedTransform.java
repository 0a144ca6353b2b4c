/*
 * Holds a RealmList of items together with a StrokePaint; both are checked for null at
 * construction.
 */
package o;

import io.realm.kotlin.types.RealmList;

public final class ListBackedTransform<T> implements ItemTransform<T> {
    private final RealmList<T> items;
    private final StrokePaint strokePaint;
    public ListBackedTransform(RealmList<T> realmList, StrokePaint paint) {
        Checks.checkNotNull(realmList, "");
        Checks.checkNotNull(paint, "");
        this.items = realmList;
        this.strokePaint = paint;
    }
}
