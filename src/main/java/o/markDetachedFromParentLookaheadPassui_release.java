/*
 * Declares an abstract one-argument valueOf; toString joins
 * remeasure_Sx5XlMui_releasedefault.read(this) and valueOf(this) with '@'.
 */
package o;

public abstract class markDetachedFromParentLookaheadPassui_release {
    public abstract Object valueOf(Object obj);

    public String toString() {
        return remeasure_Sx5XlMui_releasedefault.read(this) + '@' + remeasure_Sx5XlMui_releasedefault.valueOf(this);
    }
}
