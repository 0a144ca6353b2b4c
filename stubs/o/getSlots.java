// Stand-in for Play services' vision text recognizer proxy (not on Maven Central), under the program's name: the binder its creator o.accesslocationOf hands back; none of its calls is made here.
package o;

import android.os.IBinder;

public class getSlots extends PrimitiveSnapshotStateKt {
    getSlots(IBinder binder) {
        super(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }
}
