/*
 * hasAnim records, once at construction, whether accesscomputeDeceleration returns a getAnim.
 */
package o;

public final class getEffectsMap {
    public final boolean hasAnim;

    public getEffectsMap() {
        this.hasAnim = ((getAnim) accesscomputeDeceleration.values(getAnim.class)) != null;
    }
}
