/*
 * Declares a set of callbacks: most take no arguments, while one takes a Uri, one a String and one
 * an int with a grid item provider. Several declare IllegalAccessException and
 * NoSuchFieldException, so callers of those must handle both checked exceptions.
 */
package o;

import android.net.Uri;

public interface LongPressTextDragObserverKtdetectDownAndDragGesturesWithObserver21 extends consumeRestored {
    void KS_(Uri uri);

    void addContentView();

    void getLifecycleRegistry();

    void initializeViewTreeOwners();

    void onBackPressedDispatcherlambda1(String value);

    void onCreate();

    void setBackgroundResource();

    void setHasNonEmbeddedTabs() throws IllegalAccessException, NoSuchFieldException;

    void setHideOnContentScrollEnabled() throws IllegalAccessException, NoSuchFieldException;

    void setLogo();

    void setMenu() throws IllegalAccessException, NoSuchFieldException;

    void setMenuCallbacks() throws IllegalAccessException, NoSuchFieldException;

    void setMenuPrepared() throws IllegalAccessException, NoSuchFieldException;

    void setOverflowIcon();

    void setOverlayMode();

    void setShowingForActionMode() throws IllegalAccessException, NoSuchFieldException;

    void setUiOptions();

    void setWindowCallback();

    void setWindowTitle();

    void values(int value, LazyGridItemProviderKtrememberLazyGridItemProviderLambda11 lazyGridScrollPosition);

    void write() throws IllegalAccessException, NoSuchFieldException;
}
