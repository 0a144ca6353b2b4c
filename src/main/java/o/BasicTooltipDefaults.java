/*
 * Marker interface that adds no members to android.view.Menu.
 */
package o;

import android.view.Menu;

public interface BasicTooltipDefaults extends Menu {
}
