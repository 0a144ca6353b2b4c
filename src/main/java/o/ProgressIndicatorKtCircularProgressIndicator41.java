/*
 * Declares only parameterless getters, with ten returning a String and all the others a long. It
 * has no default methods and no constants, so an implementation must supply every value itself.
 * Callers can read any of the values in any order.
 */
package o;

public interface ProgressIndicatorKtCircularProgressIndicator41 {
   long IconCompatParcelizer();

   long Keep();

   long RemoteActionCompatParcelizer();

   String addContentView();

   long getLifecycle();

   long getLifecycleRegistry();

   long getOnBackPressedDispatcher();

   String getSavedStateRegistry();

   String initializeViewTreeOwners();

   String onBackPressed();

   long onBackPressedDispatcherlambda1();

   String onCreate();

   String onSaveInstanceState();

   String onStart();

   String onStop();

   long longSetting();

   long read();

   long setActionBarHideOffset();

   String setBackgroundResource();

   String setCheckable();

   long setChecked();

   long setContentHeight();

   long setContentView();

   long setCustomView();

   long setExpandedFormat();

   long setForceShowIcon();

   long setGroupDividerEnabled();

   long setHasDecor();

   long setHasNonEmbeddedTabs();

   long setIcon();

   long setItemInvoker();

   long setLogo();

   long setPadding();

   long setPopupCallback();

   long setPrimaryBackground();

   long setShortcut();

   long setSplitBackground();

   long setStackedBackground();

   long setSubtitle();

   long setTabContainer();

   long setTitle();

   long setTitleOptional();

   long setTransitioning();

   long setVisibility();

   long valueOf();

   long values();

   long write();
}
