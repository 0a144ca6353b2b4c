/*
 * Wraps android.util.Log with a tag checked to be at most 23 characters and an optional prefix
 * that error prepends. The info and warn methods only query isLoggable and write nothing.
 */
package o;

import android.util.Log;

public final class AndroidMenu_androidKt {
    public final String tag;
    public final String prefix;

    public AndroidMenu_androidKt(String str) {
        this(str, null);
    }

    public AndroidMenu_androidKt(String tag, String prefix) {
        SingleRowTopAppBar.read(tag, "log tag cannot be null");
        // A longer tag fails construction with the formatted message, e.g. a 24-character tag.
        SingleRowTopAppBar.values(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        this.tag = tag;
        // A null or empty prefix is stored as null, so error skips the concat.
        if (prefix == null || prefix.length() <= 0) {
            this.prefix = null;
        } else {
            this.prefix = prefix;
        }
    }

    public final void info(String str, String str2) {
        Log.isLoggable(this.tag, 4);
    }


    public final void warn(String str, String str2, Throwable th) {
        Log.isLoggable(this.tag, 5);
    }


    public final void error(String str, String str2, Throwable th) {
        // The check uses this.tag, while Log.e writes under the str argument.
        if (Log.isLoggable(this.tag, 6)) {
            if (this.prefix != null) {
                str2 = this.prefix.concat(str2);
            }
            Log.e(str, str2, th);
        }
    }
}
