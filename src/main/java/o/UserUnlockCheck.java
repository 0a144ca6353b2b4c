/*
 * Reports whether the user of the given context is unlocked by asking the UserManager system
 * service, through a nested helper.
 */
package o;

import android.content.Context;
import android.os.UserManager;

public class UserUnlockCheck {
    public static boolean isUserUnlocked(Context context) {
        return Impl.isUserUnlocked(context);
    }

    static class Impl {
        static boolean isUserUnlocked(Context context) {
            return context.getSystemService(UserManager.class).isUserUnlocked();
        }
    }
}
