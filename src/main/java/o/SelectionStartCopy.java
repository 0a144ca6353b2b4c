/*
 * Builds an updateHoveredVirtualView from a getAccessibilitySelectionStart's keyA and
 * IconCompatParcelizer values.
 */
package o;

public class SelectionStartCopy extends updateHoveredVirtualView {
    public SelectionStartCopy(getAccessibilitySelectionStart piece) {
    super(piece.keyA(), piece.IconCompatParcelizer());
  }
}
