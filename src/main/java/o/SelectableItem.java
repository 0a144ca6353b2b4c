/*
 * Describes an item by its icon, its layout and whether it is selected.
 */
package o;

public interface SelectableItem {
    ItemIcon icon();

    ItemLayout layout();

    boolean isSelected();
}
