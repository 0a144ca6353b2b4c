package o;

import android.content.Context;

/** A single-row top app bar layout: the context and app bar it is made for. */
public final class AppBarKtSingleRowTopAppBar11 implements TwoRowsTopAppBarApi {
    /**
     * Both fields are set once by the constructor, and neither is checked for null.
     */
    private final Context context;
    private final accesssettleAppBar appBar;

    public AppBarKtSingleRowTopAppBar11(Context context, accesssettleAppBar appBar) {
        this.context = context;
        this.appBar = appBar;
    }
}
