/*
 * Declares a contract that takes a RemoteActionCompatParcelizer listener, acts on setTypeface
 * targets with a Context or a flag, and answers boolean queries about items and children; the
 * nested interface reports results for each target.
 */
package o;

import android.content.Context;

public interface setBaselineAlignedChildIndex {
    void write(RemoteActionCompatParcelizer callback);

    void valueOf(Context context, setTypeface target);

    void write(boolean flag);

    void read(setTypeface target, boolean flag);

    boolean write(setDecorPadding item);

    boolean values(setDecorPadding item);

    boolean RemoteActionCompatParcelizer();

    boolean write(setMeasureWithLargestChildEnabled child);

    public interface RemoteActionCompatParcelizer {
        void read(setTypeface target, boolean flag);

        boolean RemoteActionCompatParcelizer(setTypeface target);
    }
}
