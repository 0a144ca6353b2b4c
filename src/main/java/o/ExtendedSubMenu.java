/*
 * Combines Android's SubMenu contract with BasicTooltipDefaults into one interface, adding no
 * members.
 */
package o;

import android.view.SubMenu;

public interface ExtendedSubMenu extends BasicTooltipDefaults, SubMenu {
}
