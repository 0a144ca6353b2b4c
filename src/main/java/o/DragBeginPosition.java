/*
 * Holds a label and two floats; the constructor's second argument fills second and its third fills
 * first.
 */
package o;

public final class DragBeginPosition {
    public final float second;
    public final float first;
    public final String label;
    public DragBeginPosition(String originalLabel, float originalSecond, float originalFirst){
        this.label = originalLabel;
        this.second = originalSecond;
        this.first = originalFirst;
    }
}
