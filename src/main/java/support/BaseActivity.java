package support;

import app.HostActivity;

/** The common base class of the app's activities (also named o.AndroidSelectionHandles_androidKtSelectionHandle2). */
public abstract class BaseActivity extends HostActivity {
}
