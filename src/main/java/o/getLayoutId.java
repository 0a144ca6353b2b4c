/*
 * Holds a list of helpers built from a context and settings; the list gets one invokeeopBjH0 entry
 * only when the settings' values() check returns true, otherwise it stays empty.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class getLayoutId implements DecorationKTwxG1Y {
    final List read;

    public getLayoutId(Context context, getMinSupportingTextLineHeight getminsupportingtextlineheight) {
        this.read = new ArrayList();
        if (getminsupportingtextlineheight.values()) {
            this.read.add(new invokeeopBjH0(context, getminsupportingtextlineheight));
        }
    }
}
