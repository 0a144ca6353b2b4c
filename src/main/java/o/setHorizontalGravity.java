/*
 * Declares a ListView accessor and three other abstract methods, with no default bodies.
 */
package o;

import android.widget.ListView;

public interface setHorizontalGravity
{
    ListView getListView();
    
    void performHapticFeedback();
    
    void values();
    
    boolean write();
}
