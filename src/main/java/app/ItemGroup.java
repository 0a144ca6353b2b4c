/*
 * Grid element that holds a list of group items, where append returns an ItemGroup.
 */
package app;

import java.util.List;

public interface ItemGroup extends GridElement {

    List<GroupItem> getItems();

    ItemGroup append(GroupItem item);
}
