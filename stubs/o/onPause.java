// Stand-in for appcompat's toolbar (not on Maven Central), under the program's name: only the presenter of its expanded action view, which o.onResume reads.
package o;

public class onPause {
    /** The presenter of the expanded action view; none on this host until something sets it. */
    public write actionViewHolder;

    /** Stand-in for the toolbar's presenter of the expanded action view: the menu item it holds expanded. */
    public static class write {
        public setDecorPadding write;
    }
}
