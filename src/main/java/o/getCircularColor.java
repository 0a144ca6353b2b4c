/*
 * Exposes static accessors over one shared CircularColorFlags source. Each static method calls
 * write() on the class's single stored instance, which asks its delegate for a value and casts it
 * to CircularColorFlags, then forwards to one getter on that object. The static names and the
 * getter names mostly do not line up, so read each pairing from its body. Most accessors return
 * long, and the final group returns String.
 */
package o;

public final class getCircularColor implements shiftUp {
    /**
     * Created once when the class loads, and every static accessor goes through this instance.
     */
    private static getCircularColor controlInvoker = new getCircularColor();
    /**
     * Built once per instance by passing a new getCircularTrackColor to shiftDown.write. Whether
     * write() then reuses one flags object or builds a new one each time depends on that wrapper.
     */
    private final shiftUp<CircularColorFlags> delegate = shiftDown.write(new getCircularTrackColor());

    /**
     * The names match here. They also match for setShortcut, setForceShowIcon,
     * RemoteActionCompatParcelizer, getOnBackPressedDispatcher, onStart and setBackgroundResource,
     * but the other accessors call differently named getters.
     */
    public static long read() {
        return ((CircularColorFlags) controlInvoker.write()).read();
    }

    /**
     * Keep returns the flags object's setHasDecor(), so renaming either side alone changes which
     * value callers get.
     */
    public static long Keep() {
        return ((CircularColorFlags) controlInvoker.write()).setHasDecor();
    }

    public static long setCheckable() {
        return ((CircularColorFlags) controlInvoker.write()).Keep();
    }

    public static long setItemInvoker() {
        return ((CircularColorFlags) controlInvoker.write()).setChecked();
    }

    public static long setExpandedFormat() {
        return ((CircularColorFlags) controlInvoker.write()).setPopupCallback();
    }

    public static long setIcon() {
        return ((CircularColorFlags) controlInvoker.write()).setExpandedFormat();
    }

    public static long setPadding() {
        return ((CircularColorFlags) controlInvoker.write()).setIcon();
    }

    public static long setPopupCallback() {
        return ((CircularColorFlags) controlInvoker.write()).setItemInvoker();
    }

    public static long setContentHeight() {
        return ((CircularColorFlags) controlInvoker.write()).setPadding();
    }

    public static long setTitle() {
        return ((CircularColorFlags) controlInvoker.write()).setContentHeight();
    }

    public static long setGroupDividerEnabled() {
        return ((CircularColorFlags) controlInvoker.write()).setTitle();
    }

    public static long setShortcut() {
        return ((CircularColorFlags) controlInvoker.write()).setShortcut();
    }

    public static long setForceShowIcon() {
        return ((CircularColorFlags) controlInvoker.write()).setForceShowIcon();
    }

    /**
     * The names are crossed here: setStackedBackground reads setGroupDividerEnabled(), while
     * setVisibility reads setStackedBackground().
     */
    public static long setStackedBackground() {
        return ((CircularColorFlags) controlInvoker.write()).setGroupDividerEnabled();
    }

    public static long setTabContainer() {
        return ((CircularColorFlags) controlInvoker.write()).setSplitBackground();
    }

    public static long setSplitBackground() {
        return ((CircularColorFlags) controlInvoker.write()).setPrimaryBackground();
    }

    public static long setVisibility() {
        return ((CircularColorFlags) controlInvoker.write()).setStackedBackground();
    }

    public static long setPrimaryBackground() {
        return ((CircularColorFlags) controlInvoker.write()).setVisibility();
    }

    public static long setTransitioning() {
        return ((CircularColorFlags) controlInvoker.write()).setTabContainer();
    }

    /**
     * setCustomView returns setSubtitle(), whereas the static setSubtitle returns
     * setActionBarHideOffset().
     */
    public static long setCustomView() {
        return ((CircularColorFlags) controlInvoker.write()).setSubtitle();
    }

    public static long setActionBarHideOffset() {
        return ((CircularColorFlags) controlInvoker.write()).setTransitioning();
    }

    public static long setTitleOptional() {
        return ((CircularColorFlags) controlInvoker.write()).setCustomView();
    }

    public static long setSubtitle() {
        return ((CircularColorFlags) controlInvoker.write()).setActionBarHideOffset();
    }

    public static long setHideOnContentScrollEnabled() {
        return ((CircularColorFlags) controlInvoker.write()).setTitleOptional();
    }

    /**
     * setMenu and setActionBarVisibilityCallback read setLogo() and setHasNonEmbeddedTabs(). No
     * static method in this class shares a name with either of those getters.
     */
    public static long setMenu() {
        return ((CircularColorFlags) controlInvoker.write()).setLogo();
    }

    public static long setActionBarVisibilityCallback() {
        return ((CircularColorFlags) controlInvoker.write()).setHasNonEmbeddedTabs();
    }

    /**
     * valueOf and values swap targets: valueOf returns the flags object's values(), and values
     * returns its valueOf().
     */
    public static long valueOf() {
        return ((CircularColorFlags) controlInvoker.write()).values();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((CircularColorFlags) controlInvoker.write()).RemoteActionCompatParcelizer();
    }

    public static long values() {
        return ((CircularColorFlags) controlInvoker.write()).valueOf();
    }

    /**
     * Returns the flags object's long-valued write(), which is a separate method from this class's
     * own write().
     */
    public static long getLambdaValue() {
        return ((CircularColorFlags) controlInvoker.write()).write();
    }

    public static long getLifecycleRegistry() {
        return ((CircularColorFlags) controlInvoker.write()).IconCompatParcelizer();
    }

    public static long IconCompatParcelizer() {
        return ((CircularColorFlags) controlInvoker.write()).backPressedDispatcherValue();
    }

    public static long getBackPressedDispatcherValue() {
        return ((CircularColorFlags) controlInvoker.write()).setContentView();
    }

    public static long setContentView() {
        return ((CircularColorFlags) controlInvoker.write()).getLifecycleRegistry();
    }

    public static long addContentView() {
        return ((CircularColorFlags) controlInvoker.write()).lambdaValue();
    }

    public static long initializeViewTreeOwners() {
        return ((CircularColorFlags) controlInvoker.write()).getLifecycle();
    }

    public static long getOnBackPressedDispatcher() {
        return ((CircularColorFlags) controlInvoker.write()).getOnBackPressedDispatcher();
    }

    /**
     * The accessors from here on return String. Each one still calls write() afresh, so two reads
     * can see different flags objects if the delegate does not reuse one.
     */
    public static String getLifecycle() {
        return ((CircularColorFlags) controlInvoker.write()).initializeViewTreeOwners();
    }

    public static String getSavedStateRegistry() {
        return ((CircularColorFlags) controlInvoker.write()).addContentView();
    }

    public static String onSaveInstanceState() {
        return ((CircularColorFlags) controlInvoker.write()).getSavedStateRegistry();
    }

    /**
     * onCreate and onStop swap targets: onCreate returns onStop(), and onStop returns onCreate().
     */
    public static String onCreate() {
        return ((CircularColorFlags) controlInvoker.write()).onStop();
    }

    public static String onBackPressed() {
        return ((CircularColorFlags) controlInvoker.write()).onSaveInstanceState();
    }

    public static String onStart() {
        return ((CircularColorFlags) controlInvoker.write()).onStart();
    }

    public static String onStop() {
        return ((CircularColorFlags) controlInvoker.write()).onCreate();
    }

    /**
     * Returns the flags object's onBackPressed(). Separately, the long-typed setItemInvoker reads
     * that object's setChecked().
     */
    public static String setChecked() {
        return ((CircularColorFlags) controlInvoker.write()).onBackPressed();
    }

    public static String setHasDecor() {
        return ((CircularColorFlags) controlInvoker.write()).setCheckable();
    }

    public static String setBackgroundResource() {
        return ((CircularColorFlags) controlInvoker.write()).setBackgroundResource();
    }

    /**
     * Implements shiftUp's write() by pulling a value from the delegate.
     */
    @Override
    public final Object write() {
        // The cast here makes a delegate that yields another type fail with ClassCastException at
        // this call. After it, the static accessors' own casts cannot fail, but a null result
        // makes their getter call throw NullPointerException.
        return (CircularColorFlags) this.delegate.write();
    }
}
