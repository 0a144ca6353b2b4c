/*
 * An immutable holder of two getDragTotalDistanceF1C5BW0foundation_release values and two
 * getCurrentDragPosition_m7T9E values, set once in the constructor and read through public final
 * fields.
 */
package o;

public final class isNonEmptySelectionfoundation_release {
   public final getDragTotalDistanceF1C5BW0foundation_release first;
   public final getDragTotalDistanceF1C5BW0foundation_release second;
   public final getCurrentDragPosition_m7T9E third;
   public final getCurrentDragPosition_m7T9E fourth;

   public isNonEmptySelectionfoundation_release(getDragTotalDistanceF1C5BW0foundation_release first, getDragTotalDistanceF1C5BW0foundation_release second, getCurrentDragPosition_m7T9E third, getCurrentDragPosition_m7T9E fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
