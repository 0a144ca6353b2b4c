/*
 * Assigns a value to the public field "write" of a lifecycle callbacks object by reflection. The
 * field's class is resolved at runtime through DragEvent.valueOf. A pair of static counters,
 * advanced modulo 128 on each call, picks one of two branches, and both branches look up and set
 * the same field. Any failure is rethrown unchanged through rethrow.
 */
package o;

import android.app.Application;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;

public final class moveCursorToLineEnd {
    private static int read = 1;
    private static int write;

    public static void setWriteField(Application.ActivityLifecycleCallbacks activityLifecycleCallbacks, accessperformLookaheadMeasureBRTryo0<DraggableKtdraggable4> value) {
        try {
            int i2 = read + 105;
            write = i2 % 128;
            // With an even counter, the field is set, the other counter is advanced, and the
            // method returns normally.
            if (i2 % 2 == 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                Field field = ((Class) DragEvent.valueOf(125720 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), (char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 27)).getField("write");
                // getField finds only public fields, including inherited ones, so "write" must be
                // public on the resolved class.
                field.set(activityLifecycleCallbacks, value);
                int i3 = write + 113;
                read = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
            // The odd branch still sets the field, and the null dereference that follows then ends
            // the call with a NullPointerException.
            Class cls = (Class) DragEvent.valueOf(125719 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) ExpandableListView.getPackedPositionType(0), 26 - android.os.Process.getGidForName(""));
            Field field2 = cls.getField("write");
            field2.set(activityLifecycleCallbacks, value);
            Object obj = null;
            obj.hashCode();
            throw null;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
