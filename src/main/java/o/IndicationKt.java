package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashSet;
import java.util.Set;

/** A fragment transition's special effects. */
public final class IndicationKt {
    private IndicationKt() {
    }

    /** An operation on a fragment's view. */
    public static class valueOf {
        /** The state the fragment's view ends the operation in. */
        public valueOf_2 values;
        /** The cancellation signals of the operation's special effects that are still running. */
        public final Set<accesssetCanvasp> IconCompatParcelizer = new HashSet<>();
        /**
         * Set only by write and never reset. Neither this switch nor the HashSet of signals is
         * locked, so use them from one thread.
         */
        private boolean complete;

        /** Marks the operation complete (its callers do so once its last special effect is done); nothing here waits for it. */
        public void write() {
            // Does not look at the signal set, so the operation is marked complete even while
            // signals remain.
            complete = true;
        }

        /** The state a fragment's view ends an operation in. */
        public enum valueOf_2 {
            REMOVED,
            VISIBLE,
            GONE,
            INVISIBLE;

            /** Puts the view in this state: removed from its parent, or shown or hidden. */
            public void valueOf(View view) {
                switch (this) {
                    case REMOVED:
                        // A detached view, or one whose parent is not a ViewGroup, stays where it
                        // is.
                        ViewParent parent = view.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(view);
                        }
                        break;
                    case VISIBLE:
                        view.setVisibility(View.VISIBLE);
                        break;
                    // GONE gives up the view's layout space; INVISIBLE keeps it. Neither detaches
                    // the view.
                    case GONE:
                        view.setVisibility(View.GONE);
                        break;
                    case INVISIBLE:
                        view.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        }
    }
}
