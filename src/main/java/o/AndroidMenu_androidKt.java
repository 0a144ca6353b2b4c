package o;

import android.util.Log;

public final class AndroidMenu_androidKt {
    public final String tag;
    public final String prefix;

    public AndroidMenu_androidKt(String str) {
        this(str, null);
    }

    public AndroidMenu_androidKt(String str, String str2) {
        SingleRowTopAppBar.read(str, "log tag cannot be null");
        SingleRowTopAppBar.values(str.length() <= 23, "tag \"%s\" is longer than the %d character maximum", str, 23);
        this.tag = str;
        if (str2 == null || str2.length() <= 0) {
            this.prefix = null;
        } else {
            this.prefix = str2;
        }
    }

    public final void info(String str, String str2) {
        Log.isLoggable(this.tag, 4);
    }


    public final void warn(String str, String str2, Throwable th) {
        Log.isLoggable(this.tag, 5);
    }


    public final void error(String str, String str2, Throwable th) {
        if (Log.isLoggable(this.tag, 6)) {
            if (this.prefix != null) {
                str2 = this.prefix.concat(str2);
            }
            Log.e(str, str2, th);
        }
    }
}
