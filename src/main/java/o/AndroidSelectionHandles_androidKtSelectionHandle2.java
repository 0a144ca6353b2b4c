package o;

import support.BaseActivity;

/** Another name of the activities' base class {@link BaseActivity}. */
public abstract class AndroidSelectionHandles_androidKtSelectionHandle2 extends BaseActivity {
}
