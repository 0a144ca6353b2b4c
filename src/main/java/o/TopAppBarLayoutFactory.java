/*
 * Creates the TwoRowsTopAppBarApi implementation, an AppBarKtSingleRowTopAppBar11 built from the
 * context and appBar.
 */
package o;

import android.content.Context;

public final class TopAppBarLayoutFactory {
    public static TwoRowsTopAppBarApi values(Context context, accesssettleAppBar appBar) throws ClassNotFoundException {
        return new AppBarKtSingleRowTopAppBar11(context, appBar);
    }
}
