/*
 * Runnable that collapses the action view held in its owner's actionViewHolder, doing nothing if
 * the holder or its write field is null.
 */
package o;

public final class onResume implements Runnable {
    public final onPause owner;
    @Override
    public final void run() {
        final onPause.write parsingArgs = owner.actionViewHolder;
        final setDecorPadding selectivePopupWindow;
        selectivePopupWindow = parsingArgs == null ? null : parsingArgs.write;
        if (selectivePopupWindow != null) {
            selectivePopupWindow.collapseActionView();
        }
    }

    public onResume(onPause onpause) {
        owner = onpause;
    }
}
