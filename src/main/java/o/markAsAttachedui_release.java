/*
 * Implements saveTo; write forwards the holder to the static getParentui_release.access$1600 and
 * returns its result unchanged.
 */
package o;

public final class markAsAttachedui_release implements saveTo {
    private getParentui_release parent;

    public final Object write(rememberSaveableStateHolder holder) {
        return getParentui_release.access$1600(holder);
    }

    public markAsAttachedui_release(getParentui_release parent) {
        this.parent = parent;
    }
}
