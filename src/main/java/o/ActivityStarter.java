/*
 * Declares one method taking an Android Intent and an int request code.
 */
package o;

import android.content.Intent;

public interface ActivityStarter {
    void startActivityForResult(Intent intent, int requestCode);
}
