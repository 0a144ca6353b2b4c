// Stand-in for Play services' binder proxy base under the name the vision text recognizer creator proxy gives it: o.BinderProxyBase, with its calls under that proxy's names.
package o;

import android.os.IBinder;
import android.os.Parcel;

public class PrimitiveSnapshotStateKt extends BinderProxyBase {
    protected PrimitiveSnapshotStateKt(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel UC_() {
        return obtainData();
    }

    protected final Parcel UD_(int code, Parcel data) {
        return transactForReply(code, data);
    }
}
