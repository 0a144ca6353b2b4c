/*
 * Grid element that exposes an identifier, a size and an enabled flag.
 */
package app;

public interface GroupItem extends GridElement {

    boolean isEnabled();

    ItemSize getSize();

    String getId();
}
